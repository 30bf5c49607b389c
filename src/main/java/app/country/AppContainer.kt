package app.country

import app.data.Repository

/** The app container under the name the submit action holds it by; see [Repository]. */
interface AppContainer : Repository

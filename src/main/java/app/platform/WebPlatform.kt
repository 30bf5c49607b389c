package app.platform

import app.country.AppContainer

/** The app container under the name the listing form holds it by; see app.data.Repository. */
interface WebPlatform : AppContainer

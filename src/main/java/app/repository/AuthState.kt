package app.repository

import sn.logersenegal.shared.Me

/** The account state MeRepository publishes: Loading until known, then LoggedIn or LoggedOut. */
interface AuthState

data object Loading : AuthState

data object LoggedOut : AuthState

data class LoggedIn(@JvmField val account: Me) : AuthState

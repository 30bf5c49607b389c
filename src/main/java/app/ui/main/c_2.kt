package app.ui.main

import a2.A_2
import android.content.Context
import app.country.CountryRepository
import kotlin.coroutines.Continuation

/**
 * NavTabs' effect on the signed-out flag and the server's app version: once the account is signed
 * out, the messages tab loses the unread count e_2 loaded for it. completion is the compiled
 * lambda's slot; callers pass null.
 */
class c_2(
    private val loggedOut: Boolean,
    version: String,
    private val repository: CountryRepository,
    context: Context,
    navController: A_2,
    completion: Continuation<*>?,
) : J5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (loggedOut) repository.badges.value = 0
        return Unit
    }
}

package app.util

import android.content.Context
import app.navigation.Navigation

object PermissionHelper {
    /** After a country change from the account tab: the app restarts on the new country (Navigation.openDialog). */
    @JvmStatic
    fun openSettings(context: Context) {
        Navigation.openDialog(context)
    }
}

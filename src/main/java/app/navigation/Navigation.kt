package app.navigation

import android.content.Context
import android.content.Intent
import android.os.Process

object Navigation {
    /**
     * Restarts the app after a country change: the repository fixes the country's server when the
     * process starts, so the app opens again in a new task and this process ends.
     */
    @JvmStatic
    fun openDialog(context: Context) {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        context.startActivity(Intent.makeRestartActivityTask(launch.component))
        Process.killProcess(Process.myPid())
    }
}

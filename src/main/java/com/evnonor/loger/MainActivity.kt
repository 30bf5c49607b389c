/*
 * Sets up the app's entry activity: it picks a splash object by API level and gives it a
 * SplashCondition, applies edge-to-edge window styling, routes notification intents, and hosts the
 * compose content. Intents reach handleIntent both at creation and through onNewIntent. The
 * application's container is shared by the router, the splash condition and the content.
 */
package com.evnonor.loger

import E0.A0_2
import J6.f_2
import app.ui.util.UiHelpers
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.U_2
import b.F_2
import b.G_2
import b.m_2
import b.o_2
import b.p_2
import b.q_2
import b.r_2
import b.t_2
import b.u_2
import b0.n_2
import r1.c_2
import startup.SplashCondition
import app.jobs.ui.ListingFieldContent as LogerContent

class MainActivity : m_2() {

    /**
     * Handle push notification tap. Strict priority:
     * 1. NEW_MESSAGE with conversation_id → route to that chat
     * 2. Any notification with type → route to notifications
     * Anything else → do nothing.
     */
    fun handleIntent(intent: Intent?) {
        val type = intent?.getStringExtra("type")
        val conversationId = intent?.getStringExtra("conversation_id")

        // The order of the branches matters. A NEW_MESSAGE without a usable conversation_id still
        // has a nonblank type, so it falls through to the second branch: type NEW_MESSAGE with
        // conversation_id "" gives "notifications".
        val route = when {
            type == "NEW_MESSAGE" && !conversationId.isNullOrBlank() ->
                "chat/$conversationId"
            !type.isNullOrBlank() ->
                "notifications"
            else -> null
        }
        // A null intent or a null or blank type leaves route null, and nothing is routed.
        route ?: return

        val repository = (application as LogerApplication).container
        repository.router.k(null, route)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // c_2 is used from Android 12 (S) on, and n_2 on older versions.
        val splashScreen: n_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            c_2(this)
        } else {
            n_2(this)
        }

        splashScreen.r()

        super.onCreate(savedInstanceState)

        // Transparent status bar; the navigation bar keeps the default scrims
        val detectDarkMode = F_2.f
        val statusBarStyle = G_2(0, 0, detectDarkMode)
        val navigationBarStyle = G_2(o_2.a, o_2.b, detectDarkMode)
        val view = window.decorView
        // Both flags come from the same call on the same resources, so they are always equal.
        val statusBarIsDark = detectDarkMode(view.resources)
        val navigationBarIsDark = detectDarkMode(view.resources)
        val edgeToEdge: f_2 = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> u_2(17)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> t_2(17)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> r_2(17)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> q_2(17)
            else -> p_2(17)
        }
        edgeToEdge.R(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.e(window)

        val repository = (application as LogerApplication).container
        splashScreen.A(SplashCondition(16, repository))

        handleIntent(intent)

        val content = a0.d_2(397805922, LogerContent(3, repository), true)

        // Reuse an existing compose view, otherwise attach a new one with the view-tree owners set
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as? A0_2
        // When the content view already holds an A0_2, only its content is swapped. The method
        // returns before the owner tags are checked.
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }
        val composeView = A0_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val decorView = window.decorView
        // Each owner is attached to the decor view only when the lookup finds none, so owners that
        // are already set are kept.
        if (U_2.d(decorView) == null) {
            U_2.i(decorView, this)
        }
        if (U_2.e(decorView) == null) {
            decorView.setTag(2131361999, this)
        }
        if (UiHelpers.findViewTreeOwner(decorView) == null) {
            decorView.setTag(2131361998, this)
        }
        setContentView(composeView, c.c_2.a)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The stored intent is replaced before routing, so later getIntent calls return this
        // intent instead of the launch one.
        setIntent(intent)
        handleIntent(intent)
    }
}

package app.chat;

import a0.d_2;

import app.applications.ui.ListingScreenLambda;

// Composable lambda singletons used by the chat screen
public abstract class ChatComposables {
    /** The top bar's back arrow: the same Icon body as the other screens' back arrows. */
    public static final d_2 navigationIcon = new d_2(-1183349741, ListingScreenLambda.backButtonIcon, false);
}

/*
 * Exposes three shared composable wrappers, each pairing a fixed integer key with one
 * ButtonContentLambda instance: indexes 2, 1 and 0 of that class. They are built once, when the
 * class initialises.
 */
package app.applications.ui;

import composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda depositButton;
    public static final ComposableLambda depositWebButton;
    public static final ComposableLambda notificationsBadge;

    static {
        ButtonContentLambda notificationsBadgeContent = ButtonContentLambda.notificationsBadge;
        notificationsBadge = new ComposableLambda(-961712168, notificationsBadgeContent, false);
        ButtonContentLambda depositButtonContent = ButtonContentLambda.depositButton;
        depositButton = new ComposableLambda(-672917057, depositButtonContent, false);
        ButtonContentLambda depositWebButtonContent = ButtonContentLambda.depositWebButton;
        depositWebButton = new ComposableLambda(-3120447, depositWebButtonContent, false);
    }
}

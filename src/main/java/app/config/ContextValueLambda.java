/*
 * Wraps a ScreenCallbacks so it can be used where a function from Context to a value is expected;
 * both variants only null-check the Context and return the stored callbacks.
 */
package app.config;

import android.content.Context;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import widgets.ScreenCallbacks;

public final class ContextValueLambda implements J5.Function1 {
    public final int variant;
    public final ScreenCallbacks screenCallbacks;

    public ContextValueLambda(ScreenCallbacks screenCallbacks, int i) {
        this.variant = i;
        this.screenCallbacks = screenCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical, so the variant has no effect: the Context is never read
        // beyond the null check, and each call returns the same ScreenCallbacks instance.
        switch (this.variant) {
            case 0:
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return this.screenCallbacks;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                return this.screenCallbacks;
        }
    }
}

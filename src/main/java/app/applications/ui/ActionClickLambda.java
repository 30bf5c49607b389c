/*
 * Zero-argument callback that, when invoked, passes one fixed action word to the stored
 * one-argument handler and returns Unit; kind selects the word.
 */
package app.applications.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionClickLambda implements functions.Function0 {
    public final int kind;
    public final Function1 handler;

    public ActionClickLambda(Function1 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.invoke("accept");
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke("interested");
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negative ones included, sends "reject".
            default:
                this.handler.invoke("reject");
                return Unit.INSTANCE;
        }
    }
}

/*
 * Content callback with two uses fixed by the constructor chosen. Kind 0 hands I1_2.j an
 * ActionRunnable built from a view model, a listing and shared state. Kind 1 hands O.u_2.b three
 * content lambdas built from the state, an action and a Context. primary and secondary are typed
 * Object so both uses share the same fields, and i casts them back according to kind.
 */
package app.applications.ui;

import O.I1_2;

import android.content.Context;

import app.ui.ActionButtonContent;
import app.ui.ActionRunnable;
import app.ui.JobScreenContent;
import app.ui.ContentLambda;

import sn.logersenegal.shared.Property;

public final class MyPropertiesScreen implements J5.Function2 {
    /**
     * 0 when built from a view model and listing, 1 when built from an action and a Context; any
     * value other than 0 takes the default branch in i.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final S.Y_2 state;

    public MyPropertiesScreen(MyPropertiesViewModel viewModel, Property property, S.Y_2 state) {
        this.kind = 0;
        this.primary = viewModel;
        this.secondary = property;
        this.state = state;
    }

    public MyPropertiesScreen(S.Y_2 state, J5.a_2 action, Context context) {
        this.kind = 1;
        this.state = state;
        this.primary = action;
        this.secondary = context;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) o;
                    // composer.P() is called, and nothing else is done, only when the low two bits
                    // of the int argument equal 2 and composer.z() returns true; for example 6 & 3
                    // is 2, while 0 or 1 goes straight to the content.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        composer.V(-1746271574);
                        MyPropertiesViewModel viewModel = (MyPropertiesViewModel) this.primary;
                        boolean viewModelChanged = composer.i(viewModel);
                        Property property = (Property) this.secondary;
                        boolean invalid = viewModelChanged | composer.g(property);
                        Object remembered = composer.J();
                        // A new ActionRunnable is built and handed to f0 when either check on the
                        // view model or property is true, or when J() returns S.k_2.a; otherwise
                        // the stored one is reused, so the click target follows the current pair.
                        if (invalid || remembered == S.k_2.a) {
                            remembered = new ActionRunnable(viewModel, property, this.state, 2);
                            composer.f0(remembered);
                        }
                        J5.a_2 onClick = (J5.a_2) remembered;
                        composer.p(false);
                        I1_2.j(onClick, null, false, null, null, null, ListingComposables.lambda8, composer, 805306368, 510);
                    }
                    return u5.z_2.a;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        S.Y_2 state = this.state;
                        // Three a0.j_2.d wrappers are built: ContentLambda over the state,
                        // ActionButtonContent over the action, and JobScreenContent over the state
                        // and Context. They are passed as the first, third and fourth arguments of
                        // O.u_2.b.
                        O.u_2.b(a0.j_2.d(-1475923802, new ContentLambda(state, 11), composer), null,
                                a0.j_2.d(-29342936, new ActionButtonContent((J5.a_2) this.primary, 8), composer),
                                a0.j_2.d(-1143416303, new JobScreenContent(3, state, (Context) this.secondary), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return u5.z_2.a;
                }
        }
    }
}

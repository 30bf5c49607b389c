/*
 * Provides two composable bodies through g, chosen by the kind given to the constructor. Kind 0
 * draws one page of a horizontal pager as a property image. Any other kind builds a navigated
 * screen's toolbar from the id stored in the back-stack entry. The four Object fields are cast
 * differently in each branch: kind 0 expects a list of image strings, a string, a Property and the
 * image callback, while the other branch expects the navigation object followed by three function
 * objects.
 */
package app.listing;

import C.B_2;

import a2.A_2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import images.ImageComponents;

import app.toolbar.ToolbarComposables;

import java.util.List;

import sn.logersenegal.shared.Property;

import u5.z_2;

public final class ScreenContentBuilder implements J5.Function4 {
    public final int kind;
    public final Object items;
    public final Object text;
    public final Object property;
    public final Object callback;

    /**
     * kind is stored as given. 0 selects the pager branch, and every other value selects the
     * toolbar branch.
     */
    public ScreenContentBuilder(Object items, Object text, Object property, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.text = text;
        this.property = property;
        this.callback = callback;
    }

    @Override
    public final Object g(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    B_2 pagerScope = (B_2) receiver;
                    int page = ((Number) argument).intValue();
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    K5.k_2.e(pagerScope, "$this$HorizontalPager");
                    // page indexes the items list directly. For example, with 3 images only pages
                    // 0 to 2 are valid, and a larger page makes List.get throw.
                    String str = (String) ((List) this.items).get(page);
                    Property property = (Property) this.property;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The image string, the text field and the property's title are passed on, and
                    // the image fills the page.
                    ImageComponents.PropertyImage(str, (String) this.text, property.title, fillMaxSize, (q0.b_2) this.callback, null, 0, composer, 3072, 96);
                    return z_2.a;
                }
            default:
                {
                    p.g_2 navScope = (p.g_2) receiver;
                    a2.j_2 navBackStackEntry = (a2.j_2) argument;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    K5.k_2.e(navScope, "$this$composable");
                    K5.k_2.e(navBackStackEntry, "entry");
                    BaseBundle bundle = navBackStackEntry.l.a();
                    String string;
                    // Without a bundle, or without an "id" entry in it, the toolbar receives ""
                    // rather than null.
                    if (bundle != null) {
                        string = bundle.getString("id");
                    } else {
                        string = null;
                    }
                    String id = string == null ? "" : string;
                    composer.V(5004770);
                    A_2 navController = (A_2) this.items;
                    boolean changed = composer.i(navController);
                    Object rememberedValue = composer.J();
                    // The back callback is cached per navController and rebuilt only when a
                    // different controller is passed.
                    if (changed || rememberedValue == S.k_2.a) {
                        rememberedValue = new a2.l_2(navController, 25);
                        composer.f0(rememberedValue);
                    }
                    J5.a_2 onBack = (J5.a_2) rememberedValue;
                    composer.p(false);
                    J5.c_2 callback = (J5.c_2) this.callback;
                    // text is cast as the no-argument callback and property as a one-argument
                    // callback, with the toolbar receiving the id, onBack, then these two and
                    // callback.
                    ToolbarComposables.toolbar(id, onBack, (J5.a_2) this.text, (J5.c_2) this.property, callback, composer, 0);
                    return z_2.a;
                }
        }
    }
}

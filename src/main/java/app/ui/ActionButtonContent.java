/*
 * Emits one UI element per kind through the S.o_2 composer passed to i(), pairing a
 * caller-supplied J5.a_2 action with an a0.d_2 value read from a static field of another class.
 * Most kinds hand both to O.I1_2.g or O.I1_2.j. Kinds 2, 5, 11, 14 and 16 instead pass a first
 * value plus a new ActionButtonContent of kind 1, 4, 10, 13 or 15 to O.u_2.b, so one instance
 * draws another and both share the action. Every branch returns u5.z_2.a.
 */
package app.ui;

import app.applications.ui.ListingComposables;
import app.chat.ChatComposables;
import app.config.CategoryIconCache;
import app.country.UpdateLambdas;
import app.jobs.ThemeTokens;
import app.listing2.LocationComposables;

public final class ActionButtonContent implements J5.Function2 {
    /**
     * Forwarded unchanged as the first argument of O.I1_2.g or O.I1_2.j and into any nested
     * instance; i() never invokes it itself.
     */
    public final J5.a_2 action;
    /**
     * Selects the branch in i(); there is no range check, so any value other than 0 to 16 takes
     * the default branch.
     */
    public final int kind;

    /**
     * Arguments arrive as (action, kind); ActionRowContent, for example, builds kinds 0 and 12
     * this way.
     */
    public ActionButtonContent(J5.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u5.z_2 unit = u5.z_2.a;
        switch (this.kind) {
            case 0: {
                // obj must be an S.o_2 and obj2 a Number, or the casts throw ClassCastException;
                // the element is emitted unless the low two bits of obj2 equal 2 and composer.z()
                // returns true, in which case only composer.P() is called.
                S.o_2 composer = (S.o_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    a0.d_2 icon = app.listing.ListingComposables.BACK_ICON;
                    // Kinds using O.I1_2.g pass the action first, the a0.d_2 value fifth, null or
                    // false in between, then the composer and the fixed ints 196608 and 30; copy
                    // that shape when adding a kind of this form.
                    O.I1_2.g(this.action, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // ListingComposables here is the imported app.applications.ui class, unlike
                    // the fully qualified app.listing and app.listing2 classes of the same simple
                    // name used by kinds 0, 6, 13 and 14.
                    a0.d_2 icon = ListingComposables.lambda17;
                    O.I1_2.g(this.action, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Kind 2 wraps a new kind-1 instance with the same action through a0.j_2.d
                    // under a fixed int key and passes it as the third argument of O.u_2.b, with
                    // lambda16 first; changing kind 1 therefore also changes what kind 2 shows.
                    O.u_2.b(ListingComposables.lambda16, null, a0.j_2.d(570756889, new ActionButtonContent(this.action, 1), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    a0.d_2 icon = ListingComposables.lambda2;
                    O.I1_2.g(this.action, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    a0.d_2 icon = ListingComposables.lambda24;
                    O.I1_2.g(this.action, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Same nesting pattern as kind 2: kind 5 embeds kind 4, with its own key and
                    // lambda23 as the first argument.
                    O.u_2.b(ListingComposables.lambda23, null, a0.j_2.d(-737460863, new ActionButtonContent(this.action, 4), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Identical to kind 0; the two kinds must be edited together if they are to
                    // stay alike.
                    a0.d_2 icon = app.listing.ListingComposables.BACK_ICON;
                    O.I1_2.g(this.action, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    a0.d_2 icon = CategoryIconCache.categoryIconJ;
                    // Kinds 7, 9 and the default use O.I1_2.j, which takes three more null
                    // arguments before the a0.d_2 value and the ints 805306368 and 510, rather
                    // than the O.I1_2.g shape.
                    O.I1_2.j(this.action, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The ThemeTokens fields used by kinds 8 to 11 are typed a0.d_2 and fill the
                    // same slot as the icons of other kinds.
                    a0.d_2 icon = ThemeTokens.buttonStyle;
                    O.I1_2.g(this.action, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    a0.d_2 icon = ThemeTokens.sectionStyle;
                    O.I1_2.j(this.action, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    a0.d_2 icon = ThemeTokens.inputStyle;
                    O.I1_2.g(this.action, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Kind 11 embeds kind 10, with ThemeTokens.linkStyle as the first argument.
                    O.u_2.b(ThemeTokens.linkStyle, null, a0.j_2.d(1443960642, new ActionButtonContent(this.action, 10), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Kind 12 is the element that ActionRowContent's default branch places next to
                    // its label.
                    a0.d_2 icon = ChatComposables.navigationIcon;
                    O.I1_2.g(this.action, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    a0.d_2 icon = app.listing2.ListingComposables.closeLambda;
                    O.I1_2.g(this.action, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 14: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Kind 14 embeds kind 13, and both take their a0.d_2 values from the
                    // app.listing2 class.
                    O.u_2.b(app.listing2.ListingComposables.positionTitleLambda, null, a0.j_2.d(262241792, new ActionButtonContent(this.action, 13), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 15: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    a0.d_2 icon = LocationComposables.stepLambda1;
                    O.I1_2.g(this.action, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 16: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Kind 16 embeds kind 15; both read their values from LocationComposables.
                    O.u_2.b(LocationComposables.stepLambda0, null, a0.j_2.d(-523333128, new ActionButtonContent(this.action, 15), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    a0.d_2 icon = UpdateLambdas.updateButtonLambda;
                    // Reached by kind 17 and by any other out-of-range kind, including negatives.
                    O.I1_2.j(this.action, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}

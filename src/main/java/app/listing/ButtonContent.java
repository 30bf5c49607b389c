/*
 * Draws the icon and label inside six listing action buttons, with one shared instance per kind:
 * report, map, WhatsApp, website, call and apply. invoke takes the composer from its second
 * argument and the change flags from its third. Unless the skip test passes, it calls V0_2.a with
 * an icon and size, then x.c_2.c with a c_2.n value, then z2.b with a French label, in that order.
 * ListingComposables wraps each constant under a fixed key.
 */
package app.listing;

import O.V0_2;
import O.m0_2;
import O.o0_2;
import O.z2;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements J5.Function3 {
    public static final ButtonContent REPORT = new ButtonContent(0);
    public static final ButtonContent SHOW_ON_MAP = new ButtonContent(1);
    public static final ButtonContent WHATSAPP = new ButtonContent(2);
    public static final ButtonContent WEBSITE = new ButtonContent(3);
    public static final ButtonContent CALL = new ButtonContent(4);
    public static final ButtonContent APPLY = new ButtonContent(5);
    /**
     * Chooses the branch in invoke: 0 to 4 each have their own branch, so 5 and any unknown value
     * all produce the apply content.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) obj2;
                // Only composer.P() runs when the flags masked with 17 equal 16 (bit 4 set, bit 0
                // clear) and composer.z() is true. Flags of 16 can skip; flags of 17 or 0 always
                // reach the icon and label calls.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Unlike the other kinds, the report branch reads field A of
                    // composer.k(o0_2.a) and passes it to both the icon and the label. It also
                    // uses an icon size of 16 instead of 18.
                    V0_2.a(G6.a_2.w(), null, c_2.j(e0.o_2.b, 16), ((m0_2) composer.k(o0_2.a)).A, composer, 432, 0);
                    // Every branch calls x.c_2.c between the icon and label calls; only the
                    // default branch passes c_2.n(8) instead of 6.
                    x.c_2.c(composer, c_2.n(6));
                    z2.b("Signaler cette annonce", null, ((m0_2) composer.k(o0_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    V0_2.a(x6.d_2.A(), null, c_2.j(e0.o_2.b, 18), 0L, composer, 432, 8);
                    x.c_2.c(composer, c_2.n(6));
                    z2.b("Voir sur la carte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.o_2 composer = (S.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The WhatsApp branch and the default (apply) branch use the same icon,
                    // M5.a_2.f0().
                    V0_2.a(M5.a_2.f0(), null, c_2.j(e0.o_2.b, 18), 0L, composer, 432, 8);
                    x.c_2.c(composer, c_2.n(6));
                    z2.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.o_2 composer = (S.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    V0_2.a(J6.f_2.D(), null, c_2.j(e0.o_2.b, 18), 0L, composer, 432, 8);
                    x.c_2.c(composer, c_2.n(6));
                    z2.b("Sur le site", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.o_2 composer = (S.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    V0_2.a(J6.f_2.A(), null, c_2.j(e0.o_2.b, 18), 0L, composer, 432, 8);
                    x.c_2.c(composer, c_2.n(6));
                    z2.b("Appeler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Covers APPLY (kind 5) and any other value. It differs from the call, website and
            // WhatsApp branches only in its icon, its label and the c_2.n(8) value.
            default: {
                S.o_2 composer = (S.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    V0_2.a(M5.a_2.f0(), null, c_2.j(e0.o_2.b, 18), 0L, composer, 432, 8);
                    x.c_2.c(composer, c_2.n(8));
                    z2.b("Postuler et écrire à l'annonceur", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

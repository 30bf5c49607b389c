/*
 * Renders one piece of the update dialog as composable content, chosen by kind in i. Kinds 0, 2, 3
 * and 4 emit fixed French texts. Kind 1 shows NavTabs.MainContent, kind 5 draws a t2_2 holding
 * defaultLambda followed by ScreenContent.Content, and kind 6 calls StatusColors.Show. Every other
 * kind calls ScreenContent.Screen. Each branch tests the low two change bits; when the test passes
 * and composer.z() is true, it calls composer.P() instead of emitting anything. UpdateLambdas
 * wraps each of the eight shared instances in an a0.d_2.
 */
package app.country;

import O.m0_2;
import O.o0_2;
import O.t2_2;
import O.z2;

import S.o_2;

import app.ui.main.NavTabs;

import screen.ScreenContent;

import status.StatusColors;

import u5.z_2;

/** Composable content of the update dialog, selected by kind. */
public final class UpdateContent implements J5.Function2 {

    /**
     * Values 0 through 6 have dedicated branches, while 7 and any other value fall to the default
     * branch.
     */
    public final int kind;

    /**
     * Kind numbers do not follow declaration order: this first instance is kind 3, and the next is
     * kind 0.
     */
    public static final UpdateContent newVersionAvailableContent = new UpdateContent(3);

    public static final UpdateContent readyToUpdateContent = new UpdateContent(0);

    public static final UpdateContent updateInstallContent = new UpdateContent(1);

    public static final UpdateContent unsupportedVersionContent = new UpdateContent(2);

    public static final UpdateContent updateRequiredContent = new UpdateContent(4);

    public static final UpdateContent cacheSettingsContent = new UpdateContent(5);

    public static final UpdateContent permissionContent = new UpdateContent(6);

    public static final UpdateContent defaultContent = new UpdateContent(7);

    public UpdateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // (value & 3) == 2 means bit 1 set and bit 0 clear: 2 and 6 pass, while 0, 1 and 3
                // do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    z2.b("Une version plus récente de Loger est prête. La mise à jour prend moins d'une minute.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // MainContent receives 0 as its first argument.
                    NavTabs.MainContent(0, composer2);
                }
                return z_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    z2.b("Cette version de Loger n'est plus prise en charge. Installez la dernière version pour continuer.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return z_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    z2.b("Nouvelle version disponible", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return z_2.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    z2.b("Mise à jour requise", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return z_2.a;
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.P();
                } else {
                    // The third argument is field n of the m0_2 read through composer6.k(o0_2.a).
                    // The content is defaultLambda, which wraps this class's default kind, which
                    // in turn passes installLambda (kind 1) to ScreenContent.Screen. 12582912 and
                    // 123 are passed through unchanged.
                    t2_2.a(null, null, ((m0_2) composer6.k(o0_2.a)).n, 0L, 0.0f, 0.0f, null, UpdateLambdas.defaultLambda, composer6, 12582912, 123);
                    // This runs after the t2_2 call returns, at the same level, with 0 as its
                    // first argument.
                    ScreenContent.Content(0, composer6);
                }
                return z_2.a;
            case 6:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.P();
                } else {
                    // installLambda wraps this class's kind 1, which renders NavTabs.MainContent;
                    // the default branch passes the same lambda.
                    a0.d_2 lambda = UpdateLambdas.installLambda;
                    StatusColors.Show(lambda, composer7, 6);
                }
                return z_2.a;
            default:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.P();
                } else {
                    a0.d_2 lambda = UpdateLambdas.installLambda;
                    ScreenContent.Screen(lambda, composer8, 6);
                }
                return z_2.a;
        }
    }
}

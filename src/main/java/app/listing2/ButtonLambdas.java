/*
 * Supplies the text content of four buttons on the listing screen, all as one Function3 class. The
 * index given at construction picks the label. Each call receives the button scope, the composer
 * and the change flags. It either draws the label through AppText.show or skips the group when
 * nothing needs redrawing. The shared constants are referenced from ListingComposables and
 * LocationComposables.
 */
package app.listing2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BadgeScope;

import material.AppColors;
import material.AppText;
import material.AppTypography;

import runtime.UiComposer;

/**
 * Libellés des boutons de l'écran de dépôt d'annonce, choisis par [index].
 */
public final class ButtonLambdas implements J5.Function3 {
    public static final ButtonLambdas BUTTON_LAMBDA_0 = new ButtonLambdas(0);
    public static final ButtonLambdas BUTTON_LAMBDA_1 = new ButtonLambdas(1);
    public static final ButtonLambdas BUTTON_LAMBDA_2 = new ButtonLambdas(2);
    public static final ButtonLambdas BUTTON_LAMBDA_3 = new ButtonLambdas(3);
    /**
     * Fixed at construction. It selects the switch branch on every invoke, so one instance always
     * draws the same label.
     */
    public final int index;

    public ButtonLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        // Values 0, 1 and 2 have their own branches. Every other index, including 3, falls to the
        // default branch.
        switch (this.index) {
            case 0:
                BadgeScope $this$Button = (BadgeScope) obj4;
                UiComposer $composer = (UiComposer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The text is drawn unless the masked flags equal 16 and the composer reports
                // skipping. For example, dirty 16 with skipping true jumps to the group end. Dirty
                // 17, or any call where skipping is false, draws the label.
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    // This is the only branch that passes a style: the bodyLarge typography read
                    // from AppColors.LOCAL. The other branches pass null and use a different last
                    // argument.
                    AppText.show("Confirmer cette position", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(AppColors.LOCAL)).bodyLarge, $composer, 6, 0, 65534);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BadgeScope $this$Button2 = (BadgeScope) obj4;
                UiComposer $composer3 = (UiComposer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($dirty3 & 17) != 16 || !$composer3.getSkipping()) {
                    AppText.show("Voir mes annonces", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BadgeScope $this$TextButton = (BadgeScope) obj4;
                UiComposer $composer2 = (UiComposer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty2 & 17) != 16 || !$composer2.getSkipping()) {
                    AppText.show("Retirer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch draws "Déposer une autre annonce" for index 3 and for any unexpected
            // index. It checks the receiver under the name OutlinedButton.
            default:
                BadgeScope $this$OutlinedButton = (BadgeScope) obj4;
                UiComposer $composer4 = (UiComposer) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($dirty4 & 17) != 16 || !$composer4.getSkipping()) {
                    AppText.show("Déposer une autre annonce", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides the text and icon content of the listing and location screens as one Function2 class.
 * The index chosen at construction selects one of fourteen branches. Each call gets the composer
 * and the change flags. It draws a text, an icon button or a placeholder unless the flags allow
 * skipping. The numbered constants are wrapped by ListingComposables and LocationComposables. The
 * add-photo icon is built lazily and kept in IconCache so later compositions reuse it.
 */
package app.listing2;

import app.flow.ModifierCompanion;
import app.listing.search.CountryData;
import app.ui.util.UiHelpers;

import arrows.ArrowIcons;

import graphics.BrushPainter;
import graphics.ColorConstants;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppButton;
import material.AppColorScheme;
import material.AppColors;
import material.AppColors2;
import material.AppText;
import material.AppTypography;

import paths.IconPathBuilder;

import runtime.UiComposer;

import text.TextAppearance;

import vector.IconBuilder;
import vector.IconData;
import vector.IconDefaults;

/**
 * Contenus composables (textes et icônes) de l'écran de dépôt d'annonce, choisis par [index].
 */
public final class ListingScreenLambdas implements J5.Function2 {
    /**
     * These are fourteen shared instances, one per branch. LAMBDA_13 reaches the default branch.
     */
    public static final ListingScreenLambdas LAMBDA_0 = new ListingScreenLambdas(0);
    public static final ListingScreenLambdas LAMBDA_1 = new ListingScreenLambdas(1);
    public static final ListingScreenLambdas LAMBDA_2 = new ListingScreenLambdas(2);
    public static final ListingScreenLambdas LAMBDA_3 = new ListingScreenLambdas(3);
    public static final ListingScreenLambdas LAMBDA_4 = new ListingScreenLambdas(4);
    public static final ListingScreenLambdas LAMBDA_5 = new ListingScreenLambdas(5);
    public static final ListingScreenLambdas LAMBDA_6 = new ListingScreenLambdas(6);
    public static final ListingScreenLambdas LAMBDA_7 = new ListingScreenLambdas(7);
    public static final ListingScreenLambdas LAMBDA_8 = new ListingScreenLambdas(8);
    public static final ListingScreenLambdas LAMBDA_9 = new ListingScreenLambdas(9);
    public static final ListingScreenLambdas LAMBDA_10 = new ListingScreenLambdas(10);
    public static final ListingScreenLambdas LAMBDA_11 = new ListingScreenLambdas(11);
    public static final ListingScreenLambdas LAMBDA_12 = new ListingScreenLambdas(12);
    public static final ListingScreenLambdas LAMBDA_13 = new ListingScreenLambdas(13);
    public final int index;

    public ListingScreenLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags are unboxed before the switch, so every branch relies on obj2 being a Number.
        // The modifier base and Unit are fetched once for all branches.
        int $dirty = ((Number) obj2).intValue();
        ModifierCompanion base2 = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = obj;
        switch (this.index) {
            case 0:
                UiComposer $composer = (UiComposer) obj3;
                int $dirty2 = $dirty;
                // Only the low two bits are tested here. For flags 2 with skipping true the group
                // is skipped. Flags 0, 1 or 3, or skipping false, draw the content.
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    TextAppearance bodyLargeTextStyle$iv = ((AppTypography) $composer.consume(AppColors.LOCAL)).bodyLarge;
                    // This is the one branch that passes an explicit style (bodyLarge) and a
                    // modifier built from the base with 14 and 8. This is why it passes 54 and
                    // 65532 instead of 6 and 131070.
                    AppText.show("Déplacez la carte : le repère rouge doit être sur le bien.", androidx.compose.foundation.layout.a_2.k(base2, 14, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLargeTextStyle$iv, $composer, 54, 0, 65532);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    // This is a close icon with content description "Fermer". No modifier or tint
                    // is given (both null or 0), so the trailing 12 leaves those to the callee.
                    AppButton.show(UiHelpers.getCloseIcon(), "Fermer", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    AppText.show("Position du bien", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    AppText.show("Quartier", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Exemple de quartier tiré du pays par défaut.
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    // The sample text is built on each composition from
                    // CountryData.defaultCountry. A change to that static field shows up on the
                    // next recomposition. For example, a quarterExample of "Centre" gives "Ex.
                    // Centre".
                    AppText.show("Ex. ".concat(CountryData.defaultCountry.quarterExample), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    AppButton.show(ArrowIcons.back(), "Retour", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Icône « Ajouter des photos » construite une seule fois puis mise en cache.
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    // The cache is read before anything is built. Only a null entry triggers
                    // construction, so the path is built at most once per cache value and is
                    // otherwise shared across screens.
                    IconData addPhotoIcon = IconCache.addPhotoIcon;
                    if (addPhotoIcon == null) {
                        // The builder is named Filled.AddPhotoAlternate. It is filled with
                        // ColorConstants.DEFAULT_FILL and uses the default fill type from
                        // IconDefaults.
                        IconBuilder iconBuilder = new IconBuilder("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        BrushPainter fill = new BrushPainter(ColorConstants.DEFAULT_FILL);
                        // The path is drawn as three closed subpaths: a small plus sign at the top
                        // right, a frame with a cut corner, and a mountain-like outline at the
                        // bottom. They are added to the builder together as one path with one
                        // fill.
                        IconPathBuilder path = new IconPathBuilder(1);
                        path.moveTo(19.0F, 7.0F);
                        path.verticalLineToRelative(2.99F);
                        path.reflectiveCurveToRelative(-1.99F, 0.01F, -2.0F, 0.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.reflectiveCurveToRelative(0.01F, -1.99F, 0.0F, -2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(17.0F, 2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(16.0F, 11.0F);
                        path.lineTo(16.0F, 8.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(5.0F, 19.0F);
                        path.lineToRelative(3.0F, -4.0F);
                        path.lineToRelative(2.0F, 3.0F);
                        path.lineToRelative(3.0F, -4.0F);
                        path.lineToRelative(4.0F, 5.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.close();
                        IconBuilder.addPath(iconBuilder, path.nodes, fill);
                        // The icon is stored back into IconCache only after build() returns. A
                        // failure while building leaves the cache null, and the build is tried
                        // again next time.
                        addPhotoIcon = iconBuilder.build();
                        IconCache.addPhotoIcon = addPhotoIcon;
                    }
                    // The button uses the cached icon with description "Ajouter des photos", a
                    // modifier from the base with 34, and the primary color of the current color
                    // scheme.
                    AppButton.show(addPhotoIcon, "Ajouter des photos", androidx.compose.foundation.layout.c_2.j(base2, 34), ((AppColors2) $composer.consume(AppColorScheme.LOCAL)).primary, $composer, 432, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    AppText.show("Titre de l'annonce", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    AppText.show("Lien vidéo YouTube ou TikTok (facultatif)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    AppText.show("Déposer une annonce", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    // This is placeholder text for the video link field. It is shown as-is and not
                    // validated here.
                    AppText.show("https://youtu.be/…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    AppText.show("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    // This is hint text for the description field, drawn with the default style
                    // like the other labels.
                    AppText.show("État du bien, étage, proximité des commodités, conditions…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            // LAMBDA_13 and any index outside 0..12 land here. The result is a close icon labelled
            // "Retirer", with a modifier from the base with 16.
            default:
                $composer = (UiComposer) obj3;
                $dirty2 = $dirty;
                if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
                    // The tint is the fixed ColorConstants.OVERLAY_TINT rather than a scheme
                    // color, so it does not follow the theme.
                    AppButton.show(UiHelpers.getCloseIcon(), "Retirer", androidx.compose.foundation.layout.c_2.j(base2, 16), ColorConstants.OVERLAY_TINT, $composer, 3504, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}

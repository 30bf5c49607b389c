/*
 * Supplies seven shared composable lambdas, each a singleton told apart only by kind, that draw
 * fixed pieces of UI: an offline notice row, text labels, a banner row and two icons. Invoke
 * switches on kind and tests the changed flags to decide whether the group may be skipped;
 * otherwise it emits content through the passed Composer. Kinds 0 and 4 open a reusable row node
 * and close it with end(true), while the other kinds only call existing widgets. Kind 0 builds its
 * icon once and keeps it in a static field, and kinds 1 and 4 take part of their text from
 * CountryData.defaultCountry.
 */
package app.config;

import app.widgets.AppButton;
import app.widgets.AppColorScheme;
import app.widgets.AppColors;
import app.widgets.AppColors2;
import app.widgets.AppText;
import app.widgets.AppTypography;

import app.text.TextStyle;

import app.runtime.ColorSchemeKey;
import app.runtime.Composer;
import app.runtime.ComposeHelpers;
import app.runtime.SlotTable;

import app.flow.AlignmentConstants;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.flow.VerticalAlignmentType;

import app.functions.Function2;

import app.listing.search.CountryData;

import app.ui.util.UiHelpers;

import app.icons.search.SearchIcon;

import app.node.ComposeNodeKey;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;

import app.helpers.ComposeRecompose;

import app.icons.banner.BannerIcon;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.BrushPainter;
import app.graphics.Color;
import app.graphics.ColorUtils;

import app.icons.cache.Strings2;

import app.paths.PathBuilder;

import app.vector.IconBuilder;
import app.vector.IconData;
import app.vector.IconDefaults;

import kotlin.Unit;

import app.layout.BoxAlignment;
import app.layout.BoxLayout;
import app.layout.ColumnKt;
import app.layout.RowColumnDefaults;

public final class EmptyStateContent implements J5.Function2 {
    public static final EmptyStateContent offlineBanner = new EmptyStateContent(0);
    public static final EmptyStateContent keywordHint = new EmptyStateContent(1);
    public static final EmptyStateContent districtLabel = new EmptyStateContent(2);
    public static final EmptyStateContent advancedFiltersTitle = new EmptyStateContent(3);
    public static final EmptyStateContent promoBanner = new EmptyStateContent(4);
    public static final EmptyStateContent loadingIndicator = new EmptyStateContent(5);
    public static final EmptyStateContent closeButton = new EmptyStateContent(6);
    /**
     * Fixed per instance; 6 and any value above it fall to the default branch, which draws the
     * close icon.
     */
    public final int kind;

    public EmptyStateContent(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped: composerArg must be a Composer and changedArg a Number, or the
     * casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skipped only when the low two bits of the changed flags equal 2 and the
                    // composer reports skipping; changed 2 gives 2 & 3 = 2 and can skip, while
                    // changed 0 or 1 always emits.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One value feeds both a_2.k and the spacer width below, so changing it
                        // moves both.
                        float gap = 8;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 12, gap);
                        VerticalAlignmentType alignment = AlignmentConstants.centerVertically;
                        // Row policy built from RowColumnDefaults.start and centerVertically; it
                        // is attached to the node by the setMeasurePolicy update below.
                        BoxAlignment measure = BoxLayout.rowMeasurePolicy(RowColumnDefaults.start, alignment, composer, 48);
                        // Captured before startReusableNode and written into the node by the
                        // updates that follow.
                        int hash = composer.compoundKeyHash;
                        SlotTable slots = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeKt.constructor;
                        // Opens the row node; composer.end(true) at the end of this branch closes
                        // it, and the icon, spacer and text emitted in between are placed in this
                        // node.
                        composer.startReusableNode();
                        // A fresh node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(ComposeNodeKt.setMeasurePolicy, composer, measure);
                        ComposeHelpers.update(ComposeNodeKt.setLocals, composer, slots);
                        ComposeNodeKey setHash = ComposeNodeKt.setCompositeKeyHash;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs; recomposing with an unchanged hash skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeRecompose.applyCompoundKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeHelpers.update(ComposeNodeKt.setModifier, composer, materialized);
                        // Lazy cache: the first call builds the icon and stores it in the static
                        // field, later calls reuse it without rebuilding the path.
                        IconData cloudOff = Strings2.cloudOffIcon;
                        if (cloudOff == null) {
                            IconBuilder builder = new IconBuilder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = IconDefaults.defaultFillType;
                            BrushPainter brush = new BrushPainter(Color.black);
                            // Three subpaths, each started by moveTo and ended by close, are added
                            // as one path filled with the black brush.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                            path.lineToRelative(1.46F, 1.46F);
                            path.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                            path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.verticalLineToRelative(0.5F);
                            path.horizontalLineTo(19.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                            path.lineToRelative(1.45F, 1.45F);
                            path.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            path.moveTo(3.0F, 5.27F);
                            path.lineToRelative(2.75F, 2.74F);
                            path.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(11.73F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(4.27F, 4.0F);
                            path.lineTo(3.0F, 5.27F);
                            path.close();
                            path.moveTo(7.73F, 10.0F);
                            path.lineToRelative(8.0F, 8.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                            path.horizontalLineToRelative(1.73F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, brush);
                            cloudOff = builder.build();
                            Strings2.cloudOffIcon = cloudOff;
                        }
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                        ColorSchemeKey colorSchemeKey = AppColorScheme.key;
                        // Null content description; the tint is onSurfaceVariant from the consumed
                        // color scheme, the same color the text below uses.
                        AppButton.icon(cloudOff, null, iconModifier, ((AppColors2) composer.consume(colorSchemeKey)).onSurfaceVariant, composer, 432, 0);
                        ColumnKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(gap));
                        // bodySmall is read from the typography value consumed under
                        // AppColors.key.
                        TextStyle style = ((AppTypography) composer.consume(AppColors.key)).bodySmall;
                        AppText.text("Hors connexion : derni\u00e8res annonces enregistr\u00e9es. Tirez pour actualiser.", null,
                                ((AppColors2) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        // Closes the row node opened by startReusableNode; it runs only on the
                        // non-skipped path, matching the open.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The hint joins a fixed prefix, the default country's searchExample and a
                        // closing parenthesis through ComposeRecompose.concat.
                        AppText.text(ComposeRecompose.concat("Tapez un mot-cl\u00e9 (ex: ", CountryData.defaultCountry.searchExample, ")"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 2, 0, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 2 and 3 differ only in the literal they pass; the remaining
                        // arguments are the same zeros, nulls and flag values.
                        AppText.text("Quartier", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("Filtres avanc\u00e9s", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shared by a_2.k and the icon's c_2.j modifier, so changing it affects
                        // both.
                        float spacing = 14;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, spacing, 6);
                        VerticalAlignmentType alignment = AlignmentConstants.centerVertically;
                        BoxAlignment measure = BoxLayout.rowMeasurePolicy(RowColumnDefaults.start, alignment, composer, 48);
                        int hash = composer.compoundKeyHash;
                        SlotTable slots = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(ComposeNodeKt.setMeasurePolicy, composer, measure);
                        ComposeHelpers.update(ComposeNodeKt.setLocals, composer, slots);
                        ComposeNodeKey setHash = ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeRecompose.applyCompoundKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeHelpers.update(ComposeNodeKt.setModifier, composer, materialized);
                        // Icon and text use the same fromLong color value, so they keep one tint.
                        AppButton.icon(BannerIcon.getIcon(), null, androidx.compose.foundation.layout.c_2.j(companion, spacing),
                                ColorUtils.fromLong(4280362281L), composer, 3504, 0);
                        ColumnKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(5));
                        // The country name comes first, so the banner text changes with
                        // CountryData.defaultCountry.
                        String text = CountryData.defaultCountry.name.concat(" \u2022 Votre logement en un clic !");
                        TextStyle style = ((AppTypography) composer.consume(AppColors.key)).labelSmall;
                        AppText.text(text, null, ColorUtils.fromLong(4280362281L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                                65530);
                        // Balances the startReusableNode call of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Search icon with no content description and no modifier.
                        AppButton.icon(SearchIcon.getIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Also reached for any kind above 6; the close icon carries the content
                        // description "Fermer".
                        AppButton.icon(UiHelpers.getCloseIcon(), "Fermer", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}

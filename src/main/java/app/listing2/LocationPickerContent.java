/*
 * Draws the bottom panel of the position picker. A spaced column holds three parts: a row with a
 * position icon and the map centre coordinates, an optional error line, and a confirm button. The
 * coordinates come from positionState, which MapCenterListener updates as the map moves. The error
 * line shows the given message, or a default "out of country" message when the panel is disabled.
 * The button is enabled only when the enabled flag is true. Clicking it runs an ActionLambda
 * holding the content callback and the position state.
 */
package app.listing2;

import app.flow.Alignments;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.flow.UiModifier;
import app.flow.VerticalAlign;
import app.listing.search.CountryData;
import app.listing.search.LogerCountry;
import app.ui.ActionLambda;

import colors.StatusColors;

import icons.IconCache;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxAlignment;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowColumnDefaults;
import layout.Spacers;

import material.ActionCard;
import material.AppButton;
import material.AppColorScheme;
import material.AppColors;
import material.AppColors2;
import material.AppText;
import material.AppTypography;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.LocalValues;
import runtime.MutableValueState;
import runtime.ProvidedLocal;
import runtime.UiComposer;
import runtime.ValueState;

import shape.RoundedShape;
import shape.ShapeFactory;

import text.TextAppearance;

import util.SharedHelpers;

/**
 * Bas de l'écran de choix de position : coordonnées du centre de la carte, message
 * éventuel et bouton « Confirmer cette position ».
 */
public final class LocationPickerContent implements J5.Function2 {
    public final boolean enabled;
    public final Function2 content;
    public final MutableValueState positionState;
    public final MutableValueState errorState;

    public LocationPickerContent(boolean enabled, Function2 content, MutableValueState positionState, MutableValueState errorState) {
        this.enabled = enabled;
        this.content = content;
        this.positionState = positionState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The whole panel is skipped only when the low two flag bits equal 2 and the composer
        // allows skipping. Otherwise every part is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Colonne principale
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(base, 16);
            // The column spaces its children 8 apart and aligns them with COLUMN_ALIGN. These are
            // the three children described above.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(RowColumnDefaults.spacedBy(8), Alignments.COLUMN_ALIGN, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // The node is created only while the composer is inserting. On later passes the
            // existing node is reused. Either way, the setters below apply the current policy,
            // locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeHelpers.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is rewritten only on insertion or when the remembered value differs.
            // This avoids a redundant update when it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SharedHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, columnMaterialized);

            // Ligne : icône puis coordonnées
            VerticalAlign rowAlign = Alignments.ROW_ALIGN;
            // The row reuses the same node constructor and setters as the column. Its modifier is
            // the plain base with no extra size or padding.
            BoxAlignment rowPolicy = BoxLayout.measurePolicy(RowColumnDefaults.START, rowAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            AppButton.show(IconCache.positionIcon(), null, androidx.compose.foundation.layout.c_2.j(base, 18), StatusColors.ICON_TINT, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
            // Locale.US keeps the dot as decimal separator on any device. The first pair element
            // prints first. For a pair (5.3456789, -4.0123) the text is "5.34568, -4.01230". The
            // format needs both values to be numbers.
            Locale locale = Locale.US;
            Object[] coordinateArgs = new Object[2];
            ValueState position = positionState;
            coordinateArgs[0] = ((Pair) position.getValue()).getFirst();
            coordinateArgs[1] = ((Pair) position.getValue()).getSecond();
            String coordinates = String.format(locale, "%.5f, %.5f", Arrays.copyOf(coordinateArgs, 2));
            ProvidedLocal typography = AppColors.LOCAL;
            AppText.show(coordinates, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).detailStyle, composer, 0, 0, 65534);
            // This closes the row node opened above, so the later parts become further children of
            // the column.
            composer.end(true);

            // Sans message fourni, un point hors zone reçoit le message par défaut.
            String showError = (String) errorState.getValue();
            // A non-null errorState message is shown even while enabled. The default message
            // applies only when there is none and the panel is disabled.
            boolean enabled = this.enabled;
            if (showError == null) {
                if (!enabled) {
                    LogerCountry country = CountryData.defaultCountry;
                    // The country flag picks the article. A feminine country named "Côte d'Ivoire"
                    // gives "Ce point est hors de la Côte d'Ivoire : déplacez la carte.". A
                    // non-feminine one gets "du " before its name.
                    showError = SharedHelpers.concat("Ce point est hors ", (country.feminine ? "de la " : "du ").concat(country.name), " : déplacez la carte.");
                } else {
                    showError = null;
                }
            }
            // The optional text sits in its own replace group with a fixed key. Showing or hiding
            // it does not shift the groups that follow.
            composer.startReplaceGroup(-1320754366);
            if (showError != null) {
                TextAppearance noteStyle = ((AppTypography) composer.consume(typography)).noteStyle;
                AppText.show(showError, null, ((AppColors2) composer.consume(AppColorScheme.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            composer.end(false);

            // The confirm button uses corners rounded by 14.
            RoundedShape buttonShape = ShapeFactory.rounded(14);
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 50);
            composer.startReplaceGroup(-1633490746);
            Function2 content = this.content;
            // The click handler is remembered. It is rebuilt only when the content function
            // changes or nothing is stored yet. The position state object itself is captured, not
            // its current value.
            boolean contentChanged = composer.changed(content);
            Object onClick = composer.rememberedValue();
            if (contentChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new ActionLambda(6, content, position);
                composer.updateRememberedValue(onClick);
            }
            Function0 onConfirm = (Function0) onClick;
            composer.end(false);
            // The card is enabled only by the enabled flag. Its label is
            // ListingComposables.confirmLambda, which draws "Confirmer cette position".
            ActionCard.show(onConfirm, buttonModifier, enabled, buttonShape, null, null, null, null, ListingComposables.confirmLambda, composer, 805306416, 496);
            // This closes the column node opened at the start of the panel.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one row that summarises map results from three captured values: an optional progress
 * indicator while loading, then a single status line. The text is chosen from the list size, the
 * loading flag and totalCount, and invoke rebuilds it on every non-skipped call rather than
 * storing it.
 */
package app.config;

import app.widgets.AppColors;
import app.widgets.AppText;
import app.widgets.AppTypography;
import app.widgets.ProgressIndicator;

import app.runtime.Composer;
import app.runtime.ComposeHelpers;
import app.runtime.SlotTable;

import app.flow.AlignmentConstants;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.flow.VerticalAlignmentType;

import app.strings.StringJoiner;

import app.node.ComposeNodeKey;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Function2;

import app.helpers.ComposeRecompose;

import kotlin.Unit;

import java.util.List;

import app.layout.BoxAlignment;
import app.layout.BoxLayout;
import app.layout.ColumnKt;
import app.layout.RowColumnDefaults;

public final class MapResultsSummary implements J5.Function2 {
    /**
     * Read once into a local in invoke, so the indicator and the text choice see the same value.
     */
    public final boolean loading;
    public final List listings;
    public final int totalCount;

    public MapResultsSummary(boolean loading, List listings, int totalCount) {
        this.loading = loading;
        this.listings = listings;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping;
        // changed 2 can skip, changed 0 always emits.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // spacing feeds a_2.k and the indicator's c_2.j; gap feeds a_2.k and the spacer, so
            // each edit moves two places.
            float spacing = 14;
            float gap = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, spacing, gap);
            VerticalAlignmentType alignment = AlignmentConstants.centerVertically;
            BoxAlignment measure = BoxLayout.rowMeasurePolicy(RowColumnDefaults.start, alignment, composer, 48);
            int hash = composer.compoundKeyHash;
            SlotTable slots = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKt.constructor;
            // The row node opened here is closed by end(true) at the bottom; the indicator and
            // text emitted in between are placed in it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(ComposeNodeKt.setMeasurePolicy, composer, measure);
            ComposeHelpers.update(ComposeNodeKt.setLocals, composer, slots);
            ComposeNodeKey setHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecompose.applyCompoundKeyHash(hash, composer, hash, setHash);
            }
            ComposeHelpers.update(ComposeNodeKt.setModifier, composer, materialized);
            // Keeps the conditional indicator and spacer in their own replace group, closed by
            // end(false) before the text is emitted.
            composer.startReplaceGroup(-1039417492);
            boolean loading = this.loading;
            if (loading) {
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.j(companion, spacing), 0L, 2, 0L, 0, composer, 390, 26);
                ColumnKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(gap));
            }
            composer.end(false);
            List items = this.listings;
            String text;
            // Empty and loading shows the loading text; empty and idle shows the not-found text;
            // otherwise the count line is built.
            if (items.isEmpty() && loading) {
                text = "Chargement des biens\u2026";
            } else if (items.isEmpty()) {
                text = "Aucun bien localis\u00e9";
            } else {
                int size = items.size();
                // Plural suffix only above one: 1 item gives "1 bien sur la carte", 3 give "3
                // biens sur la carte".
                String plural = items.size() > 1 ? "s" : "";
                int size1 = items.size();
                // The total suffix from StringJoiner.join is added only when totalCount exceeds
                // the list size and loading is false; 3 items with total 10 while loading get no
                // suffix.
                int total = this.totalCount;
                text = size + " bien" + plural + " sur la carte"
                        + (total > size1 && !loading ? StringJoiner.join(total, " \u00b7 ", " annonces au total") : "");
            }
            AppText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppColors.key)).labelLarge, composer, 0, 0, 65534);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

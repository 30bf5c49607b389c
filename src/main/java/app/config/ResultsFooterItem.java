/*
 * Shared, stateless lazy-list item content that places PulsingLabel inside a centered box node.
 * The index argument is unboxed but not otherwise read, so every item using this instance draws
 * the same thing.
 */
package app.config;

import app.runtime.Composer;
import app.runtime.ComposeHelpers;
import app.runtime.SlotTable;

import app.flow.AlignmentConstants;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;

import app.measure.ColumnLayoutResult;

import app.jobs.ui.PropertyComponents;

import app.node.ComposeNodeKey;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;

import app.helpers.ComposeRecompose;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Function4;

import kotlin.Unit;

import app.lazylist.ItemScope;

import app.layout.BoxKt;

public final class ResultsFooterItem implements J5.Function4 {
    public static final ResultsFooterItem instance = new ResultsFooterItem();

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Throws if the scope receiver is null, before any composition work.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Skips only when bits 0x80 and 0x01 read 128 and the composer reports skipping; flags 128
        // can skip, 129 or 0 always emit.
        if ((flags & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built with a_2.j and 8, then materialized against the composer before the node
            // opens.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 8);
            // Box policy from AlignmentConstants.center with false as the second argument,
            // attached to the node by setMeasurePolicy below.
            ColumnLayoutResult measurePolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.center, false);
            int hash = composer.compoundKeyHash;
            SlotTable slots = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKt.constructor;
            // Opens the box node that end(true) closes; PulsingLabel, emitted in between, is
            // placed in it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.update(ComposeNodeKt.setLocals, composer, slots);
            ComposeNodeKey setHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecompose.applyCompoundKeyHash(hash, composer, hash, setHash);
            }
            ComposeHelpers.update(ComposeNodeKt.setModifier, composer, materialized);
            PropertyComponents.PulsingLabel(null, composer, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

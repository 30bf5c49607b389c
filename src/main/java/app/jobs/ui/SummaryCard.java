/*
 * Composes one row holding a small icon, a spacer and a label, with the icon and label drawn in a
 * single captured tint colour. invoke either skips the whole group or emits the row node by hand.
 * To emit it, invoke creates or reuses the node, sets its measure policy, composition locals, key
 * hash and modifier, adds the three children, and then closes the node.
 */
package app.jobs.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.flow.AlignmentConstants;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Function2;

import helpers.ComposeRecompose;

import layout.BoxAlignment;
import layout.BoxLayout;
import layout.RowColumnDefaults;
import layout.Spacers;
import layout.ZIndexModifier;

import material.AppButton;
import material.AppColors;
import material.AppText;
import material.AppTypography;

import node.ComposeNodeKey;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeFactory;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalValues;

import text.TextStyle;

import vector.IconData;

public final class SummaryCard implements J5.Function2 {
    public final IconData icon;
    public final String label;
    public final long tint;

    public SummaryCard(IconData icon, long tint, String label) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skipping requires bits 0 and 1 of flags to equal 2 and the composer to allow skipping.
        // For example, flags 2 with skipping allowed jumps to the group end, while flags 3 or 0
        // always compose the row.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            // The same value 5 is passed to the padding call and used as the width of the spacer
            // between the icon and the label.
            float spacing = 5;
            Modifier padded =
                    PaddingKt.paddingMasked(ModifierCompanion.INSTANCE, 11, spacing);
            ZIndexModifier arrangement =
                    RowColumnDefaults.start;
            BoxAlignment rowPolicy =
                    BoxLayout.measurePolicy(arrangement, AlignmentConstants.centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(
                    ComposeNodeKt.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(
                    ComposeNodeKt.setLocals, composer, locals);
            ComposeNodeKey setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting
                    || !Intrinsics.areEqual(
                            composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecompose.applyKeyHash(
                        keyHash,
                        composer,
                        keyHash,
                        setKeyHash);
            }
            ComposeHelpers.set(
                    ComposeNodeKt.setModifier, composer, materialized);
            Modifier iconModifier =
                    SizeKt.size(
                            ModifierCompanion.INSTANCE,
                            12);
            IconData iconData = this.icon;
            // The same tint colours the icon here and the label text below.
            long tintColor = this.tint;
            AppButton.icon(iconData, null, iconModifier, tintColor, composer, 432, 0);
            Spacers.spacer(
                    composer,
                    SizeKt.width(spacing));
            // Only the text style comes from the composition-local typography; the colour stays
            // the captured tint.
            TextStyle textStyle =
                    ((AppTypography) composer.consume(AppColors.localTypography))
                            .labelStyle;
            AppText.text(
                    this.label,
                    null,
                    tintColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    0,
                    0,
                    65530);
            // Closes the node opened by startReusableNode; every start needs this matching end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Four-argument lambda whose kind picks one of four bodies. Kinds 0 to 2 are lazy-list item
 * content: they take the item scope, the index, the composer and change flags, look up items at
 * that index, and draw a job offer card, a conversation row or a picked photo tile, each with a
 * click action remembered across recompositions. The default kind instead takes four integer
 * bounds, stores them in an AutofillBridge and asks the platform AutofillManager to autofill the
 * node held in callback. items and callback change type with kind, so they must be built to match
 * it.
 */
package app.jobs;

import app.ui.OfferClickAction;
import app.ui.DeferredAction;

import app.jobs.ui.PropertyComponents;

import app.layout.ColumnLayoutResult;

import app.node.ComposeNodeKey;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNodeFactory;
import app.node.UiNode;

import app.material.ActionCard;
import app.material.AppColors;
import app.material.AppText;
import app.material.AppTypography;

import app.typography.TextStyle;


import app.flow.Alignment;
import app.flow.AlignmentConstants;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;

import app.shapes.ShapesKt;

import app.listing2.LocationComposables;

import app.graphics.Color;
import app.graphics.ColorUtils;




import app.boxes.BoxKt;

import app.draw.Clips;

import app.autofill.AutofillBridge;

import app.conversations.ConversationRow;

import app.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import app.lang.Lambda;

import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.SlotTable;

import app.util.ComposeRecompose;

import android.content.Context;
import android.net.Uri;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import sn.logersenegal.shared.Conversation;
import sn.logersenegal.shared.JobOffer;

import kotlin.Unit;

public final class JobScreenContent extends Lambda implements J5.Function4 {
    public final int kind;
    /**
     * A List of JobOffer, Conversation or Uri for kinds 0, 1 and 2, and an AutofillBridge for the
     * default kind.
     */
    public final Object items;
    /**
     * A one-argument function for kind 0, a Function2 for kind 1, a List for kind 2 and a UiNode
     * for the default kind; it is cast on each call, so a mismatch throws ClassCastException.
     */
    public final Object callback;

    public JobScreenContent(int i, Object obj, Object obj2) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.kind = i;
        this.items = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When none of the low flag bits for the scope argument are set, the composer is
                // asked, and 4 (changed) or 2 (same) is recorded.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(items) ? 4 : 2;
                }
                // Likewise for the index: 32 if it differs from the last composition, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // With flags equal to 146 (2 + 16 + 128), the second argument is false and the low
                // bit is clear, so the composer may skip to the group end below instead of
                // redrawing.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // List.get throws if the index is outside the list, so the item count the lazy
                    // list uses must not exceed the list size.
                    JobOffer jobOffer = (JobOffer) ((List) this.items).get(intValue);
                    composer.startReplaceGroup(975063496);
                    composer.startReplaceGroup(-1633490746);
                    J5.c_2 function1 = (J5.c_2) this.callback;
                    // The click action is rebuilt only when the callback or the offer changed, or
                    // when the slot is still empty; otherwise the same instance reaches
                    // JobOfferCard on every recomposition.
                    boolean changed = composer.changed(function1) | composer.changed(jobOffer);
                    Object obj5 = composer.rememberedValue();
                    if (changed || obj5 == ComposerSentinels.EMPTY) {
                        obj5 = new OfferClickAction(function1, jobOffer, 1);
                        composer.updateRememberedValue(obj5);
                    }
                    // Closes the group opened for the remembered value; the next end closes the
                    // outer group, and the two must stay in this order.
                    composer.end(false);
                    PropertyComponents.JobOfferCard(jobOffer, (Action) obj5, null, composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Same flag handling as kind 0, here for a conversation row whose click action
                    // wraps the Function2 and the conversation in a DeferredAction.
                    Conversation conversation = (Conversation) ((List) this.items).get(intValue3);
                    composer2.startReplaceGroup(-1833761477);
                    composer2.startReplaceGroup(-1633490746);
                    Function2 function2 = (Function2) this.callback;
                    boolean changed2 = composer2.changed(function2) | composer2.changed(conversation);
                    Object obj6 = composer2.rememberedValue();
                    if (changed2 || obj6 == ComposerSentinels.EMPTY) {
                        obj6 = new DeferredAction(5, function2, conversation);
                        composer2.updateRememberedValue(obj6);
                    }
                    composer2.end(false);
                    ConversationRow.show(conversation, (Action) obj6, composer2, 0);
                    composer2.end(false);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                LazyItemScope items3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(items3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Uri uri = (Uri) ((List) this.items).get(intValue5);
                    composer3.startReplaceGroup(474430846);
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 96);
                    // The box node is set up by hand: it is created when the composer is inserting
                    // and reused otherwise, then given its measure policy, composition locals, key
                    // hash and modifier.
                    ColumnLayoutResult measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                    int keyHash = composer3.compoundKeyHash;
                    SlotTable locals = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer3, boxModifier);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.updateNode(ComposeNodeKt.setMeasurePolicy, composer3, measurePolicy);
                    ComposeHelpers.updateNode(ComposeNodeKt.setLocals, composer3, locals);
                    ComposeNodeKey composeNodeKey = ComposeNodeKt.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecompose.setCompositeKeyHash(keyHash, composer3, keyHash, composeNodeKey);
                    }
                    ComposeHelpers.updateNode(ComposeNodeKt.setModifier, composer3, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier imageModifier = Clips.clip(androidx.compose.foundation.layout.c_2.b, ShapesKt.roundedCorner(14));
                    // The picked photo, cropped to the tile (the app's image composable, as the listing photos).
                    images.ImageComponents.PropertyImage(uri.toString(), null, null, imageModifier, null, null, 0, composer3, 0, 0);
                    composer3.startReplaceGroup(-858777073);
                    // Only the first photo, at index 0, gets the "Principale" badge; its group is
                    // opened and closed whether or not the badge is drawn, so every index produces
                    // the same group structure.
                    if (intValue5 == 0) {
                        AppTypography appTypography = (AppTypography) composer3.consume(AppColors.local);
                        TextStyle textStyle = appTypography.badgeStyle;
                        long j = Color.foreground;
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(boxScope.a(AlignmentConstants.badgeAlignment), 4), ColorUtils.fromArgb(3003860521L), ShapesKt.pill()), 8, 2);
                        AppText.text("Principale", badgeModifier, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 390, 0, 65528);
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(-1633490746);
                    List list = (List) this.callback;
                    // Compared by instance, so the action passed to ActionCard is rebuilt only
                    // when the list or the uri object is replaced.
                    boolean changed3 = composer3.changedInstance(list) | composer3.changedInstance(uri);
                    Object obj7 = composer3.rememberedValue();
                    if (changed3 || obj7 == ComposerSentinels.EMPTY) {
                        obj7 = new DeferredAction(6, list, uri);
                        composer3.updateRememberedValue(obj7);
                    }
                    composer3.end(false);
                    ActionCard.render((Action) obj7, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(boxScope.a(AlignmentConstants.buttonAlignment), 28), ColorUtils.fromArgb(2566914048L), ShapesKt.pill()), false, null, LocationComposables.stepLambda12, composer3, 196608, 28);
                    // These two ends pair, in reverse order, with startReusableNode and with the
                    // group opened at the start of this case.
                    composer3.end(true);
                    composer3.end(false);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Here the four arguments are integers rather than composer arguments; they are
                // written to the bridge's bounds in the order passed to set.
                int intValue7 = ((Number) obj).intValue();
                int intValue8 = ((Number) obj2).intValue();
                int intValue9 = ((Number) obj3).intValue();
                int intValue10 = ((Number) obj4).intValue();
                AutofillBridge bridge = (AutofillBridge) this.items;
                bridge.bounds.set(intValue7, intValue8, intValue9, intValue10);
                // The request names the bridge's view, this node's semanticsId and the bounds just
                // stored; the same bounds object is overwritten on every call.
                int semanticsId = ((UiNode) this.callback).semanticsId;
                ((AutofillManager) bridge.platformAutofill.manager).requestAutofill(bridge.view, semanticsId, bridge.bounds);
                return Unit.INSTANCE;
        }
    }
}

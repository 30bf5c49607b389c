/*
 * Composes the account-deletion body: a vertical column with a warning text, a masked text field,
 * an optional error line and, for a non-blank user id, a confirmation button. Three MutableStates
 * are shared with the actions. emailState supplies the field's text, idState holds the error
 * message, and a non-null value marks the field in error. deletingState disables the button while
 * true. The button runs a DeleteAccountAction that receives deletingState as its loading state and
 * idState as its error state, and launches its coroutine in the given scope.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import app.country.CountryRepository;
import app.flow.AlignmentConstants;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;

import kotlin.jvm.internal.Intrinsics;

import composition.CompositeKeyHashes;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.Action;
import functions.Function1;
import functions.Function2;

import input.PasswordVisualTransformation;

import keyboard.KeyboardOptions;

import layout.MeasurePolicy;
import layout.RowColumnDefaults;
import layout.RowKt;
import layout.VerticalArrangement;

import material.ActionCard;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.OutlinedFields;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;

import kotlin.text.StringsKt;

public final class AccountDeleteScreen implements J5.Function2 {
    public final Context context;
    public final CountryRepository session;
    public final String userId;
    public final CoroutineScope scope;
    /**
     * Despite their names, emailState is the field's text, idState the error text and
     * deletingState the flag that disables the button.
     */
    public final MutableState emailState;
    public final MutableState idState;
    public final MutableState deletingState;
    @Override
    public final Object
      invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // When the low two bits equal 2 and the composer may skip, the arguments are unchanged, so
        // the body is skipped and the previous UI kept.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VerticalArrangement spaced = RowColumnDefaults.spacedBy(10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Column children are spaced 10 apart and aligned with the shared horizontal
            // alignment.
            MeasurePolicy columnMeasure = RowKt.columnMeasurePolicy(spaced, AlignmentConstants.HORIZONTAL_ALIGNMENT, $composer, 6);
            int groupId = $composer.compoundKeyHash;
            CompositionLocalMap allMeasurable = $composer.getCurrentCompositionLocalMap();
            Modifier knowledgeModifier = ModifierMaterializer.materialize($composer,
              modifier);
            NodeFactory materialized = ComposeUiNodes.CONSTRUCTOR;

            // The node is created on first insertion and reused afterwards; the updateNode calls
            // below must follow so they target this node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(materialized);
            } else {
                $composer.useNode();
            }

            ComposeRuntime.updateNode(ComposeUiNodes.SET_MEASURE_POLICY, $composer, columnMeasure);
            ComposeRuntime.updateNode(ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP, $composer, allMeasurable);
            NodeUpdater setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current group hash.
            if (($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), groupId))) {
                CompositeKeyHashes.apply(groupId, $composer, groupId, setKeyHash);
            }

            ComposeRuntime.updateNode(ComposeUiNodes.SET_MODIFIER, $composer, knowledgeModifier);
            AppText.text("Votre compte, vos annonces et vos favoris seront supprimés. Cette action est irréversible.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            String emailText = (String) this.emailState.getValue();
            PasswordVisualTransformation passwordVisualTransformation = new PasswordVisualTransformation();
            KeyboardOptions passwordOptions = new KeyboardOptions(0, 7, 0, 121);
            // The field shows its error styling whenever idState holds any message, even an empty
            // one.
            boolean isError = (String) this.idState.getValue() != null;
            Modifier content = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The change handler has no keys, so it is built on first composition when the slot is
            // EMPTY and reused afterwards.
            $composer.startReplaceGroup(-1633490746);
            Object it$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (it$iv == empty) {
                TextChangeHandler f = new TextChangeHandler((S.Y_2) this.emailState, (S.Y_2) this.idState, 2);
                $composer.updateRememberedValue(f);
                it$iv = f;
            }
            Function1 function12 = (Function1) it$iv;
            $composer.end(false);
            OutlinedFields.outlinedTextField(emailText, function12, content, false, null, FormLabels.passwordAlt, null, null, null, isError, passwordVisualTransformation, passwordOptions, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8200120);
            String errorText = (String) this.idState.getValue();
            $composer.startReplaceGroup(-1410473639);
            // The error line is composed only while idState is non-null, using the scheme's error
            // color and body style, and the replace group keeps slots aligned when it toggles.
            if (errorText != null) {
                AppText.text(errorText, null, ((ColorScheme) $composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-1410468374);
            String userId = this.userId;
            // A blank user id such as "" or "  " omits the confirmation button entirely.
            if (!StringsKt.isBlank(userId)) {
                MutableState deletingState = this.deletingState;
                // The button is enabled only while deletingState holds false.
                boolean autofillRequest = !((Boolean) deletingState.getValue()).booleanValue();
                $composer.startReplaceGroup(-1224400529);
                CoroutineScope scope = this.scope;
                boolean invalid$iv = $composer.changedInstance(scope);
                Context context = this.context;
                invalid$iv |= $composer.changedInstance(context);
                invalid$iv |= $composer.changed(userId);
                CountryRepository session = this.session;
                invalid$iv |= $composer.changedInstance(session);
                Object successResult = $composer.rememberedValue();
                // A change in scope, context, userId or session rebuilds the action so it never
                // launches with old values; otherwise the remembered one is reused.
                if (invalid$iv || successResult == empty) {
                    // idState passed as the error state is the same state that drives the field's
                    // error line above.
                    DeleteAccountAction action = new DeleteAccountAction(scope, deletingState, this.idState, context, userId, session);
                    $composer.updateRememberedValue(action);
                    successResult = action;
                }
                Action onClick = (Action) successResult;
                $composer.end(false);
                ActionCard.button(onClick, null, autofillRequest, null, null, null, AccountButtons.confirmWithGoogle, $composer, 805306368, 506);
            }
            // This closes the user-id group; end(true) then closes the reusable column node opened
            // earlier.
            $composer.end(false);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
    /**
     * Argument order differs from field order: tag0 to tag2 are the three states, followed by
     * scope, context, user id and repository.
     */
    public AccountDeleteScreen(MutableState tag0, MutableState tag1, MutableState tag2, CoroutineScope tag3, Context tag4,
      String tag5, CountryRepository tag6) {
        this.scope = tag3;
        this.context = tag4;
        this.session = tag6;
        this.userId = tag5;
        this.emailState = tag0;
        this.idState = tag1;
        this.deletingState = tag2;
    }
}

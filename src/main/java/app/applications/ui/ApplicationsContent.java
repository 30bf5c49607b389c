/*
 * Draws the applications screen as a Compose lambda whose branch is picked by classId. Any id
 * other than 0 lays out a column with a received/sent selector above a pull-to-refresh box. Id 0
 * is that box's content, built by this same class from the same view model, state holder,
 * open-item callback and context. Both branches read ApplicationsState from uiState on every run.
 * The selector calls setBox and a pull calls refresh on the view model. Depending on loading,
 * error and rows, the content shows a loading indicator, a warning with retry, an empty message or
 * a lazy list.
 */
package app.applications.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.flow.AlignmentConstants;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.jobs.ui.PropertyComponents;

import collections.Lists;
import core.Pair;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowColumnDefaults;
import layout.SpacedArrangement;
import lazydsl.LazyDsl;
import node.ComposeNodeKey;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import pulltorefresh.PullToRefresh;
import recompose.ComposeRecompose;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import java.util.List;

/**
 * Écran des candidatures : sélecteur reçues/envoyées puis liste
 * pull-to-refresh (variante 0 : contenu de la liste ; autre : corps de l'écran).
 */
public final class ApplicationsContent implements J5.Function3 {
    /**
     * Picks the branch of invoke. 0 renders the pull-to-refresh content, and any other value
     * renders the whole screen body.
     */
    public final int classId;
    public final ApplicationsViewModel viewModel;
    /**
     * Holds an ApplicationsState whose loading, error, rows and box fields drive both branches. It
     * is read again on each composition rather than cached.
     */
    public final MutableState uiState;
    /**
     * Only forwarded to the list item builder and used as one of its remember keys; invoke never
     * calls it itself.
     */
    public final Function1 onOpenItem;
    public final Context context;

    /**
     * The trailing int becomes classId, so one class serves both branches; the body branch passes
     * 0 when it builds its own content.
     */
    public ApplicationsContent(ApplicationsViewModel applicationsViewModel, MutableState mutableState, Function1 function1, Context context, int i) {
        this.classId = i;
        this.viewModel = applicationsViewModel;
        this.uiState = mutableState;
        this.onOpenItem = function1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Skips the body when the changed bits report no new input and the composer allows
                // skipping. The box scope is only null-checked and not used further.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((ApplicationsState) this.uiState.getValue()).loading && ((ApplicationsState) this.uiState.getValue()).rows.isEmpty()) {
                    composer.startReplaceableGroup(-1878212314);
                    PropertyComponents.LoadingIndicator(null, composer, 0, 1);
                    composer.endGroup(false);
                } else {
                    final String str = ((ApplicationsState) this.uiState.getValue()).error;
                    ApplicationsViewModel applicationsViewModel = this.viewModel;
                    // An error replaces the list only when there are no rows. With rows present,
                    // the error is not shown here and the list is drawn instead.
                    if (str == null || !((ApplicationsState) this.uiState.getValue()).rows.isEmpty()) {
                        if (((ApplicationsState) this.uiState.getValue()).rows.isEmpty()) {
                            composer.startReplaceableGroup(-1878206452);
                            // Any box value other than "received" gets the sent wording, so an
                            // unexpected value reads as the sent box.
                            final boolean equals = ((ApplicationsState) this.uiState.getValue()).box.equals("received");
                            PropertyComponents.SearchEmptyState(equals ? "Aucune candidature reçue" : "Aucune candidature envoyée", equals ? "Les locataires intéressés par vos annonces apparaîtront ici avec leur score de solvabilité." : "Postulez depuis une annonce : le bailleur verra votre profil de solvabilité.", null, composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1878192147);
                            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                            PaddingValuesImpl padding = new PaddingValuesImpl(12, 12, 12, 12);
                            SpacedArrangement vertical = RowColumnDefaults.spacedBy(10);
                            composer.startReplaceableGroup(-1224400529);
                            // The item builder is rebuilt only if the state holder, callback, view
                            // model or context changed, or nothing was stored yet. Otherwise the
                            // stored lambda is reused, so LazyColumn receives the same instance
                            // across recompositions.
                            boolean changed = composer.changed(this.uiState) | composer.changed(this.onOpenItem);
                            ApplicationsViewModel applicationsViewModel2 = this.viewModel;
                            boolean changed2 = changed | composer.changedInstance(applicationsViewModel2);
                            Context context = this.context;
                            boolean changed3 = changed2 | composer.changedInstance(context);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed3 || rememberedValue == ComposerCompanion.Empty) {
                                ApplicationsViewModel applicationsViewModel3 = applicationsViewModel2;
                                rememberedValue = new ItemsLambda(this.uiState, this.onOpenItem, applicationsViewModel3, context, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 function1 = (Function1) rememberedValue;
                            composer.endGroup(false);
                            // Fills the box with 12 of padding on each side and 10 between items;
                            // the rows come from the remembered builder.
                            LazyDsl.LazyColumn(fillMaxSize, null, padding, vertical, null, null, false, null, function1, composer, 24966, 490);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1878209720);
                        // str cannot be null here: this branch is reached only when error is set
                        // and rows is empty.
                        Intrinsics.checkNotNull(str);
                        composer.startReplaceableGroup(5004770);
                        boolean changed4 = composer.changedInstance(applicationsViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed4 || rememberedValue2 == ComposerCompanion.Empty) {
                            // Bound reference to the view model's refresh, remembered per
                            // view-model instance so the warning's retry action is the same object
                            // across recompositions.
                            rememberedValue2 = new RefreshReference(0, applicationsViewModel, ApplicationsViewModel.class, "refresh", "refresh()V", 0, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action = (Function0) ((FunctionBase) rememberedValue2);
                        composer.endGroup(false);
                        PropertyComponents.WarningMessage(str, action, null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                PaddingValues it = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "padding");
                // If the caller left the padding bits unset, the padding is compared here (4 for
                // changed, 2 for unchanged). The body is skipped only when the combined bits
                // masked by 19 equal 18 and the composer allows skipping.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(it) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The incoming padding is applied on top of fill-max-size, so the column sits
                    // inside the padding it was given.
                    Modifier padding2 = PaddingKt.padding(SizeKt.FillWholeMaxSize, it);
                    ColumnMeasurePolicy measure = ColumnKt.columnMeasurePolicy(RowColumnDefaults.Top, AlignmentConstants.Start, composer2, 0);
                    int hash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, padding2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKt.Constructor;
                    // Emits the column node: a new one when inserting, the existing one otherwise.
                    // The measure policy, locals, key hash and modifier are then set on it before
                    // its children are composed.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeKt.SetMeasurePolicy, composer2, measure);
                    ComposeHelpers.set(ComposeNodeKt.SetCompositionLocalMap, composer2, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so unchanged recompositions don't rewrite it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeRecompose.updateNode(hash, composer2, hash, setKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeKt.SetModifier, composer2, materialized);
                    // Keys are the stored box values and the second items are their labels.
                    // "received" is the key the content branch tests to pick its empty-state text.
                    List listOf = Lists.listOf(new Pair[]{new Pair("received", "Reçues"), new Pair("sent", "Envoyées")});
                    String str2 = ((ApplicationsState) this.uiState.getValue()).box;
                    composer2.startReplaceableGroup(5004770);
                    ApplicationsViewModel applicationsViewModel4 = this.viewModel;
                    boolean changed5 = composer2.changedInstance(applicationsViewModel4);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed5 || rememberedValue3 == ComposerCompanion.Empty) {
                        // Bound reference to setBox, remembered per view-model instance and handed
                        // to the selector as its change callback.
                        rememberedValue3 = new SetterReference(1, applicationsViewModel4, ApplicationsViewModel.class, "setBox", "setBox(Ljava/lang/String;)V", 0, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    FunctionBase functionBase = (FunctionBase) rememberedValue3;
                    composer2.endGroup(false);
                    PropertyComponents.OptionSelector(listOf, str2, (Function1) functionBase, PaddingKt.padding$default(ModifierCompanion.Companion, 0.0f, 8, 1), null, composer2, 3078, 16);
                    ApplicationsViewModel applicationsViewModel5 = this.viewModel;
                    composer2.startReplaceableGroup(5004770);
                    boolean changed6 = composer2.changedInstance(applicationsViewModel5);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed6 || rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new RefreshReference(0, applicationsViewModel5, ApplicationsViewModel.class, "refresh", "refresh()V", 0, 0);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    FunctionBase functionBase2 = (FunctionBase) rememberedValue4;
                    composer2.endGroup(false);
                    FillElement modifier2 = SizeKt.FillWholeMaxSize;
                    // Le contenu du PullToRefreshBox est la variante 0 de cette même classe.
                    PullToRefresh.PullToRefreshBox(false, (Function0) functionBase2, modifier2, null, null, null, ComposableLambdas.composableLambda(1285194970, new ApplicationsContent(applicationsViewModel5, this.uiState, this.onOpenItem, this.context, 0), composer2), composer2, 1573254);
                    // Closes the column node opened by startNode above; children composed in
                    // between belong to it.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}

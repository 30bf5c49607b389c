/*
 * Draws the landlord's listings screen as a Compose lambda whose branch is fixed by the
 * constructor used. Branch 1 lays out a status filter above a pull-to-refresh box, and branch 0 is
 * that box's content, built from the same view model, list state, state holders and open-item
 * callback. Both read MyPropertiesState from uiState. The filter calls setStatus, and a pull or
 * the retry action calls refresh. The content shows a loading indicator, a warning, an empty
 * message or a lazy list driven by the shared LazyListState.
 */
package app.applications.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.flow.AlignmentConstants;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.jobs.ui.PropertyComponents;
import app.ui.OverlayLambda;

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
import lazylist.LazyListState;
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
 * Annonces du bailleur : filtre de statut puis liste pull-to-refresh
 * (variante 0 : contenu de la liste ; 1 : corps de l'écran).
 */
public final class PropertiesContent implements J5.Function3 {
    /**
     * Set by which constructor is used, not by an argument. The one taking the list state before
     * uiState gives 0, and the one taking uiState first gives 1.
     */
    public final int classId;
    public final MyPropertiesViewModel viewModel;
    /**
     * The same LazyListState is passed from the body to each content instance it builds, and from
     * there to the LazyColumn.
     */
    public final LazyListState listState;
    public final MutableState uiState;
    public final Function1 onOpenItem;
    /**
     * Only forwarded to the item builder; invoke never reads it.
     */
    public final MutableState filterState;
    /**
     * Only forwarded to the item builder, like filterState.
     */
    public final MutableState searchState;

    /**
     * Content constructor: classId is 0 and the list state comes before uiState.
     */
    public PropertiesContent(MyPropertiesViewModel myPropertiesViewModel, LazyListState lazyListState, MutableState mutableState, Function1 function1, MutableState mutableState2, MutableState mutableState3) {
        this.classId = 0;
        this.viewModel = myPropertiesViewModel;
        this.listState = lazyListState;
        this.uiState = mutableState;
        this.onOpenItem = function1;
        this.filterState = mutableState2;
        this.searchState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((MyPropertiesState) this.uiState.getValue()).loading && ((MyPropertiesState) this.uiState.getValue()).items.isEmpty()) {
                    composer.startReplaceableGroup(-280970082);
                    PropertyComponents.LoadingIndicator(null, composer, 0, 1);
                    composer.endGroup(false);
                } else {
                    final String str = ((MyPropertiesState) this.uiState.getValue()).error;
                    MyPropertiesViewModel myPropertiesViewModel = this.viewModel;
                    // An error replaces the list only when items is empty. If items remain, the
                    // list is shown and the error is not displayed here.
                    if (str == null || !((MyPropertiesState) this.uiState.getValue()).items.isEmpty()) {
                        if (((MyPropertiesState) this.uiState.getValue()).items.isEmpty()) {
                            composer.startReplaceableGroup(-280964459);
                            PropertyComponents.SearchEmptyState("Aucune annonce", "Déposez votre première annonce : elle sera en ligne après validation.", null, composer, 54, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-280959766);
                            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(12, 12, 12, 12);
                            SpacedArrangement verticalArrangement = RowColumnDefaults.spacedBy(10);
                            composer.startReplaceableGroup(-1224400529);
                            // A new builder is made only when uiState, onOpenItem or the view
                            // model changes, or on first run. A change of the filterState or
                            // searchState holders alone reuses the stored builder.
                            boolean changed = composer.changed(this.uiState) | composer.changed(this.onOpenItem);
                            MutableState mutableState2 = this.uiState;
                            Function1 function1 = this.onOpenItem;
                            MutableState mutableState3 = this.filterState;
                            MutableState mutableState4 = this.searchState;
                            boolean changed2 = changed | composer.changedInstance(myPropertiesViewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                                rememberedValue = new OverlayLambda(mutableState2, function1, myPropertiesViewModel, mutableState3, mutableState4);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 function12 = (Function1) rememberedValue;
                            composer.endGroup(false);
                            // The shared list state is given here, so scroll position is held by
                            // the caller's LazyListState. Padding is 12 on each side with 10
                            // between items.
                            LazyDsl.LazyColumn(fillMaxSize, this.listState, contentPadding, verticalArrangement, null, null, false, null, function12, composer, 24966, 488);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-280967456);
                        // str cannot be null here: this branch runs only when error is set and
                        // items is empty.
                        Intrinsics.checkNotNull(str);
                        composer.startReplaceableGroup(5004770);
                        boolean changed3 = composer.changedInstance(myPropertiesViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed3 || rememberedValue2 == ComposerCompanion.Empty) {
                            // Refresh reference for the retry action, remembered per view-model
                            // instance in this branch's own slot.
                            rememberedValue2 = new RefreshReference(0, myPropertiesViewModel, MyPropertiesViewModel.class, "refresh", "refresh()V", 0, 3);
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
                // If the caller left the padding bits unset, the padding is compared (4 for
                // changed, 2 for unchanged). The body is skipped only when the masked bits equal
                // 18 and skipping is allowed.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(it) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(SizeKt.FillWholeMaxSize, it);
                    ColumnMeasurePolicy measure = ColumnKt.columnMeasurePolicy(RowColumnDefaults.Top, AlignmentConstants.Start, composer2, 0);
                    int hash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, padding);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKt.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeKt.SetMeasurePolicy, composer2, measure);
                    ComposeHelpers.set(ComposeNodeKt.SetCompositionLocalMap, composer2, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeRecompose.updateNode(hash, composer2, hash, setKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeKt.SetModifier, composer2, materialized);
                    // Keys are status values and the second items are labels. The empty key
                    // carries the "Toutes" label, and the other two are the upper-case status
                    // codes.
                    List listOf = Lists.listOf(new Pair[]{new Pair("", "Toutes"), new Pair("PUBLISHED", "En ligne"), new Pair("PENDING", "En attente")});
                    // The current status from state marks which option is selected.
                    String str2 = ((MyPropertiesState) this.uiState.getValue()).status;
                    composer2.startReplaceableGroup(5004770);
                    MyPropertiesViewModel myPropertiesViewModel2 = this.viewModel;
                    boolean changed4 = composer2.changedInstance(myPropertiesViewModel2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed4 || rememberedValue3 == ComposerCompanion.Empty) {
                        // Bound reference to setStatus, remembered per view-model instance and
                        // handed to the selector as its change callback.
                        rememberedValue3 = new SetterReference(1, myPropertiesViewModel2, MyPropertiesViewModel.class, "setStatus", "setStatus(Ljava/lang/String;)V", 0, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    FunctionBase functionBase = (FunctionBase) rememberedValue3;
                    composer2.endGroup(false);
                    PropertyComponents.OptionSelector(listOf, str2, (Function1) functionBase, PaddingKt.padding$default(ModifierCompanion.Companion, 0.0f, 8, 1), null, composer2, 3078, 16);
                    // True only for a reload with items already shown. Loading with 5 items gives
                    // true. Loading with 0 items gives false, because that case shows the full
                    // loading indicator in the content instead.
                    boolean z = ((MyPropertiesState) this.uiState.getValue()).loading && !((MyPropertiesState) this.uiState.getValue()).items.isEmpty();
                    MyPropertiesViewModel myPropertiesViewModel3 = this.viewModel;
                    composer2.startReplaceableGroup(5004770);
                    boolean changed5 = composer2.changedInstance(myPropertiesViewModel3);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed5 || rememberedValue4 == ComposerCompanion.Empty) {
                        // A separate refresh reference for the pull gesture, remembered in this
                        // branch's own slot.
                        rememberedValue4 = new RefreshReference(0, myPropertiesViewModel3, MyPropertiesViewModel.class, "refresh", "refresh()V", 0, 2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    FunctionBase functionBase2 = (FunctionBase) rememberedValue4;
                    composer2.endGroup(false);
                    FillElement modifier2 = SizeKt.FillWholeMaxSize;
                    // Le contenu du PullToRefreshBox est la variante 0 de cette même classe.
                    PullToRefresh.PullToRefreshBox(z, (Function0) functionBase2, modifier2, null, null, null, ComposableLambdas.composableLambda(-1966770638, new PropertiesContent(myPropertiesViewModel3, this.listState, this.uiState, this.onOpenItem, this.filterState, this.searchState), composer2), composer2, 1573248);
                    // Closes the column node opened by startNode; the selector and box composed in
                    // between are its children.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Body constructor: uiState comes before the list state, and that parameter order alone
     * selects classId 1.
     */
    public PropertiesContent(MyPropertiesViewModel myPropertiesViewModel, MutableState mutableState, LazyListState lazyListState, Function1 function1, MutableState mutableState2, MutableState mutableState3) {
        this.classId = 1;
        this.viewModel = myPropertiesViewModel;
        this.uiState = mutableState;
        this.listState = lazyListState;
        this.onOpenItem = function1;
        this.filterState = mutableState2;
        this.searchState = mutableState3;
    }
}

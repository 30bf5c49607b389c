/*
 * Builds the listings feed screen and its per-mode header. ListingsScreen resolves its default
 * arguments and fetches a FeedViewModel, keyed by mode, or by the filter query string in SEARCH
 * mode. It collects the feed and sync flows as state and starts effects for country loading,
 * nearby loading, event collection, initialisation and paging. It then draws either a plain
 * PropertyList or pull-to-refresh content, with a toggle bar over them. ListingsContent draws the
 * header for one FeedMode from a FeedState and reports user choices through its callbacks.
 * ensureLocationPermission and startLocationLoad form the location path: check the permissions,
 * mark the view model's stateFlow, then launch the lookup coroutine.
 */
package app.config;

import app.applications.ui.RefreshReference;
import app.applications.ui.MainScreenSlots;
import app.country.CountryRepository;
import app.country.ImagePoolHolder;
import app.flow.AlignmentConstants;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.flow.VerticalAlignmentType;
import app.io.InvalidModeException;
import app.jobs.ui.PropertyComponents;
import app.listing.search.SearchFilters;
import app.ui.ActionDispatcher;
import app.ui.ContentLambda;
import app.ui.LazyListBuilder;
import app.ui.ListItemSelector;
import app.ui.StateSetterLambda;

import activity.ActivityResultHelper;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.GeoPoint;
import kotlin.Unit;

import collections.Lists;

import compat.ContextCompat;

import contracts.MultiplePermissionsContract;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import hash.KeyHashes;

import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;

import material.ActionCard;
import material.AppColorScheme;
import material.AppColors;
import material.AppColors2;
import material.AppText;
import material.AppTypography;
import material.Snackbar;
import material.SurfaceBox;

import measure.MeasurePolicy;

import navigation.NavigationState;
import navigation.NavigationStates;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import owners.ViewModelOwners;

import pullrefresh.PullRefreshBox;

import result.PermissionLauncher;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.Marker;
import runtime.ObservedState;
import runtime.RecomposeScope;
import runtime.StateValue;
import runtime.ThemeLocal;

import screens.Composables;

import shape.CornerShape;
import shape.Shapes;

import sn.logersenegal.shared.Meta;

import strings.StringConcat;

import text.TextStyle;

import viewmodel.CreationExtras;
import viewmodel.ModuleScopes;
import viewmodel.ScopeBuilder;
import viewmodel.ScopeHolder;

import viewmodelcompose.ViewModelHelpers;

/**
 * Holds the screen composables and location helpers as static members only; the class is abstract
 * and has no instance state beyond the two option lists.
 */
public abstract class ListingsKt {
    /**
     * Each entry pairs a code with the French label shown to the user. The selected entry is
     * matched against state.filters.listingCategory in the nearby header.
     */
    public static final List categoryOptions = Lists.listOf(new GeoPoint[]{new GeoPoint("", "Tout"), new GeoPoint("RENT", "Location"), new GeoPoint("SALE", "Vente")});
    /**
     * Distance choices for the nearby header; apart from the first, each code is the kilometre
     * count written out in its label (for example "10" for "10 km"), compared with state.radius.
     */
    public static final List distanceOptions = Lists.listOf(new GeoPoint[]{new GeoPoint("", "Sans limite"), new GeoPoint("2", "2 km"), new GeoPoint("5", "5 km"), new GeoPoint("10", "10 km"), new GeoPoint("25", "25 km"), new GeoPoint("50", "50 km")});

    /**
     * Draws the header column above the feed for the given mode: a search panel and title for
     * ordinal 0, a filter panel and count for ordinals 1 and 2, and a locate card with category
     * and distance selectors for ordinal 3. Any other ordinal throws InvalidModeException.
     */
    public static final void ListingsContent(FeedMode mode, FeedState state, Meta stats, J5.c_2 onFilterChange, J5.f_2 onRowAction, J5.c_2 onRadiusChange, J5.a_2 onLocate, Composer composer, int changed) {
        // Opens the restart group closed by endRestartGroup at the end, so the composer can re-run
        // this call alone when its inputs change.
        composer.startRestartGroup(784142752);
        // One change bit pair per parameter, used to skip recomposition
        int flags = changed | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(stats) ? 256 : 128)
                | (composer.changedInstance(onFilterChange) ? 2048 : 1024) | (composer.changedInstance(onRowAction) ? 16384 : 8192) | (composer.changedInstance(onRadiusChange) ? 131072 : 65536)
                | (composer.changedInstance(onLocate) ? 1048576 : 524288);
        // Each parameter owns a three-bit slot: 2, 16, 128… mean unchanged and 4, 32, 256… mean
        // changed. The mask tests bit 0 plus the unchanged bit of all seven slots, so the body is
        // skipped only when every slot reads unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shared 8-unit gap used for paddings below and as the spacing handed to both option
            // selectors.
            float gap = 8;
            ArrangementSpec spacing = androidx.compose.foundation.layout.a_2.a(2, gap);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = AlignmentConstants.start;
            // The outer column stacks its children from the top and aligns them to the start edge;
            // its node is closed by the final end(true).
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered one, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            // Dispatches on the enum position rather than on named constants. Ordinals 1 and 2
            // share one branch, and any value past 3 falls through to the exception.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        // The replace group is opened and closed before throwing, so the
                        // composer's group stack stays balanced even on this failing path.
                        composer.startReplaceGroup(682796192);
                        composer.end(false);
                        throw new InvalidModeException();
                    }
                    // Nearby branch: a header column with title and subtitle, a row holding the
                    // locate card, a status line, then the category and distance selectors.
                    composer.startReplaceGroup(-306416387);
                    Modifier headerPadding = androidx.compose.foundation.layout.a_2.k(companion, gap, gap);
                    ColumnPolicy headerPolicy = Columns.measurePolicy(top, start, composer, 0);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, headerPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
                    ComposeHelpers.set(setLocalMap, composer, headerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        KeyHashes.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, headerModifier);
                    ThemeLocal typographyLocal = AppColors.local;
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                    ThemeLocal colorLocal = AppColorScheme.local;
                    AppText.text("Autour de moi", null, ((AppColors2) composer.consume(colorLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                            0, 65530);
                    TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    AppText.text("Locations et ventes, du plus proche au plus éloigné", null, ((AppColors2) composer.consume(colorLocal)).onSurfaceVariant, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // Closes the header column node opened just above; the row that follows is a
                    // sibling inside the outer column.
                    composer.end(true);
                    Modifier rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float smallGap = 4;
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(rowWidth, gap, smallGap);
                    VerticalAlignmentType centerVertically = AlignmentConstants.centerVertically;
                    // The row centres its children vertically and passes 48 as its changed flags
                    // for the two constant arguments.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.set(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, rowModifier);
                    // The locate card is disabled while state.locating is true, which blocks
                    // repeated taps during a lookup. flags >> 18 & 0xe moves onLocate's slot (bits
                    // 18–20) into the first-argument slot (bits 1–3) expected by ActionCard.
                    ActionCard.show(onLocate, null, !state.locating, Shapes.defaultShape(), null, null, null, null,
                            ComposableLambdas.composable(-1747304150, new MainScreenSlots(2, state), composer), composer, flags >> 18 & 0xe | 0x30000000, 498);
                    composer.end(true);
                    String message = state.locationMessage;
                    String text;
                    // An explicit locationMessage wins. Otherwise the text depends on whether a
                    // position was obtained. With total 1 this gives "Position prise en compte · 1
                    // annonce, triées par distance."; with total 3 the word becomes "annonces".
                    if (message == null) {
                        if (state.located) {
                            int total = state.total;
                            text = "Position prise en compte · " + total + " annonce" + (total > 1 ? "s" : "")
                                    + ", triées par distance.";
                        } else {
                            text = "Autorisez la localisation pour voir d'abord les annonces les plus proches.";
                        }
                    } else {
                        text = message;
                    }
                    TextStyle messageStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    long messageColor;
                    // A message is drawn in the error colour and the fallback texts in the variant
                    // colour. Each branch has its own group key, so the composer tells the two
                    // paths apart.
                    if (message != null) {
                        composer.startReplaceGroup(682898779);
                        messageColor = ((AppColors2) composer.consume(colorLocal)).error;
                    } else {
                        composer.startReplaceGroup(682899965);
                        messageColor = ((AppColors2) composer.consume(colorLocal)).onSurfaceVariant;
                    }
                    composer.end(false);
                    AppText.text(text, androidx.compose.foundation.layout.a_2.k(companion, gap, 6), messageColor, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, messageStyle, composer, 48, 0, 65528);
                    String category = state.filters.listingCategory;
                    composer.startReplaceGroup(-1633490746);
                    // Bits 10–12 hold onFilterChange's slot; the value 2048 means the caller
                    // reported it as changed.
                    boolean filterChanged = (flags & 0x1c00) == 2048;
                    boolean invalid = composer.changedInstance(state) | filterChanged;
                    Object remembered = composer.rememberedValue();
                    // The category handler is rebuilt only when the state instance or
                    // onFilterChange changes, or on first composition. Otherwise the remembered
                    // dispatcher is reused, so OptionSelector sees a stable callback.
                    if (invalid || remembered == ComposerDefaults.emptyMarker) {
                        remembered = new ActionDispatcher(2, onFilterChange, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCategoryChange = (Function1) remembered;
                    composer.end(false);
                    // 24576 marks the spacing argument's slot as static; the trailing 8 is the
                    // defaults mask for OptionSelector's optional parameter.
                    PropertyComponents.OptionSelector(categoryOptions, category, onCategoryChange, null, spacing, composer, 24576, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                    String radius = state.radius;
                    // onRadiusChange goes straight to the selector. flags >> 9 & 0x380 shifts its
                    // slot (bits 16–18) into OptionSelector's third-argument slot (bits 7–9).
                    PropertyComponents.OptionSelector(distanceOptions, radius, onRadiusChange, null, spacing, composer, flags >> 9 & 0x380 | 0x6000, 8);
                    composer.end(false);
                } else {
                    // Shared branch for ordinals 1 and 2; only the SEJOURS one of these gets the
                    // titled header, the other gets a spacer.
                    composer.startReplaceGroup(-307476835);
                    if (mode == FeedMode.SEJOURS) {
                        composer.startReplaceGroup(-307447044);
                        Modifier headerPadding = androidx.compose.foundation.layout.a_2.k(companion, gap, gap);
                        ColumnPolicy headerPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeHelpers.set(setLocalMap, composer, headerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            KeyHashes.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, headerModifier);
                        ThemeLocal typographyLocal = AppColors.local;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                        ThemeLocal colorLocal = AppColorScheme.local;
                        AppText.text("Séjours meublés", null, ((AppColors2) composer.consume(colorLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 65530);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                        AppText.text("Courts séjours à la nuitée, meublés et équipés", null,
                                ((AppColors2) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        // The first end(true) closes the header column node and the second
                        // end(false) closes the SEJOURS replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(682832627);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                        composer.end(false);
                    }
                    // The mask 0x1f8e keeps the slots for mode, stats and onFilterChange but drops
                    // the state slot (bits 4–6), because only state.filters is passed here.
                    SearchScreens.filterPanel(mode, state.filters, stats, onFilterChange, composer, flags & 0x1f8e);
                    int total = state.total;
                    // The count is hidden while loading and when empty. For example, total 1 gives
                    // "1 annonce" and total 12 gives "12 annonces".
                    if (total > 0 && !state.loading) {
                        String countText = total + " annonce" + (total > 1 ? "s" : "");
                        TextStyle labelStyle = ((AppTypography) composer.consume(AppColors.local)).label;
                        long countColor = ((AppColors2) composer.consume(AppColorScheme.local)).onSurfaceVariant;
                        AppText.text(countText, androidx.compose.foundation.layout.a_2.k(companion, 12, gap), countColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 48, 0, 65528);
                    }
                    composer.end(false);
                }
            } else {
                // Ordinal 0 shows the search panel and a fixed title.
                composer.startReplaceGroup(-308123185);
                // The shifts move stats (bits 7–9) into slot 1 and onRowAction (bits 13–15) into
                // slot 2, matching the order of searchPanel's arguments.
                SearchScreens.searchPanel(state.total, stats, onRowAction, composer, flags >> 3 & 0x70 | flags >> 6 & 0x380);
                TextStyle titleStyle = ((AppTypography) composer.consume(AppColors.local)).title;
                long titleColor = ((AppColors2) composer.consume(AppColorScheme.local)).onSurface;
                AppText.text("Dernières annonces", androidx.compose.foundation.layout.a_2.k(companion, gap, 14), titleColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
                composer.end(false);
            }
            composer.startReplaceGroup(682914768);
            // Whatever the mode, an error-coloured banner with 12-unit rounded corners is added
            // while the feed state is offline.
            if (state.offline) {
                long bannerColor = ((AppColors2) composer.consume(AppColorScheme.local)).errorContainer;
                CornerShape shape = Shapes.cornerSize(12);
                SurfaceBox.surface(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), gap,
                        6), shape, bannerColor, 0L, 0.0F, 0.0F, null, ComposableCache.errorIndicator, composer, 12582918, 120);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed value and all arguments, so a later
            // recomposition of this scope can re-invoke the content with the same inputs.
            endRestartGroup.block = new FeedLoadAction(mode, state, stats, onFilterChange, onRowAction, onRadiusChange, onLocate, changed);
        }
    }

    /**
     * Feed screen entry point. The defaultsChanged bits 0x8, 0x10 and 0x20 mark modifier,
     * initialFilters and onInitialFiltersConsumed as omitted by the caller.
     */
    public static final void ListingsScreen(FeedMode mode, J5.c_2 onOpenProperty, J5.a_2 onLoginRequired, Modifier modifier, SearchFilters initialFilters, J5.c_2 onInitialFiltersConsumed,
            Composer composer, int changed, int defaultsChanged) {
        // Both navigation callbacks are required; a null one fails here, before any composer group
        // is opened.
        Intrinsics.checkNotNullParameter(onOpenProperty, "onOpenProperty");
        Intrinsics.checkNotNullParameter(onLoginRequired, "onLoginRequired");
        composer.startRestartGroup(1565952386);
        // The mode slot (bits 1–3) is not compared here and is taken from the incoming changed
        // value only.
        int dirty = changed | (composer.changedInstance(onOpenProperty) ? 32 : 16) | (composer.changedInstance(onLoginRequired) ? 256 : 128);
        int modifierDefault = defaultsChanged & 8;
        int dirtyModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its slot (0xc00). The unchanged bit tested by
            // the skip mask is then always on for that slot.
            dirtyModifier = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int filtersFlag;
        SearchFilters searchFilters;
        // When initialFilters was omitted, its slot is recorded as unchanged (8192) without asking
        // the composer.
        if ((defaultsChanged & 0x10) == 0) {
            searchFilters = initialFilters;
            if (composer.changed(initialFilters)) {
                filtersFlag = 16384;
            } else {
                filtersFlag = 8192;
            }
        } else {
            searchFilters = initialFilters;
            filtersFlag = 8192;
        }
        int dirtyFilters = dirtyModifier | filtersFlag;
        int consumedDefault = defaultsChanged & 0x20;
        J5.c_2 onConsumed;
        int flags;
        if (consumedDefault != 0) {
            flags = dirtyFilters | 0x30000;
            onConsumed = onInitialFiltersConsumed;
        } else {
            onConsumed = onInitialFiltersConsumed;
            flags = dirtyFilters | (composer.changedInstance(onInitialFiltersConsumed) ? 131072 : 65536);
        }
        // The mask checks bit 0 and the unchanged bit of the six slots (2, 16, 128, 1024, 8192,
        // 65536); the whole body is skipped only if all of them read unchanged.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Marker emptyMarker = ComposerDefaults.emptyMarker;
            // When bit 0 is set and defaults are still valid, the default block is skipped. The
            // arguments then keep the values passed in, which on restart come from the restart
            // block below. For omitted filters the slot bits are cleared so they are compared
            // again later.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = (defaultsChanged & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaultsChanged & 0x10) != 0) {
                    // A missing filter set is replaced by a new SearchFilters. Clearing the slot
                    // bits makes the factory check below call composer.changed on it.
                    searchFilters = new SearchFilters(511, null, null, null, null);
                    flags &= ~0xe000;
                }
                if (consumedDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object rememberedConsumer = composer.rememberedValue();
                    // The fallback consumer is created once per composition position and reused,
                    // so its identity stays stable across recompositions.
                    if (rememberedConsumer == emptyMarker) {
                        rememberedConsumer = new ListItemSelector(14);
                        composer.updateRememberedValue(rememberedConsumer);
                    }
                    onConsumed = (J5.c_2) rememberedConsumer;
                    composer.end(false);
                }
            }
            composer.endDefaults();
            // The repository comes from a composition local. It feeds the view model factory, the
            // sync state, the country load and the list's httpClient.
            CountryRepository countryRepository = (CountryRepository) composer.consume(ImagePoolHolder.dispatcher);
            // SEARCH mode keys the view model by "SEARCH-" plus the filter query string, so each
            // distinct filter set gets its own entry. Every other mode uses its enum name.
            String key = mode == FeedMode.SEARCH ? StringConcat.concat("SEARCH-", searchFilters.toQueryString()) : mode.name();
            composer.startReplaceGroup(1641705130);
            ScopeBuilder feedScope = new ScopeBuilder(0);
            composer.startReplaceGroup(-1746271574);
            // Filters slot cases: 0 (compare) makes the XOR 24576 > 16384 and calls
            // composer.changed; 16384 (changed) matches the second test; 8192 (unchanged) fails
            // both. A new repository instance also rebuilds the initializer.
            boolean invalidFactory = composer.changedInstance(countryRepository) | ((flags & 0xe000 ^ 0x6000) > 16384 && composer.changed(searchFilters) || (flags & 0x6000) == 16384);
            Object rememberedFactory = composer.rememberedValue();
            if (invalidFactory || rememberedFactory == emptyMarker) {
                rememberedFactory = new LazyListBuilder(mode, countryRepository, searchFilters, 3);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 initializer = (Function1) rememberedFactory;
            composer.end(false);
            // Binds the FeedViewModel class to the initializer, which is built from mode,
            // repository and filters, so the store can construct the view model on first request
            // for this key.
            feedScope.bind(Reflection.getOrCreateKotlinClass(FeedViewModel.class), initializer);
            ScopeHolder feedScope2 = feedScope.build();
            composer.end(false);
            androidx.lifecycle.f0_2 viewModelStoreOwner = ViewModelOwners.current(composer);
            if (viewModelStoreOwner == null) {
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so the screen fails fast.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of the k_2 type supply their own extras through a(); any other owner falls
            // back to ModuleScopes.Empty.
            CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).a() : ModuleScopes.Empty;
            FeedViewModel feedViewModel = (FeedViewModel) ViewModelHelpers.viewModel(Reflection.getOrCreateKotlinClass(FeedViewModel.class), viewModelStoreOwner, key, feedScope2, creationExtras, composer);
            // Both flows are read as composition state, so each emission of feedFlow or of the
            // sync meta recomposes the readers below.
            ObservedState feedState$delegate = Composables.collectAsState(feedViewModel.feedFlow, composer);
            ObservedState syncState$delegate = Composables.collectAsState(countryRepository.sync.getMeta(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once per composition slot and reused by the
            // permission callback, the effects and the refresh content.
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean repositoryChanged = composer.changedInstance(countryRepository);
            Object rememberedLoad = composer.rememberedValue();
            // The country load is rebuilt only for a new repository instance. Its effect is keyed
            // on the constant Unit rather than on mode or eventsState like the later ones.
            if (repositoryChanged || rememberedLoad == emptyMarker) {
                rememberedLoad = new CountryLoadCoroutine(countryRepository, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 countryLoad = (Function2) rememberedLoad;
            composer.end(false);
            ComposeHelpers.effect(countryLoad, composer, unit);
            // Permission requests use a contract for several permissions at once. The launcher
            // built from it delivers its result to onPermissionResult.
            MultiplePermissionsContract permissionsContract = new MultiplePermissionsContract(2);
            composer.startReplaceGroup(-1746271574);
            // The result handler captures the view model, scope and context, and is rebuilt
            // whenever any of those instances changes.
            boolean invalidResult = composer.changedInstance(feedViewModel) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedResult = composer.rememberedValue();
            if (invalidResult || rememberedResult == emptyMarker) {
                rememberedResult = new LazyListBuilder(feedViewModel, coroutineScope, context, 4);
                composer.updateRememberedValue(rememberedResult);
            }
            Function1 onPermissionResult = (Function1) rememberedResult;
            composer.end(false);
            c.f_2 launcher = (c.f_2) ActivityResultHelper.rememberLauncher(permissionsContract, onPermissionResult, composer, 0);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedAttempted = composer.rememberedValue();
            if (rememberedAttempted == emptyMarker) {
                rememberedAttempted = new ActionLambda(9);
                composer.updateRememberedValue(rememberedAttempted);
            }
            Action attemptedInit = (Action) rememberedAttempted;
            composer.end(false);
            ObservedState locationAttempted$delegate = (ObservedState) X3.b_2.A0(inputs, null, attemptedInit, composer, 3072, 6);
            composer.startReplaceGroup(-1224400529);
            // The nearby loader captures the feed state, the attempted flag, the launcher and the
            // location dependencies. It is rebuilt if any of them changes, while its effect is
            // keyed on mode.
            boolean invalidNearby = composer.changed(feedState$delegate) | composer.changed(locationAttempted$delegate) | composer.changedInstance(context) | composer.changedInstance(feedViewModel)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(launcher);
            Object rememberedNearby = composer.rememberedValue();
            if (invalidNearby || rememberedNearby == emptyMarker) {
                rememberedNearby = new NearbyLoadContinuation(mode, feedState$delegate, locationAttempted$delegate, launcher, context, feedViewModel, coroutineScope, null);
                composer.updateRememberedValue(rememberedNearby);
            }
            Function2 nearbyLoad = (Function2) rememberedNearby;
            composer.end(false);
            ComposeHelpers.effect(nearbyLoad, composer, mode);
            A.O_2 eventsState = NavigationStates.remember(composer);
            composer.startReplaceGroup(-1633490746);
            // The collector is tied to eventsState and the view model; both it and the init
            // coroutine run as effects keyed on eventsState.
            boolean invalidCollect = composer.changed(eventsState) | composer.changedInstance(feedViewModel);
            Object rememberedCollect = composer.rememberedValue();
            if (invalidCollect || rememberedCollect == emptyMarker) {
                rememberedCollect = new FlowCollectCoroutine(eventsState, feedViewModel, null);
                composer.updateRememberedValue(rememberedCollect);
            }
            Function2 flowCollect = (Function2) rememberedCollect;
            composer.end(false);
            ComposeHelpers.effect(flowCollect, composer, eventsState);
            composer.startReplaceGroup(-1746271574);
            boolean invalidInit = composer.changedInstance(context) | composer.changed(eventsState) | composer.changedInstance(feedViewModel);
            Object rememberedInit = composer.rememberedValue();
            if (invalidInit || rememberedInit == emptyMarker) {
                rememberedInit = new InitCoroutine(context, eventsState, feedViewModel, null);
                composer.updateRememberedValue(rememberedInit);
            }
            Function2 init = (Function2) rememberedInit;
            composer.end(false);
            ComposeHelpers.effect(init, composer, eventsState);
            Object[] inputs2 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedRequested = composer.rememberedValue();
            if (rememberedRequested == emptyMarker) {
                rememberedRequested = new ActionLambda(10);
                composer.updateRememberedValue(rememberedRequested);
            }
            // The paging effect restarts when any of five values changes: the requested flag, the
            // item count, hasMore, loadingMore and loading. For example, a page growing the list
            // from 20 to 40 items changes key 1 and re-runs LoadMoreContinuation.
            Object[] loadMoreKeys = new Object[5];
            Action requestedInit = (Action) rememberedRequested;
            composer.end(false);
            ObservedState requestedMore$delegate = (ObservedState) X3.b_2.A0(inputs2, null, requestedInit, composer, 3072, 6);
            // readBoolean unboxes the state, so a null value in requestedMore$delegate would throw
            // here.
            loadMoreKeys[0] = readBoolean(requestedMore$delegate);
            loadMoreKeys[1] = ((FeedState) feedState$delegate.getValue()).items.size();
            loadMoreKeys[2] = ((FeedState) feedState$delegate.getValue()).hasMore;
            loadMoreKeys[3] = ((FeedState) feedState$delegate.getValue()).loadingMore;
            loadMoreKeys[4] = ((FeedState) feedState$delegate.getValue()).loading;
            composer.startReplaceGroup(-1746271574);
            boolean invalidMore = composer.changed(requestedMore$delegate) | composer.changed(feedState$delegate) | composer.changedInstance(feedViewModel);
            Object rememberedMore = composer.rememberedValue();
            if (invalidMore || rememberedMore == emptyMarker) {
                rememberedMore = new LoadMoreContinuation(feedViewModel, requestedMore$delegate, feedState$delegate, null);
                composer.updateRememberedValue(rememberedMore);
            }
            Function2 loadMore = (Function2) rememberedMore;
            composer.end(false);
            ComposeHelpers.effectWithKeys(loadMoreKeys, loadMore, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The caller's modifier comes first and the box then fills all available space;
            // fillMaxSize is reused for the child list or refresh box.
            Modifier boxModifier = currentModifier.then(fillMaxSize);
            MeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(AlignmentConstants.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeHelpers.set(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(UiNodeSetters.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            StateValue shownState;
            // When the requested flag is set, a plain PropertyList replaces the pull-to-refresh
            // content. That list shows its loading state for either a first load or a next page.
            if ((Boolean) requestedMore$delegate.getValue()) {
                composer.startReplaceGroup(12734710);
                // flags << 9 & 0xe000 moves onOpenProperty's slot (bits 4–6) into PropertyList's
                // fifth-argument slot (bits 13–15).
                Composables.PropertyList(((FeedState) feedState$delegate.getValue()).items, ((FeedState) feedState$delegate.getValue()).loading || ((FeedState) feedState$delegate.getValue()).loadingMore,
                        ((FeedState) feedState$delegate.getValue()).total, countryRepository.httpClient, onOpenProperty, fillMaxSize, composer, flags << 9 & 0xe000 | 0x30000);
                composer.end(false);
                shownState = feedState$delegate;
            } else {
                composer.startReplaceGroup(13113251);
                // The refresh spinner shows only while reloading a non-empty list. A first load
                // with zero items does not trigger it, so an empty screen is not shown as being
                // pulled.
                boolean refreshing = ((FeedState) feedState$delegate.getValue()).loading && !((FeedState) feedState$delegate.getValue()).items.isEmpty();
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(feedViewModel);
                Object rememberedRefresh = composer.rememberedValue();
                if (viewModelChanged || rememberedRefresh == emptyMarker) {
                    // Wraps the view model's refresh() as a callable reference, rebuilt only for a
                    // new view model instance, and passes it as the pull action.
                    rememberedRefresh = new RefreshReference(0, feedViewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 10);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                FunctionReference refreshReference = (FunctionReference) rememberedRefresh;
                composer.end(false);
                Action onRefresh = (Action) refreshReference;
                // The refresh content receives every piece of state and every callback it needs as
                // constructor arguments and is wrapped in a composable lambda, so it reads the
                // same instances as the rest of the screen.
                PullToRefreshContent content = new PullToRefreshContent(eventsState, mode, feedState$delegate, syncState$delegate, feedViewModel, onConsumed, context, coroutineScope, launcher, countryRepository, onOpenProperty,
                        onLoginRequired);
                shownState = feedState$delegate;
                PullRefreshBox.refresh(refreshing, onRefresh, fillMaxSize, null, null, null, ComposableLambdas.composable(-1093998842, content, composer), composer, 1573248);
                composer.end(false);
            }
            composer.startReplaceGroup(-1107862985);
            // The bottom toggle appears once there is at least one item, or while the requested
            // flag is set, so the user can switch back even when the list is empty.
            if (!((FeedState) shownState.getValue()).items.isEmpty() || (Boolean) requestedMore$delegate.getValue()) {
                ThemeLocal colorLocal = AppColorScheme.local;
                long containerColor = ((AppColors2) composer.consume(colorLocal)).primary;
                long contentColor = ((AppColors2) composer.consume(colorLocal)).onPrimary;
                // The toggle is anchored to the box's bottom centre with 16 units of bottom
                // padding, above both content variants.
                Modifier toggleModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(AlignmentConstants.bottomCenter), 0.0F, 0.0F, 0.0F, 16, 7);
                ComposableLambda icon = ComposableLambdas.composable(2089848686, new ContentLambda(requestedMore$delegate, 8), composer);
                ComposableLambda title = ComposableLambdas.composable(-389631121, new ContentLambda(requestedMore$delegate, 9), composer);
                composer.startReplaceGroup(5004770);
                // The toggle action, icon and title all capture requestedMore$delegate, so
                // pressing it drives the branch chosen at the top of the box.
                boolean toggleChanged = composer.changed(requestedMore$delegate);
                Object rememberedToggle = composer.rememberedValue();
                if (toggleChanged || rememberedToggle == emptyMarker) {
                    rememberedToggle = new StateSetterLambda(requestedMore$delegate, 16);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Action onToggle = (Action) rememberedToggle;
                composer.end(false);
                Snackbar.show(icon, title, onToggle, toggleModifier, false, null, containerColor, contentColor, null, composer, 54);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved modifier, filters and consumer with the
            // original changed and defaults bits, so a restart re-enters with the same choices.
            endRestartGroup.block = new FeedItemAction(mode, onOpenProperty, onLoginRequired, currentModifier, searchFilters, onConsumed, changed, defaultsChanged);
        }
    }

    public static final boolean readBoolean(ObservedState observedState) {
        // Casts and unboxes the observed value; it is used for the paging key and the mode checks.
        return (Boolean) observedState.getValue();
    }

    // Marks the feed as locating, then launches the location lookup
    public static final void startLocationLoad(FeedViewModel feedViewModel, CoroutineScope coroutineScope, Context context) {
        MutableStateFlow stateFlow;
        Object value;
        // Retries until compareAndSet succeeds against the value just read. An update made by
        // another writer in between is never overwritten with a stale copy.
        do {
            stateFlow = feedViewModel.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                FeedState.copy$default((FeedState) value, null, 0, 0, false, false, false, null, null, null, true, null, false, 5119)));
        // The lookup coroutine starts only after the state write above, so observers already see
        // the new state when it begins.
        CoroutineBuilders.launch(coroutineScope, null, new LocationCoroutine(context, feedViewModel, null), 3);
    }

    // Loads by location if any location permission is granted, otherwise asks for both
    public static final void ensureLocationPermission(PermissionLauncher launcher, Context context, FeedViewModel feedViewModel, CoroutineScope coroutineScope) {
        List permissions = Lists.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"});
        // Coarse and fine location are checked in order; the first one granted is enough to load
        // at once.
        if (!permissions.isEmpty()) {
            Iterator iterator = permissions.iterator();
            while (iterator.hasNext()) {
                // 0 is Android's PERMISSION_GRANTED. On a grant the location load starts and the
                // method returns without launching the request.
                if (ContextCompat.checkSelfPermission(context, (String) iterator.next()) == 0) {
                    startLocationLoad(feedViewModel, coroutineScope, context);
                    return;
                }
            }
        }
        // Reached only when neither permission is granted. The launcher asks for both, and its
        // result is handled by the callback remembered in ListingsScreen.
        launcher.launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
    }
}

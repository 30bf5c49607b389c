/*
 * Builds the listing detail screen from the DetailState held in state and picks one of three
 * branches. While a load is running and there is no property yet, it shows a loading indicator.
 * With no property, it shows an error message with a retry that calls the view model's load.
 * Otherwise it lays out a scrolling column: photo pager, price, title, location, a facts card,
 * description, video, owner card, map/website/report buttons and similar listings. The
 * constructor's dependencies are only handed on to the action and card objects built here, and
 * each such object is cached through the composer until its listed inputs change.
 */
package app.listing;

import app.applications.ui.FunctionReferenceLoad;
import app.country.CountryRepository;
import app.jobs.ui.PropertyComponents;
import app.common.CommonComposables;
import app.media.MediaComposables;
import app.ui.ActionRunner;
import app.ui.DetailInfoList;

import B0.J_2;

import C.P_2;
import C.Q_2;

import J6.v_2;

import O.I1_2;
import O.K_2;
import O.V0_2;
import O.g2_2;
import O.z2;

import O0.L;

import S.T0_2;
import S.T_2;
import S.Y_2;
import S.j0_2;

import V5.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import sn.logersenegal.shared.JobApi;
import sn.logersenegal.shared.Owner;
import sn.logersenegal.shared.Property;
import sn.logersenegal.shared.PropertyImage;
import sn.logersenegal.shared.PropertyVideo;

import u5.z_2;

import x.a0_2;
import x.f0_2;
import x.h0_2;
import x.t_2;

/**
 * Implemented as a three-argument function: h receives the content padding, the composer and an
 * int of change flags, and always returns z_2.a.
 */
public final class ListingDetailContent implements J5.Function3 {
    /**
     * Source of the retry action: its load method is wrapped when there is no property to show.
     */
    public final PropertyViewModel viewModel;
    /**
     * Read on each pass and cast to DetailState for loading, property, error and the
     * similar-listings list.
     */
    public final Y_2 state;
    /**
     * Its httpClient resolves cover and photo URLs and is handed to the owner card and the
     * similar-listings list.
     */
    public final CountryRepository repository;
    /**
     * Handed unchanged to CommonComposables.OptionList for the similar listings.
     */
    public final J5.c_2 onBack;
    /**
     * Needed by the video, map, website and report actions, which are built with it.
     */
    public final Context context;
    /**
     * Passed to the video play action and the owner card.
     */
    public final w_2 player;
    public final g2_2 navigator;
    /**
     * Passed only to OwnerCardBuilder.
     */
    public final J5.a_2 onOwnerClick;
    /**
     * Passed only to OwnerCardBuilder.
     */
    public final J5.c_2 onNavigate;

    /**
     * Stores the nine dependencies as they are given; no checks are made, so a null shows up only
     * when a branch of h uses it.
     */
    public ListingDetailContent(PropertyViewModel viewModel, Y_2 state, CountryRepository repository, J5.c_2 onBack, Context context, w_2 player, g2_2 navigator, J5.a_2 onOwnerClick, J5.c_2 onNavigate) {
        this.viewModel = viewModel;
        this.state = state;
        this.repository = repository;
        this.onBack = onBack;
        this.context = context;
        this.player = player;
        this.navigator = navigator;
        this.onOwnerClick = onOwnerClick;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 padding = (a0_2) paddingArg;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The change flags decide whether the whole body is skipped. If bits 6 are unset, 4 or 2
        // is OR-ed in depending on composer.g(padding). The masked value must then be 18 and
        // composer.z() must be true. Example: changed 16 with g false gives 16|2 = 18, so
        // composer.P() runs and nothing is drawn. Changed 0 gives 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            T0_2 state = this.state;
            Property property = ((DetailState) state.getValue()).property;
            // The indicator shows only when both conditions hold. A reload while a property is
            // already present falls through and keeps showing the old listing.
            if (((DetailState) state.getValue()).loading && property == null) {
                composer.V(-921413988);
                PropertyComponents.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding), composer, 0,
                        0);
                composer.p(false);
            } else {
                // Sentinel that composer.J returns for an empty slot. Every cached value below is
                // rebuilt when J returns it or when its inputs changed.
                T_2 emptyMarker = S.k_2.a;
                if (property == null) {
                    composer.V(-921411232);
                    String message = ((DetailState) state.getValue()).error;
                    // With no error text in the state, a fixed French not-found message is shown
                    // instead, so ErrorMessage never gets null.
                    if (message == null) {
                        message = "Annonce introuvable.";
                    }
                    composer.V(5004770);
                    PropertyViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedRetry = composer.J();
                    // The retry reference is rebuilt only when viewModel changed or the slot is
                    // empty. Otherwise the earlier instance is reused, so ErrorMessage keeps
                    // getting the same object.
                    if (viewModelChanged || rememberedRetry == emptyMarker) {
                        // Wraps PropertyViewModel.load() with no arguments, so pressing retry
                        // reloads through the view model and pushes a new DetailState into state.
                        FunctionReferenceLoad loadReference = new FunctionReferenceLoad(0, viewModel, PropertyViewModel.class, "load", "load()V", 0, 9);
                        composer.f0(loadReference);
                        rememberedRetry = loadReference;
                    }
                    K5.i_2 onRetry = (K5.i_2) rememberedRetry;
                    composer.p(false);
                    PropertyComponents.ErrorMessage(message, (J5.a_2) onRetry,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding), composer,
                            0, 0);
                    composer.p(false);
                } else {
                    composer.V(-921396732);
                    // The whole detail column scrolls as one unit and is inset by the padding
                    // given to h.
                    e0.r_2 scrollModifier = v_2.V(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                            padding), v_2.N(composer));
                    x.d_2 topArrangement = x.k_2.c;
                    e0.h startAlignment = e0.c_2.q;
                    t_2 columnPolicy = x.s_2.a(topArrangement, startAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    e0.r_2 columnModifier = e0.a_2.c(composer, scrollModifier);
                    D0.i_2 columnFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer, columnPolicy);
                    S.b_2.x(D0.j_2.e, composer, columnLocals);
                    D0.h setColumnKeyHash = D0.j_2.g;
                    // The key hash is written when composer.O is true or when the value from
                    // composer.J differs from columnKeyHash. The same check repeats for the box,
                    // details, row and buttons nodes below.
                    if (composer.O || !K5.k_2.a(composer.J(), columnKeyHash)) {
                        e.e_2.p(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    S.b_2.x(D0.j_2.d, composer, columnModifier);
                    composer.V(5004770);
                    String defaultImageUrl = property.defaultImageUrl;
                    boolean defaultImageChanged = composer.g(defaultImageUrl);
                    Object rememberedCover = composer.J();
                    CountryRepository repository = this.repository;
                    // The cover URL is resolved once per defaultImageUrl value and reused until
                    // that string changes; it may be null.
                    if (defaultImageChanged || rememberedCover == emptyMarker) {
                        rememberedCover = repository.httpClient.resolveUrl(defaultImageUrl);
                        composer.f0(rememberedCover);
                    }
                    String coverUrl = (String) rememberedCover;
                    composer.p(false);
                    composer.V(5004770);
                    boolean propertyChanged = composer.g(property);
                    Object rememberedPhotos = composer.J();
                    // The photo list is rebuilt when the property changes. Because coverUrl comes
                    // from the same property's defaultImageUrl, keying on property also covers it.
                    if (propertyChanged || rememberedPhotos == emptyMarker) {
                        ArrayList resolved = new ArrayList<>();
                        List resolvedList = resolved;
                        for (PropertyImage image : property.images) {
                            JobApi httpClient = repository.httpClient;
                            String imageUrl = image.thumbUrl;
                            // Each image prefers its thumbnail and falls back to the full image
                            // URL. Example: thumbUrl null and imageUrl "a.jpg" resolves "a.jpg".
                            if (imageUrl == null) {
                                imageUrl = image.imageUrl;
                            }
                            String resolvedUrl = httpClient.resolveUrl(imageUrl);
                            // Images whose URL resolves to null are dropped, so the list may be
                            // shorter than property.images.
                            if (resolvedUrl != null) {
                                resolved.add(resolvedUrl);
                            }
                        }
                        // With no usable image, the list falls back to M5.a_2.r0(coverUrl) when a
                        // cover exists, else to v5.t_2.e_3. Otherwise the resolved list is used as
                        // is.
                        rememberedPhotos = resolved.isEmpty() ? coverUrl != null ? M5.a_2.r0(coverUrl) : v5.t_2.e_3 : resolvedList;
                        composer.f0(rememberedPhotos);
                    }
                    List photos = (List) rememberedPhotos;
                    composer.p(false);
                    long placeholderColor = I1_2.m(composer).r;
                    composer.V(5004770);
                    boolean colorChanged = composer.f(placeholderColor);
                    Object rememberedPainter = composer.J();
                    // The placeholder painter is tied to the theme color read just above and is
                    // rebuilt only when that color value changes.
                    if (colorChanged || rememberedPainter == emptyMarker) {
                        rememberedPainter = new q0.b_2(placeholderColor);
                        composer.f0(rememberedPainter);
                    }
                    q0.b_2 placeholder = (q0.b_2) rememberedPainter;
                    composer.p(false);
                    composer.V(1560130651);
                    boolean noPhotos = photos.isEmpty();
                    e0.o_2 modifier = e0.o_2.b;
                    // The pager box and its counter exist only when photos is non-empty; an empty
                    // list skips straight to the details.
                    if (!noPhotos) {
                        composer.V(5004770);
                        boolean photosChanged = composer.i(photos);
                        Object rememberedCount = composer.J();
                        // The page-count source wraps photos and is rebuilt when the photos list
                        // instance changes.
                        if (photosChanged || rememberedCount == emptyMarker) {
                            rememberedCount = new ListItemSource(0, photos);
                            composer.f0(rememberedCount);
                        }
                        J5.a_2 pageCount = (J5.a_2) rememberedCount;
                        composer.p(false);
                        float pagerDefault = Q_2.a;
                        Object[] saveableInputs = new Object[0];
                        b0.n_2 pagerSaver = C.e_2.I;
                        // The pager factory is rebuilt when any of its three inputs changes: the
                        // two literal zeros or pageCount.
                        boolean pagerInputsChanged = composer.e(0) | composer.d(0.0F) | composer.g(pageCount);
                        Object rememberedFactory = composer.J();
                        if (pagerInputsChanged || rememberedFactory == emptyMarker) {
                            rememberedFactory = new P_2(pageCount, 0);
                            composer.f0(rememberedFactory);
                        }
                        // The pager state is created through pagerSaver with no extra saveable
                        // inputs. On later passes the existing state is returned instead of a new
                        // one.
                        C.e_2 pagerState = (C.e_2) X3.b_2.A0(saveableInputs, pagerSaver, (J5.a_2) rememberedFactory, composer, 0, 4);
                        // Writes the current pageCount into the pager state on every pass, so a
                        // state that already existed from an earlier pass still counts the latest
                        // photos.
                        pagerState.H.setValue(pageCount);
                        J_2 boxPolicy = x.p_2.d(e0.c_2.e, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        e0.r_2 boxModifier = e0.a_2.c(composer, modifier);
                        D0.i_2 boxFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.i0();
                        }
                        S.b_2.x(D0.j_2.f, composer, boxPolicy);
                        S.b_2.x(D0.j_2.e, composer, boxLocals);
                        D0.h setBoxKeyHash = D0.j_2.g;
                        if (composer.O || !K5.k_2.a(composer.J(), boxKeyHash)) {
                            e.e_2.p(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                        }
                        S.b_2.x(D0.j_2.d, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        MediaComposables.PhotoPager(pagerState,
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 1.3333334F), null, null, 0.0F, null, null, false, null, null, null,
                                a0.j_2.d(-327399262, new ScreenContentBuilder(photos, coverUrl, property, placeholder, 0), composer), composer, 48);
                        composer.V(-89240093);
                        // A single photo shows no counter. Example: pagerState.i() of 0 with 3
                        // photos gives "1 / 3".
                        if (photos.size() > 1) {
                            // Page counter shown over the bottom end of the pager
                            String counter = pagerState.i() + 1 + " / " + photos.size();
                            long counterColor = l0.p_2.c;
                            L counterStyle = I1_2.n(composer).o;
                            z2.b(counter, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(boxScope.a(e0.c_2.m),
                                    12), l0.E_2.d(2566914048L), F.e_2.a()), 10, 4), counterColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, counterStyle, composer, 384, 0, 65528);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Details start 16 units in from the edges, and spacing 10 separates the
                    // children of both the details column and the button row.
                    e0.r_2 detailsPadding = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    float spacing = 10;
                    t_2 detailsPolicy = x.s_2.a(x.k_2.g(spacing), startAlignment, composer, 6);
                    int detailsKeyHash = composer.P;
                    j0_2 detailsLocals = composer.m();
                    e0.r_2 detailsModifier = e0.a_2.c(composer, detailsPadding);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.b_2.x(setMeasurePolicy, composer, detailsPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.b_2.x(setLocals, composer, detailsLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !K5.k_2.a(composer.J(), detailsKeyHash)) {
                        e.e_2.p(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.b_2.x(setModifier, composer, detailsModifier);
                    String price = property.formatPrice();
                    L priceStyle = I1_2.n(composer).g;
                    // Price text comes from property.formatPrice() and uses a theme color and text
                    // style.
                    z2.b(price, null, I1_2.m(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
                    L titleStyle = I1_2.n(composer).h;
                    z2.b(property.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    composer.V(-1793821146);
                    // The location row is skipped when S5.l_2.B0 is true for formatLocation(),
                    // which is called again below for the text itself.
                    if (!S5.l_2.B0(property.formatLocation())) {
                        e0.i_2 centerVertically = e0.c_2.o;
                        h0_2 rowPolicy = f0_2.a(x.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        e0.r_2 rowModifier = e0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.b_2.x(setMeasurePolicy, composer, rowPolicy);
                        S.b_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !K5.k_2.a(composer.J(), rowKeyHash)) {
                            e.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.b_2.x(setModifier, composer, rowModifier);
                        r0.f_2 locationIcon = MediaComposables.locationIcon();
                        long iconTint = I1_2.m(composer).w;
                        // The location icon is sized 18 and tinted from the theme, with a gap of 4
                        // before the text.
                        V0_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer, 432, 0);
                        x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(4));
                        z2.b(property.formatLocation(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n(composer).k, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Key facts shown in the info card, only those that are set
                    w5.b_2 infoRows = new w5.b_2(10);
                    // Stays null unless the property's surface is above zero, so the surface row
                    // is added only for a positive area.
                    Number surface = null;
                    // Type is added only when non-null and not rejected by S5.l_2.B0.
                    String type = property.propertyTypeDisplay;
                    if (type != null) {
                        if (S5.l_2.B0(type)) {
                            type = null;
                        }
                        if (type != null) {
                            infoRows.add(new u5.j_2("Type", type));
                        }
                    }
                    // Numeric counts must be positive. Example: bedrooms 0 or -1 adds no row, and
                    // 3 adds "Chambres" with "3".
                    Number bedrooms = property.bedrooms;
                    if (bedrooms != null) {
                        if (bedrooms.intValue() <= 0) {
                            bedrooms = null;
                        }
                        if (bedrooms != null) {
                            String text = String.valueOf(bedrooms.intValue());
                            infoRows.add(new u5.j_2("Chambres", text));
                        }
                    }
                    Number toilets = property.toilets;
                    if (toilets != null) {
                        if (toilets.intValue() <= 0) {
                            toilets = null;
                        }
                        if (toilets != null) {
                            String text = String.valueOf(toilets.intValue());
                            infoRows.add(new u5.j_2("Salles de bain", text));
                        }
                    }
                    Number salons = property.salons;
                    if (salons != null) {
                        if (salons.intValue() <= 0) {
                            salons = null;
                        }
                        if (salons != null) {
                            String text = String.valueOf(salons.intValue());
                            infoRows.add(new u5.j_2("Salons", text));
                        }
                    }
                    Number surfaceValue = property.surface;
                    if (surfaceValue != null) {
                        if (surfaceValue.doubleValue() > 0.0) {
                            surface = surfaceValue;
                        }
                        if (surface != null) {
                            // Surface is truncated to a whole number, not rounded. Example: 85.7
                            // becomes "85 m²".
                            String text = (long) surface.doubleValue() + " m\u00b2";
                            infoRows.add(new u5.j_2("Surface", text));
                        }
                    }
                    // Each amenity flag adds a row with "Oui" only when true; false flags leave no
                    // row. The row order follows the order of these checks.
                    if (property.hasGarage) {
                        infoRows.add(new u5.j_2("Garage", "Oui"));
                    }
                    if (property.hasBalcony) {
                        infoRows.add(new u5.j_2("Balcon", "Oui"));
                    }
                    if (property.hasTerrace) {
                        infoRows.add(new u5.j_2("Terrasse", "Oui"));
                    }
                    if (property.hasGarden) {
                        infoRows.add(new u5.j_2("Jardin", "Oui"));
                    }
                    w5.b_2 facts = M5.a_2.T(infoRows);
                    composer.V(-1793777848);
                    // The facts card appears only when at least one row survived the checks above;
                    // DetailInfoList receives the rows from M5.a_2.T.
                    if (!facts.isEmpty()) {
                        K_2 infoColors = I1_2.k(I1_2.m(composer).r, composer, 0);
                        I1_2.d(null, F.e_2.b(14), infoColors, null, null, a0.j_2.d(683295610, new DetailInfoList(facts, 1), composer), composer, 196608,
                                25);
                    }
                    composer.p(false);
                    composer.V(-1793750533);
                    String description = property.description;
                    // Needs a non-null description that S5.l_2.B0 does not reject. The heading is
                    // shown with the body, which is passed through S5.l_2.T0 before display.
                    if (description != null && !S5.l_2.B0(description)) {
                        z2.b("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n(composer).h, composer, 6, 0,
                                65534);
                        z2.b(S5.l_2.T0(description).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n(composer).k,
                                composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.V(-1793740734);
                    PropertyVideo video = property.video;
                    Context context = this.context;
                    w_2 player = this.player;
                    g2_2 navigator = this.navigator;
                    // The video block appears only when the property has a video; its poster comes
                    // from v5.l_2.U0 over photos.
                    if (video != null) {
                        String posterUrl = (String) v5.l_2.U0(photos);
                        composer.V(-1224400529);
                        // The play action is rebuilt when context, video or player changes;
                        // navigator is passed to it but is not one of these inputs.
                        boolean videoInputsChanged = composer.i(context) | composer.g(video) | composer.i(player);
                        Object rememberedPlay = composer.J();
                        if (videoInputsChanged || rememberedPlay == emptyMarker) {
                            ActionRunner playAction = new ActionRunner(context, video, player, navigator, 3);
                            composer.f0(playAction);
                            rememberedPlay = playAction;
                        }
                        J5.a_2 onPlay = (J5.a_2) rememberedPlay;
                        composer.p(false);
                        CommonComposables.VideoItem(video, posterUrl, onPlay, composer, 0);
                    }
                    composer.p(false);
                    composer.V(-1793720867);
                    Owner owner = property.owner;
                    // The owner card appears only for a non-null owner. Its builder is created
                    // fresh on every pass and gets all dependencies it may need for owner clicks
                    // and navigation.
                    if (owner != null) {
                        F.d_2 cardShape = F.e_2.b(14);
                        K_2 ownerColors = I1_2.k(I1_2.m(composer).p, composer, 0);
                        OwnerCardBuilder ownerCard = new OwnerCardBuilder(player, repository, onOwnerClick, this.onNavigate, property, owner, navigator, context);
                        I1_2.d(null, cardShape, ownerColors, null, null, a0.j_2.d(-1026771731, ownerCard, composer), composer, 196608, 25);
                    }
                    composer.p(false);
                    h0_2 buttonsPolicy = f0_2.a(x.k_2.g(spacing), e0.c_2.n, composer, 6);
                    int buttonsKeyHash = composer.P;
                    j0_2 buttonsLocals = composer.m();
                    e0.r_2 buttonsModifier = e0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.b_2.x(setMeasurePolicy, composer, buttonsPolicy);
                    S.b_2.x(setLocals, composer, buttonsLocals);
                    if (composer.O || !K5.k_2.a(composer.J(), buttonsKeyHash)) {
                        e.e_2.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    S.b_2.x(setModifier, composer, buttonsModifier);
                    composer.V(-1791474420);
                    // The map button needs both coordinates; one null hides it. It uses
                    // MapOrShareAction kind 0, rebuilt when context or property changes.
                    if (property.latitude != null && property.longitude != null) {
                        composer.V(-1633490746);
                        boolean mapInputsChanged = composer.i(context) | composer.g(property);
                        Object rememberedMap = composer.J();
                        if (mapInputsChanged || rememberedMap == emptyMarker) {
                            rememberedMap = new MapOrShareAction(context, property, 0);
                            composer.f0(rememberedMap);
                        }
                        J5.a_2 onMap = (J5.a_2) rememberedMap;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The map and website buttons each carry weight 1 with fill, so when both
                        // are present they split the row width equally.
                        I1_2.h(onMap, new LayoutWeightElement(1.0F, true), false, null, null, null, null, ListingComposables.MAP_BUTTON, composer,
                                805306368, 508);
                    }
                    composer.p(false);
                    composer.V(-1791459256);
                    String websiteUrl = property.fullUrl;
                    // The website button appears only when fullUrl is non-null and opens it
                    // through UrlIntentAction, cached per context and URL.
                    if (websiteUrl != null) {
                        composer.V(-1633490746);
                        boolean websiteInputsChanged = composer.i(context) | composer.g(websiteUrl);
                        Object rememberedWebsite = composer.J();
                        if (websiteInputsChanged || rememberedWebsite == emptyMarker) {
                            rememberedWebsite = new UrlIntentAction(3, context, websiteUrl);
                            composer.f0(rememberedWebsite);
                        }
                        J5.a_2 onWebsite = (J5.a_2) rememberedWebsite;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        I1_2.h(onWebsite, new LayoutWeightElement(1.0F, true), false, null, null, null, null, ListingComposables.WEBSITE_BUTTON, composer,
                                805306368, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.V(-1633490746);
                    // Report is always shown. It uses the same MapOrShareAction class as the map
                    // button, with kind 1 (report) instead of 0, and is rebuilt on the same inputs.
                    boolean shareInputsChanged = composer.i(context) | composer.g(property);
                    Object rememberedShare = composer.J();
                    if (shareInputsChanged || rememberedShare == emptyMarker) {
                        rememberedShare = new MapOrShareAction(context, property, 1);
                        composer.f0(rememberedShare);
                    }
                    J5.a_2 onShare = (J5.a_2) rememberedShare;
                    composer.p(false);
                    // The report button stays outside the weighted row and is followed by a gap of
                    // 8 before the similar listings.
                    I1_2.j(onShare, null, false, null, null, null, ListingComposables.REPORT_BUTTON, composer, 805306368, 510);
                    x.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    composer.p(true);
                    composer.V(1560423236);
                    // Similar listings are read again from the current state and shown only when
                    // the list is non-empty, with repository.httpClient for URLs and onBack as the
                    // callback.
                    if (!((DetailState) state.getValue()).similar.isEmpty()) {
                        CommonComposables.OptionList(((DetailState) state.getValue()).similar, repository.httpClient, onBack, composer, 0);
                    }
                    composer.p(false);
                    // A gap of 24 closes the column after the similar listings.
                    x.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        // Returns z_2.a on every branch; the drawing is done only through the composer calls
        // above.
        return z_2.a;
    }
}

/*
 * Builds the Compose screens and widgets for a property listing form. FilterSection is a bordered
 * card that takes a different container colour once both of its texts are non-blank. NumberField
 * is a text field whose change callback is wrapped before use. SwitchRow is a chip that can be
 * selected. SearchScreen sets up every form field's state, the photo picker and the option lists
 * taken from the repository's metadata, then hands them all to one form body. Each composable
 * computes change flags, then either draws or calls composer.P() to skip, and stores a wrapper in
 * the restart scope so the composer can call it again with the same arguments.
 */
package app.listing2;

import app.ui.ActionButtonContent;
import app.ui.LabelContent;
import app.ui.SettingsEntry;

import app.config.FilterSectionWrapper;
import app.config.HttpClientConfigurator;

import G.d0_2;

import O.E0_2;
import O.I1_2;
import O.K_2;
import O.O1_2;
import O.Q1_2;
import O.l0_2;
import O.m0_2;
import O.o0_2;
import O.y1_2;

import Q1.y_2;

import S.T0_2;
import S.T_2;
import S.U0_2;
import S.Y_2;
import S.p0_2;

import V5.w_2;

import app.jobs.ActionHandler;

import app.jobs.ui.ListSelectionCallback;

import app.listing.search.CountryData;

import app.country.CountryRepository;
import app.country.ImagePoolHolder;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import sn.logersenegal.shared.Meta;
import sn.logersenegal.shared.Option;

/**
 * Has only static members, so callers use the composables and constant lists without making an
 * instance.
 */
public abstract class PropertyFilterKt {

    /**
     * The last two parameters come from the composer; changed carries the caller's per-argument
     * change bits, three bits per parameter, starting with title at bit 0.
     */
    public static final void FilterSection(final String title, final String subtitle, final J5.a_2 content, final J5.a_2 onClear, S.o_2 composer, final int changed) {
        composer.W(1064048534);
        // Each checked argument adds a "different" or "same" bit in its own three-bit slot. A new
        // title adds 4 and an unchanged one adds 2. content gets no bit here, so its slot holds
        // only what the caller passed in changed.
        int flags = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.i(onClear) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 1170, which is the "same" bit for
        // all four slots with bit 0 clear, and composer.z() allows skipping. For example, a new
        // title sets 4 instead of 2, the masked value drops to 1168, and the card is drawn again.
        if ((flags & 1171) != 1170 || !composer.z()) {
            // Highlighted only when both texts are filled in
            boolean filled = !S5.l_2.B0(title) && !S5.l_2.B0(subtitle);
            // NumberField uses this same shape value, so both rounded elements match.
            F.d_2 shape = F.e_2.b(14);
            long containerColor;
            // Each branch opens a replaceable group with its own key, so the composer does not mix
            // up the slots of the two branches. The single p(false) after the if closes whichever
            // group was opened.
            if (filled) {
                composer.V(348436104);
                containerColor = ((m0_2) composer.k(o0_2.a)).h;
            } else {
                composer.V(348437693);
                containerColor = ((m0_2) composer.k(o0_2.a)).p;
            }
            composer.p(false);
            // Card colours come only from the container colour picked above. The other arguments
            // use their defaults.
            K_2 cardColors = I1_2.k(containerColor, composer, 0);
            // The border has width 1 and uses colour B from the scheme.
            r.v_2 border = x6.l_2.a(1, ((m0_2) composer.k(o0_2.a)).B);
            // content goes in as the card's first argument, with a full-width modifier. The card
            // body is a remembered lambda that gets filled, onClear and both texts, so it can
            // style itself the same way as the container.
            I1_2.c(content, androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0f), false, shape, cardColors, null, border, a0.j_2.d(-676528501, new LocationCardContent(filled, onClear, title, subtitle), composer), composer, 100663350, 164);
        } else {
            // Keeps the output from the last composition when nothing checked has changed.
            composer.P();
        }
        // If a restart scope exists, it keeps a wrapper holding the original arguments and
        // changed, and recomposition calls FilterSection again through that wrapper.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterSectionWrapper(title, subtitle, content, onClear, changed, 3);
        }
    }

    /**
     * Three pairs, each a stored code and its French label. Code that reads a choice must compare
     * against the first element of a pair, such as "SALE", not the label.
     */
    public static final List rentTypes = v5.m_2.E0(new u5.j_2[]{new u5.j_2("RENT", "Location"), new u5.j_2("SALE", "Vente"), new u5.j_2("FURNISHED", "Meublé / séjour")});
    /**
     * Eleven pairs of amenity key and French label. Some keys have a has_ prefix and some do not,
     * so keys must be used exactly as they are listed here.
     */
    public static final List amenities = v5.m_2.E0(new u5.j_2[]{new u5.j_2("wifi", "Wi-Fi"), new u5.j_2("air_conditioning", "Climatisation"), new u5.j_2("swimming_pool", "Piscine"), new u5.j_2("has_garage", "Garage"), new u5.j_2("has_balcony", "Balcon"), new u5.j_2("has_terrace", "Terrasse"), new u5.j_2("has_garden", "Jardin"), new u5.j_2("generator", "Groupe électrogène"), new u5.j_2("water_tank", "Réservoir d'eau"), new u5.j_2("has_security", "Gardiennage"), new u5.j_2("has_elevator", "Ascenseur")});
    /**
     * The saver passed to the photos list holder in SearchScreen. Every other field holder in that
     * method gets null in this position.
     */
    public static final b0.n_2 listSaver = M5.a_2.s0(new SettingsEntry(3, (byte) 0), new HttpClientConfigurator(9));

    /**
     * Reads the holder's current value. The cast fails at runtime if the holder holds anything
     * other than a Set.
     */
    public static final Set SearchScreen$selectedOptions(Y_2 stateValue) {
        return (Set) stateValue.getValue();
    }

    /**
     * Writes the string straight into the holder with no checks. It has the same body as
     * updateText.
     */
    public static final void SearchScreen$updateSelection(Y_2 stateValue, String str) {
        stateValue.setValue(str);
    }

    public static final void SearchScreen$updateText(Y_2 stateValue, String str) {
        stateValue.setValue(str);
    }

    /**
     * defaults is the bit mask of omitted arguments. Bit 8 means the caller left out modifier.
     */
    public static final void NumberField(final String value, final J5.c_2 onValueChange, final String label, e0.r_2 modifier, S.o_2 composer, final int changed, final int defaults) {
        composer.W(-919614468);
        int flags = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        // The label's bits are computed only when the caller left its slot (bits 7 to 8) at zero.
        // Otherwise the caller's value is kept.
        if ((changed & 384) == 0) {
            flags |= composer.g(label) ? 256 : 128;
        }
        // When modifier is omitted, its slot gets 3072, which includes the "same" bit 1024. The
        // skip mask therefore treats the default modifier as unchanged. For example, 3072 & 1171
        // gives 1024.
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            flags |= 3072;
        } else {
            flags |= composer.g(modifier) ? 2048 : 1024;
        }
        // The mask is the same as in FilterSection. The body is skipped only if value,
        // onValueChange, label and modifier all report unchanged.
        if ((flags & 1171) != 1170 || !composer.z()) {
            if (defaultModifier != 0) {
                // The default is applied only on a draw pass, so the skip path and the restart
                // wrapper still see the modifier the caller passed, possibly null.
                modifier = androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0f);
            }
            F.d_2 shape = F.e_2.b(14);
            d0_2 keyboardOptions = new d0_2(0, 3, 0, 123);
            composer.V(5004770);
            // The bit value 32 in the onValueChange slot means "different". A callback reported as
            // unchanged (16) reuses the wrapper remembered earlier.
            boolean callbackChanged = (flags & 112) == 32;
            Object onChange = composer.J();
            if (callbackChanged || onChange == S.k_2.a) {
                // The field is given this wrapper rather than onValueChange itself. It is stored
                // in the slot so later passes can reuse it.
                onChange = new DigitFilterCallback(onValueChange, 0);
                composer.f0(onChange);
            }
            J5.c_2 filteredCallback = (J5.c_2) onChange;
            composer.p(false);
            // value's bits are passed through, and the modifier's bits move down three places into
            // the callee's third slot. For example, an omitted modifier's 3072 becomes 384.
            y1_2.a(value, filteredCallback, modifier, false, null, a0.j_2.d(125703830, new LabelContent(label, 6), composer), null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, composer, (flags & 14) | 1572864 | ((flags >> 3) & 896), 12779520, 6127544);
        } else {
            composer.P();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Passes on the original defaults, so a restart applies the default modifier again
            // instead of reusing the one computed here.
            scope.d = new ContentWrapper(value, onValueChange, label, modifier, changed, defaults);
        }
    }

    /**
     * The chip's look and its click handling both depend on selected. onClick runs unchanged.
     */
    public static final void SwitchRow(final String label, final boolean selected, final J5.a_2 onClick, S.o_2 composer, final int changed) {
        composer.W(2086095755);
        // The mask 147 checks the three "same" bits for label, selected and onClick, plus bit 0.
        // 146 means all three are unchanged.
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((flags & 147) != 146 || !composer.z()) {
            a0.d_2 labelContent = a0.j_2.d(2092328312, new LabelContent(label, 7), composer);
            F.d_2 shape = F.e_2.a();
            float defaultHeight = E0_2.a;
            U0_2 colorSchemeKey = o0_2.a;
            // Every colour is read from the same scheme local, so changing the theme changes the
            // chip and its border together.
            Q1_2 chipColors = E0_2.b(((m0_2) composer.k(colorSchemeKey)).p, ((m0_2) composer.k(colorSchemeKey)).a, ((m0_2) composer.k(colorSchemeKey)).b, composer);
            // The border is built from the selected state, and the chip itself gets selected too,
            // so the two cannot disagree.
            r.v_2 border = E0_2.a(selected, ((m0_2) composer.k(colorSchemeKey)).B, ((m0_2) composer.k(colorSchemeKey)).a, composer, 240);
            // Shifting by three moves selected's bits into slot 0 and onClick's bits into slot 1
            // of the chip call. 384 is a fixed value for the label lambda's slot.
            int shifted = flags >> 3;
            l0_2.c(selected, onClick, labelContent, null, false, shape, chipColors, null, border, composer, (shifted & 14) | 384 | (shifted & 112));
        } else {
            composer.P();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BooleanContentWrapper(label, selected, onClick, changed);
        }
    }

    /**
     * Runs the listing form. Holders are created in a fixed order, and that order must not change,
     * because the composer matches slots by position.
     */
    public static final void SearchScreen(final J5.a_2 onBack, final J5.a_2 onOpenMine, S.o_2 composer, final int changed) {
        K5.k_2.e(onBack, "onBack");
        K5.k_2.e(onOpenMine, "onOpenMine");
        composer.W(295861946);
        // The mask 19 checks only the two callbacks and bit 0. The body is skipped when both are
        // reported unchanged (18) and skipping is allowed.
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenMine) ? 32 : 16)) & 19) != 18 || !composer.z()) {
            // The repository comes from a composition local, so the screen needs a provider above
            // it that supplies a CountryRepository.
            final CountryRepository countryRepository = (CountryRepository) composer.k(ImagePoolHolder.dispatcher);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.J();
            T_2 emptySlot = S.k_2.a;
            // The coroutine scope is created once per slot and shared by the form body through
            // ListingFormContent.
            if (scopeSlot == emptySlot) {
                scopeSlot = S.b_2.n(composer);
                composer.f0(scopeSlot);
            }
            final w_2 coroutineScope = (w_2) scopeSlot;
            // metaState follows the repository's metadata. Each read of metaState.getValue() below
            // sees the latest value, which may be null before any metadata has arrived.
            T0_2 metaState = S.b_2.l(countryRepository.sync.getMeta(), composer);

            Object[] listingTypeKeys = new Object[0];
            composer.V(1849434622);
            Object listingTypeSlot = composer.J();
            // Each initializer is built only while its slot is empty and is then reused.
            // DefaultValueFactory indices 0 to 15 are used in this method, 1 by both the property
            // type and the neighborhood, which start empty.
            if (listingTypeSlot == emptySlot) {
                listingTypeSlot = new DefaultValueFactory(8);
                composer.f0(listingTypeSlot);
            }
            J5.a_2 listingTypeInit = (J5.a_2) listingTypeSlot;
            composer.p(false);
            // Each field holder comes from X3.b_2.A0 with an empty key array and a null second
            // argument. Only the photos call differs, passing listSaver and 4.
            Y_2 listingType = (Y_2) X3.b_2.A0(listingTypeKeys, null, listingTypeInit, composer, 3072, 6);

            Object[] typeKeys = new Object[0];
            composer.V(1849434622);
            Object typeSlot = composer.J();
            if (typeSlot == emptySlot) {
                typeSlot = new DefaultValueFactory(1);
                composer.f0(typeSlot);
            }
            J5.a_2 typeInit = (J5.a_2) typeSlot;
            composer.p(false);
            Y_2 selectedType = (Y_2) X3.b_2.A0(typeKeys, null, typeInit, composer, 3072, 6);

            Object[] cityKeys = new Object[0];
            composer.V(1849434622);
            Object citySlot = composer.J();
            if (citySlot == emptySlot) {
                citySlot = new DefaultValueFactory(0);
                composer.f0(citySlot);
            }
            J5.a_2 cityInit = (J5.a_2) citySlot;
            composer.p(false);
            Y_2 selectedCity = (Y_2) X3.b_2.A0(cityKeys, null, cityInit, composer, 3072, 6);

            Object[] neighborhoodKeys = new Object[0];
            composer.V(1849434622);
            Object neighborhoodSlot = composer.J();
            if (neighborhoodSlot == emptySlot) {
                neighborhoodSlot = new DefaultValueFactory(1);
                composer.f0(neighborhoodSlot);
            }
            J5.a_2 neighborhoodInit = (J5.a_2) neighborhoodSlot;
            composer.p(false);
            Y_2 neighborhoodText = (Y_2) X3.b_2.A0(neighborhoodKeys, null, neighborhoodInit, composer, 3072, 6);

            Object[] titleKeys = new Object[0];
            composer.V(1849434622);
            Object titleSlot = composer.J();
            if (titleSlot == emptySlot) {
                titleSlot = new DefaultValueFactory(2);
                composer.f0(titleSlot);
            }
            J5.a_2 titleInit = (J5.a_2) titleSlot;
            composer.p(false);
            Y_2 titleText = (Y_2) X3.b_2.A0(titleKeys, null, titleInit, composer, 3072, 6);

            Object[] priceKeys = new Object[0];
            composer.V(1849434622);
            Object priceSlot = composer.J();
            if (priceSlot == emptySlot) {
                priceSlot = new DefaultValueFactory(3);
                composer.f0(priceSlot);
            }
            J5.a_2 priceInit = (J5.a_2) priceSlot;
            composer.p(false);
            Y_2 priceText = (Y_2) X3.b_2.A0(priceKeys, null, priceInit, composer, 3072, 6);

            Object[] nightlyPriceKeys = new Object[0];
            composer.V(1849434622);
            Object nightlyPriceSlot = composer.J();
            if (nightlyPriceSlot == emptySlot) {
                nightlyPriceSlot = new DefaultValueFactory(4);
                composer.f0(nightlyPriceSlot);
            }
            J5.a_2 nightlyPriceInit = (J5.a_2) nightlyPriceSlot;
            composer.p(false);
            Y_2 nightlyPriceText = (Y_2) X3.b_2.A0(nightlyPriceKeys, null, nightlyPriceInit, composer, 3072, 6);

            Object[] surfaceKeys = new Object[0];
            composer.V(1849434622);
            Object surfaceSlot = composer.J();
            if (surfaceSlot == emptySlot) {
                surfaceSlot = new DefaultValueFactory(5);
                composer.f0(surfaceSlot);
            }
            J5.a_2 surfaceInit = (J5.a_2) surfaceSlot;
            composer.p(false);
            Y_2 surfaceText = (Y_2) X3.b_2.A0(surfaceKeys, null, surfaceInit, composer, 3072, 6);

            Object[] bedroomsKeys = new Object[0];
            composer.V(1849434622);
            Object bedroomsSlot = composer.J();
            if (bedroomsSlot == emptySlot) {
                bedroomsSlot = new DefaultValueFactory(6);
                composer.f0(bedroomsSlot);
            }
            J5.a_2 bedroomsInit = (J5.a_2) bedroomsSlot;
            composer.p(false);
            Y_2 bedroomsText = (Y_2) X3.b_2.A0(bedroomsKeys, null, bedroomsInit, composer, 3072, 6);

            Object[] bathroomsKeys = new Object[0];
            composer.V(1849434622);
            Object bathroomsSlot = composer.J();
            if (bathroomsSlot == emptySlot) {
                bathroomsSlot = new DefaultValueFactory(7);
                composer.f0(bathroomsSlot);
            }
            J5.a_2 bathroomsInit = (J5.a_2) bathroomsSlot;
            composer.p(false);
            Y_2 bathroomsText = (Y_2) X3.b_2.A0(bathroomsKeys, null, bathroomsInit, composer, 3072, 6);

            Object[] livingRoomsKeys = new Object[0];
            composer.V(1849434622);
            Object livingRoomsSlot = composer.J();
            if (livingRoomsSlot == emptySlot) {
                livingRoomsSlot = new DefaultValueFactory(9);
                composer.f0(livingRoomsSlot);
            }
            J5.a_2 livingRoomsInit = (J5.a_2) livingRoomsSlot;
            composer.p(false);
            Y_2 livingRoomsText = (Y_2) X3.b_2.A0(livingRoomsKeys, null, livingRoomsInit, composer, 3072, 6);

            Object[] descriptionKeys = new Object[0];
            composer.V(1849434622);
            Object descriptionSlot = composer.J();
            if (descriptionSlot == emptySlot) {
                descriptionSlot = new DefaultValueFactory(10);
                composer.f0(descriptionSlot);
            }
            J5.a_2 descriptionInit = (J5.a_2) descriptionSlot;
            composer.p(false);
            Y_2 descriptionText = (Y_2) X3.b_2.A0(descriptionKeys, null, descriptionInit, composer, 3072, 6);

            Object[] amenitiesKeys = new Object[0];
            composer.V(1849434622);
            Object amenitiesSlot = composer.J();
            if (amenitiesSlot == emptySlot) {
                amenitiesSlot = new DefaultValueFactory(11);
                composer.f0(amenitiesSlot);
            }
            J5.a_2 amenitiesInit = (J5.a_2) amenitiesSlot;
            composer.p(false);
            Y_2 selectedAmenities = (Y_2) X3.b_2.A0(amenitiesKeys, null, amenitiesInit, composer, 3072, 6);

            Object[] latitudeKeys = new Object[0];
            composer.V(1849434622);
            Object latitudeSlot = composer.J();
            if (latitudeSlot == emptySlot) {
                latitudeSlot = new DefaultValueFactory(12);
                composer.f0(latitudeSlot);
            }
            J5.a_2 latitudeInit = (J5.a_2) latitudeSlot;
            composer.p(false);
            Y_2 latitudeText = (Y_2) X3.b_2.A0(latitudeKeys, null, latitudeInit, composer, 3072, 6);

            Object[] longitudeKeys = new Object[0];
            composer.V(1849434622);
            Object longitudeSlot = composer.J();
            if (longitudeSlot == emptySlot) {
                longitudeSlot = new DefaultValueFactory(13);
                composer.f0(longitudeSlot);
            }
            J5.a_2 longitudeInit = (J5.a_2) longitudeSlot;
            composer.p(false);
            Y_2 longitudeText = (Y_2) X3.b_2.A0(longitudeKeys, null, longitudeInit, composer, 3072, 6);

            Object[] videoUrlKeys = new Object[0];
            composer.V(1849434622);
            Object videoUrlSlot = composer.J();
            if (videoUrlSlot == emptySlot) {
                videoUrlSlot = new DefaultValueFactory(14);
                composer.f0(videoUrlSlot);
            }
            J5.a_2 videoUrlInit = (J5.a_2) videoUrlSlot;
            composer.p(false);
            Y_2 videoUrlText = (Y_2) X3.b_2.A0(videoUrlKeys, null, videoUrlInit, composer, 3072, 6);

            // showMap and submitting start false, uploadState starts empty, and errorMessage
            // and successMessage start null. Each holder is created once per slot.
            composer.V(1849434622);
            // showMap is made directly by S.b_2.t instead of going through X3.b_2.A0 like the text
            // fields.
            Object showMapSlot = composer.J();
            if (showMapSlot == emptySlot) {
                showMapSlot = S.b_2.t(Boolean.FALSE);
                composer.f0(showMapSlot);
            }
            Y_2 showMap = (Y_2) showMapSlot;
            composer.p(false);

            Object[] photosKeys = new Object[0];
            composer.V(1849434622);
            Object photosSlot = composer.J();
            if (photosSlot == emptySlot) {
                photosSlot = new DefaultValueFactory(15);
                composer.f0(photosSlot);
            }
            J5.a_2 photosInit = (J5.a_2) photosSlot;
            composer.p(false);
            // photos is typed as a List rather than a holder. The picker callback and the form
            // body are given this list object directly.
            List photos = (List) X3.b_2.A0(photosKeys, listSaver, photosInit, composer, 3072, 4);

            composer.V(1849434622);
            Object submittingSlot = composer.J();
            if (submittingSlot == emptySlot) {
                submittingSlot = S.b_2.t(Boolean.FALSE);
                composer.f0(submittingSlot);
            }
            Y_2 submitting = (Y_2) submittingSlot;
            Object uploadStateSlot = e.e_2.g(composer, false, 1849434622);
            if (uploadStateSlot == emptySlot) {
                uploadStateSlot = S.b_2.t("");
                composer.f0(uploadStateSlot);
            }
            Y_2 uploadState = (Y_2) uploadStateSlot;
            Object errorMessageSlot = e.e_2.g(composer, false, 1849434622);
            // Stays null unless the suggestion block below finds neighbourhoods in the metadata.
            List suggestionSource = null;
            if (errorMessageSlot == emptySlot) {
                errorMessageSlot = S.b_2.t(null);
                composer.f0(errorMessageSlot);
            }
            Y_2 errorMessage = (Y_2) errorMessageSlot;
            Object successMessageSlot = e.e_2.g(composer, false, 1849434622);
            if (successMessageSlot == emptySlot) {
                successMessageSlot = S.b_2.t(null);
                composer.f0(successMessageSlot);
            }
            Y_2 successMessage = (Y_2) successMessageSlot;
            composer.p(false);

            y_2 pickContract = new y_2(1);
            composer.V(5004770);
            // The picker callback is rebuilt when the composer reports a new photos object.
            // Otherwise the one remembered earlier is reused.
            boolean photosChanged = composer.i(photos);
            Object pickedSlot = composer.J();
            if (photosChanged || pickedSlot == emptySlot) {
                pickedSlot = new ListSelectionCallback(2, photos);
                composer.f0(pickedSlot);
            }
            J5.c_2 onPhotosPicked = (J5.c_2) pickedSlot;
            composer.p(false);
            // The launcher returned here is passed to the form body, which decides when to open
            // the picker.
            c.f_2 photoPicker = J6.e_2.S(pickContract, onPhotosPicked, composer, 0);

            Meta meta = (Meta) metaState.getValue();
            composer.V(5004770);
            // The type list is rebuilt only when meta differs from the value remembered last time,
            // or on first composition.
            boolean metaChanged = composer.g(meta);
            Object typeOptionsSlot = composer.J();
            // items is a fallback list that is used again later. It stands in for missing property
            // types here and is reassigned in the suggestion block.
            List items = v5.t_2.e_3;
            if (metaChanged || typeOptionsSlot == emptySlot) {
                // The placeholder pair with an empty id always comes first, so index 0 of
                // typeOptions stands for "nothing chosen".
                List placeholder = M5.a_2.r0(new u5.j_2("", "Choisir…"));
                Meta typesMeta = (Meta) metaState.getValue();
                Iterable types;
                List typePairs;
                if (typesMeta != null && (types = typesMeta.propertyTypes) != null) {
                    // The initial capacity comes from J0 with 10. Each Option becomes a pair of
                    // its id and name.
                    ArrayList mapped = new ArrayList<>(v5.n_2.J0(types, 10));
                    typePairs = mapped;
                    for (Option option : (Iterable<Option>) types) {
                        String id = option.id;
                        mapped.add(new u5.j_2(id, option.name));
                    }
                } else {
                    typePairs = items;
                }
                // Puts the placeholder first, then the type pairs. With two types in meta,
                // typeOptions has three entries.
                typeOptionsSlot = v5.l_2.e1(placeholder, typePairs);
                composer.f0(typeOptionsSlot);
            }
            List typeOptions = (List) typeOptionsSlot;
            composer.p(false);

            Meta meta2 = (Meta) metaState.getValue();
            composer.V(5004770);
            boolean metaChanged2 = composer.g(meta2);
            Object cityOptionsSlot = composer.J();
            if (metaChanged2 || cityOptionsSlot == emptySlot) {
                Meta citiesMeta = (Meta) metaState.getValue();
                Iterable cities;
                // Unlike the types, cities get no placeholder, so the first listed city acts as
                // the first choice.
                if (citiesMeta != null && (cities = citiesMeta.cities) != null) {
                    ArrayList mapped = new ArrayList<>(v5.n_2.J0(cities, 10));
                    cityOptionsSlot = mapped;
                    for (Option option : (Iterable<Option>) cities) {
                        String id = option.id;
                        mapped.add(new u5.j_2(id, option.name));
                    }
                } else {
                    String code = CountryData.defaultCountry.code;
                    // With no metadata, the only choice is the default country's code, used as
                    // both the id and the label.
                    cityOptionsSlot = M5.a_2.r0(new u5.j_2(code, code));
                }
                composer.f0(cityOptionsSlot);
            }
            List cityOptions = (List) cityOptionsSlot;
            composer.p(false);

            String neighborhoodValue = (String) neighborhoodText.getValue();
            Meta meta3 = (Meta) metaState.getValue();
            composer.V(-1633490746);
            // The bitwise OR makes sure both g calls run on every pass, so the composer records
            // both the text and meta each time. A short-circuit OR would skip the second call and
            // shift the slots.
            boolean suggestionsChanged = composer.g(neighborhoodValue) | composer.g(meta3);
            Object suggestionsSlot = composer.J();
            if (suggestionsChanged || suggestionsSlot == emptySlot) {
                // The query is the neighbourhood text as returned by S5.l_2.T0.
                String query = S5.l_2.T0((String) neighborhoodText.getValue()).toString();
                // Suggestions start after two typed characters, at most six entries
                if (query.length() >= 2) {
                    Meta meta4 = (Meta) metaState.getValue();
                    if (meta4 != null) {
                        suggestionSource = meta4.neighborhoods;
                    }
                    // When there is no neighbourhood list in the metadata, matching runs over the
                    // fallback list in items.
                    if (suggestionSource != null) {
                        items = suggestionSource;
                    }
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : items) {
                        String name = (String) candidate;
                        // A name that equals the query apart from letter case is left out. For
                        // example, typing "plateau" does not suggest "Plateau" itself.
                        if (S5.l_2.r0(name, query, true) && !name.equalsIgnoreCase(query)) {
                            matches.add(candidate);
                        }
                    }
                    // Keeps at most six matches, taken by i1 from the ordered match list.
                    items = v5.l_2.i1(6, matches);
                }
                // A query shorter than two characters stores the unchanged fallback list as the
                // suggestions.
                composer.f0(items);
                suggestionsSlot = items;
            }
            List neighborhoodSuggestions = (List) suggestionsSlot;
            composer.p(false);

            // The top bar's content gets onBack. Every state holder, option list, the picker, the
            // scope, the context and the repository go to ListingFormContent, which does the
            // form's reading and writing.
            O1_2.a(null, a0.j_2.d(-68034690, new ActionButtonContent(onBack, 16), composer), null, null, null, 0, 0L, 0L, null, a0.j_2.d(-303255735, new ListingFormContent(latitudeText, longitudeText, successMessage, onOpenMine, titleText, priceText, nightlyPriceText, descriptionText, photos, videoUrlText, showMap, selectedCity, typeOptions, selectedType, cityOptions, photoPicker, neighborhoodText, listingType, coroutineScope, context, surfaceText, bedroomsText, bathroomsText, livingRoomsText, selectedAmenities, countryRepository, neighborhoodSuggestions, errorMessage, submitting, uploadState), composer), composer, 805306416, 509);
        } else {
            composer.P();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // On restart, the wrapper calls SearchScreen again with both callbacks and the
            // original changed bits.
            scope.d = new ActionHandler(onBack, onOpenMine, changed, 1);
        }
    }

}

/*
 * Checks the post-property form's state holders in a fixed order and, when every check passes,
 * starts the SubmitProperty coroutine on the given scope. invoke reads the current values, picks
 * the message of the first failing rule (or null) and writes it to $error. A null $error is the
 * only path to submission. Before launching, $submitting is set to true. The coroutine then
 * receives every state holder, the photo list, the container and the context, so it works on the
 * same shared state this handler read.
 */
package app.listing2;

import androidx.compose.runtime.MutableState;

import app.country.AppContainer;
import app.listing.search.VideoHosts;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import G6.a_2;
import K5.j_2;
import S5.l_2;
import S5.s_2;
import V5.y_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/* Validates the listing form and, when it is valid, launches the submission. */
public final class PostPropertySubmit extends j_2 implements functions.Function0 {
    public final MutableState<String> $area;
    public final MutableState<String> $latitude;
    public final MutableState<String> $bathrooms;
    public final MutableState<String> $bedrooms;
    public final MutableState<String> $city;
    public final AppContainer $container;
    public final Context $context;
    public final MutableState<String> $longitude;
    public final MutableState<String> $livingRooms;
    public final MutableState<String> $description;
    public final MutableState<String> $neighborhood;
    public final MutableState<String> $error;
    public final MutableState<String> $listingType;
    public final MutableState<String> $nightlyPrice;
    public final MutableState<String> $successMessage;
    public final MutableState<String> $amenitiesState;
    /**
     * Kept as a raw List; this class only asks whether it is empty, and the list itself is handed
     * on to SubmitProperty.
     */
    public final List $photos;
    public final MutableState<String> $price;
    public final MutableState<String> $propertyType;
    public final CoroutineScope $scope;
    public final MutableState<Boolean> $submitting;
    public final MutableState<String> $title;
    public final MutableState<String> $uploadState;
    public final MutableState<String> $videoUrl;

    /**
     * Arguments are stored unchanged, in the order the call site passes them. The twenty
     * MutableState parameters are positional, so swapping two of the String ones at a call site
     * still compiles but silently mixes up fields.
     */
    public PostPropertySubmit(CoroutineScope coroutineScope, List list, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<String> mutableState6, MutableState<String> mutableState7, MutableState<String> mutableState8, MutableState<String> mutableState9, MutableState<Boolean> mutableState10, AppContainer appContainer, MutableState<String> mutableState11, Context context, MutableState<String> mutableState12, MutableState<String> mutableState13, MutableState<String> mutableState14, MutableState<String> mutableState15, MutableState<String> mutableState16, MutableState<String> mutableState17, MutableState<String> mutableState18, MutableState<String> mutableState19, MutableState<String> mutableState20) {
        super(0, j_2.class, "submit", "PostPropertyScreen$submit(Lkotlinx/coroutines/CoroutineScope;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/evnonor/loger/AppContainer;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = coroutineScope;
        this.$photos = list;
        this.$title = mutableState;
        this.$propertyType = mutableState2;
        this.$neighborhood = mutableState3;
        this.$listingType = mutableState4;
        this.$nightlyPrice = mutableState5;
        this.$price = mutableState6;
        this.$description = mutableState7;
        this.$videoUrl = mutableState8;
        this.$error = mutableState9;
        this.$submitting = mutableState10;
        this.$container = appContainer;
        this.$uploadState = mutableState11;
        this.$context = context;
        this.$city = mutableState12;
        this.$area = mutableState13;
        this.$bedrooms = mutableState14;
        this.$bathrooms = mutableState15;
        this.$livingRooms = mutableState16;
        this.$latitude = mutableState17;
        this.$longitude = mutableState18;
        this.$amenitiesState = mutableState19;
        this.$successMessage = mutableState20;
    }

    @Override
    public final Unit invoke() {
        String content;
        // Checks run top to bottom and stop at the first failure, so only one message is ever set.
        // For example, a 5-character title yields the title message even when every other field is
        // empty too.
        if (l_2.T0(this.$title.getValue()).toString().length() < 8) {
            content = "Donnez un titre d'au moins 8 caractères (ex. « Appartement F3 meublé aux Almadies »).";
        } else if (l_2.B0(this.$propertyType.getValue())) {
            content = "Choisissez le type de bien.";
        } else if (l_2.B0(this.$neighborhood.getValue())) {
            content = "Indiquez le quartier.";
        } else if (Intrinsics.areEqual(this.$listingType.getValue(), "FURNISHED") && l_2.B0(this.$nightlyPrice.getValue())) {
            content = "Indiquez le prix par nuitée.";
        } else if (!Intrinsics.areEqual(this.$listingType.getValue(), "FURNISHED") && l_2.B0(this.$price.getValue())) {
            content = "Indiquez le prix.";
        } else if (l_2.T0(this.$description.getValue()).toString().length() < 20) {
            content = "Décrivez le bien en quelques phrases (20 caractères minimum).";
        } else if (!l_2.B0(this.$videoUrl.getValue())) {
            String url = l_2.T0(this.$videoUrl.getValue()).toString();
            boolean valid = false;
            // Only http(s) links to an allowed host, without credentials or a non-default port, and with a path
            check: {
                // The length must be 1 to 500 characters; a 501-character link fails here before
                // any single character is examined.
                if (url.length() == 0 || url.length() > 500) {
                    break check;
                }
                for (int i = 0; i < url.length(); i++) {
                    char c = url.charAt(i);
                    // One disallowed character anywhere, such as a backslash or a control
                    // character like a newline, rejects the whole link.
                    if (a_2.B(c) || Character.isISOControl(c) || c == '\\') {
                        break check;
                    }
                }
                String rest;
                if (s_2.n0(url, "https://", true)) {
                    rest = url.substring(8);
                } else if (s_2.n0(url, "http://", true)) {
                    rest = url.substring(7);
                } else {
                    break check;
                }
                String authority = l_2.Q0(l_2.Q0(l_2.Q0(rest, '/'), '?'), '#');
                if (l_2.s0(authority, '@')) {
                    break check;
                }
                String port = l_2.N0(authority, ':', "");
                // An empty port, "443" or "80" passes, and either port is accepted with either
                // scheme; a link with :8080 stops here.
                if (port.length() > 0 && !port.equals("443") && !port.equals("80")) {
                    break check;
                }
                // Locale.ROOT keeps lower-casing independent of the device language, so an
                // upper-case host can still match the allowed set. The length test fails when
                // authority is all of rest, so a link with nothing after the host is rejected even
                // if the host is allowed.
                String host = l_2.Q0(authority, ':').toLowerCase(Locale.ROOT);
                valid = VideoHosts.ALLOWED_HOSTS.contains(host) && rest.length() > authority.length();
            }
            if (!valid) {
                content = "Collez un lien YouTube ou TikTok (ex. https://youtu.be/…), ou laissez le champ vide.";
            } else if (this.$photos.isEmpty()) {
                content = "Ajoutez au moins une photo : les annonces avec photos reçoivent beaucoup plus de contacts.";
            } else {
                content = null;
            }
        } else if (this.$photos.isEmpty()) {
            content = "Ajoutez au moins une photo : les annonces avec photos reçoivent beaucoup plus de contacts.";
        } else {
            content = null;
        }
        // $error is always overwritten, which clears a message left by an earlier attempt once all
        // checks pass; the next line reads it back to decide on submission.
        this.$error.setValue(content);
        if (this.$error.getValue() == null) {
            // $submitting becomes true before SubmitProperty is handed to $scope.
            this.$submitting.setValue(true);
            // The lambda passes the holders themselves rather than their current values, so the
            // launched work sees later changes and its writes land in those same holders.
            y_2.v(this.$scope, null, (scope, continuation) -> SubmitPropertyKt.SubmitProperty(this.$photos, this.$container, this.$context, this.$uploadState, this.$error, this.$submitting, this.$title, this.$listingType, this.$propertyType, this.$city, this.$neighborhood, this.$description, this.$price, this.$nightlyPrice, this.$area, this.$bedrooms, this.$bathrooms, this.$livingRooms, this.$latitude, this.$longitude, this.$videoUrl, this.$amenitiesState, this.$successMessage, (Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the listing and job-offer cards, the loading, warning and empty states and the small
 * chips and badges that the lists share, each as a composable that takes the composer and a
 * changed mask. Members that lay out children open a node through node and close it with
 * composer.p(true), so every node call must be matched by one p(true) after its children.
 * PropertyItem and PropertyCard share their body through card, and differ in how they derive the
 * phone number and the image urls. ErrorMessage, JobOfferItem, loadingState, errorState and
 * emptyState only forward to another member under a second name. After drawing, most members hand
 * the scope returned by composer.t() a lambda that holds their own arguments.
 */
package app.jobs.ui;

import android.content.Context;

import app.listing.search.LogerCountry;

import java.util.List;

import sn.logersenegal.shared.JobApi;
import sn.logersenegal.shared.JobOffer;
import sn.logersenegal.shared.Owner;
import sn.logersenegal.shared.Property;

/**
 * The cards, states and small pieces the lists of the app share: a listing's card (PropertyItem
 * in the feeds, PropertyCard in the favourites and the similar strip), a job offer's card, the
 * loading, error and empty states, the option chips and the badges.
 */
public final class PropertyComponents {
    /** Darkens a card's photo from its middle down, under the chips laid over it. */
    public static final androidx.compose.ui.graphics.Brush GradientBrush =
            androidx.compose.ui.graphics.Brush.verticalGradient(l0.E_2.d(0L), l0.E_2.d(2566914048L));

    /**
     * Only static members, so no instance is made.
     */
    private PropertyComponents() {
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with p(true). */
    public static void node(S.o_2 composer, Object policy, Object modifier) {
        // The key hash is read before anything else is written, so that it is the value compared
        // and stored further down.
        int keyHash = composer.P;
        S.j0_2 locals = composer.m();
        // The modifier is materialized against this composer before the node is opened, and is
        // written into the node last.
        e0.r_2 materialized = e0.a_2.c(composer, modifier);
        composer.Y();
        // When composer.O is set the node is created through l with D0.j_2.b; otherwise i0 is
        // called instead.
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.i0();
        }
        // The measure policy and the composer's locals go into the node through S.b_2.x, each
        // under its own D0.j_2 key.
        S.b_2.x(D0.j_2.f, composer, policy);
        S.b_2.x(D0.j_2.e, composer, locals);
        // The key hash is written only when composer.O is set or when the value read back by J()
        // differs from keyHash, so an unchanged node skips that write.
        if (composer.O || !K5.k_2.a(composer.J(), Integer.valueOf(keyHash))) {
            e.e_2.p(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.b_2.x(D0.j_2.d, composer, materialized);
    }

    /**
     * Callers may pass null for the modifier: it then falls back to e0.o_2.b, and every member
     * below passes its modifier through here first.
     */
    static Object orEmpty(Object modifier) {
        return modifier != null ? modifier : e0.o_2.b;
    }

    /** A listing in a feed: the card opens it, the heart (onFavorite) toggles it as a favourite. */
    public static final void PropertyItem(Property property, LogerCountry country, J5.a_2 onClick, J5.a_2 onFavorite,
            app.flow.Modifier modifier, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-1190243018);
        // Phone stays null when there is no owner, when the owner has no number, or when S5.l_2.B0
        // holds for that number; card then receives null.
        String phone = null;
        Owner owner = property.owner;
        if (owner != null && owner.phoneNumber != null && !S5.l_2.B0(owner.phoneNumber)) {
            // The number is trimmed before the "+" check, so a leading space cannot hide a prefix
            // that is already there. With a phonePrefix of "+221", "771234567" becomes
            // "+221771234567", while "+33612345678" is kept as it is. When country is null the
            // number is never prefixed.
            String number = owner.phoneNumber.trim();
            // A national number gets the country's prefix, so that WhatsApp finds it.
            phone = number.startsWith("+") || country == null ? number : country.phonePrefix + number;
        }
        // The feed passes the listing's image urls unchanged, whereas PropertyCard first sends
        // them through api.resolveUrl.
        card(property, property.mainImageUrl, property.defaultImageUrl, phone, onClick, onFavorite, modifier, composer);
        composer.t();
    }

    /** A listing in a list of cards (favourites, similar listings): the card opens it. */
    public static final void PropertyCard(Property property, JobApi api, J5.a_2 onClick, J5.a_2 onFavorite, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(1483627715);
        Owner owner = property.owner;
        // Unlike PropertyItem, no country prefix is added here: the trimmed number is used as it
        // stands.
        String phone = owner != null && owner.phoneNumber != null && !S5.l_2.B0(owner.phoneNumber) ? owner.phoneNumber.trim() : null;
        card(property, api.resolveUrl(property.mainImageUrl), api.resolveUrl(property.defaultImageUrl), phone, onClick, onFavorite,
                modifier, composer);
        // The scope is handed a ContentLambda built from the same arguments, with kind 0.
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(property, api, onClick, onFavorite, modifier, changed, defaults, 0);
        }
    }

    /** The card of both: a clickable card whose body is PropertyCard's (photo, price, title, chips, advertiser). */
    static void card(Property property, String imageUrl, String fallbackUrl, String phone, J5.a_2 onClick, J5.a_2 onFavorite,
            app.flow.Modifier modifier, S.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The placeholder painter is kept in the composer's slot and rebuilt only when the theme's
        // r colour changes or the slot is still empty (S.k_2.a). The V(5004770) group around it is
        // closed by p(false).
        long placeholderColor = O.I1_2.m(composer).r;
        composer.V(5004770);
        boolean colorChanged = composer.f(placeholderColor);
        Object rememberedPainter = composer.J();
        if (colorChanged || rememberedPainter == S.k_2.a) {
            rememberedPainter = new q0.b_2(placeholderColor);
            composer.f0(rememberedPainter);
        }
        composer.p(false);
        Owner owner = property.owner;
        String ownerName = null;
        // The advertiser's name is the company name when there is one. Otherwise it is first and
        // last name joined by a space and trimmed, so a first name "A" with no last name gives
        // "A".
        if (owner != null) {
            ownerName = owner.companyName;
            if (ownerName == null || S5.l_2.B0(ownerName)) {
                String first = owner.firstName != null ? owner.firstName : "";
                String last = owner.lastName != null ? owner.lastName : "";
                ownerName = (first + " " + last).trim();
            }
        }
        // With no owner, or an empty name, the card shows the default country's site name instead.
        if (ownerName == null || ownerName.isEmpty()) {
            ownerName = app.listing.search.CountryData.defaultCountry.siteName;
        }
        // Locale.ROOT keeps the upper-casing the same on every device language. "?" appears only
        // if even the fallback name is empty.
        String initial = ownerName.isEmpty() ? "?" : ownerName.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        String published = property.publishedAt;
        // An ISO date "yyyy-mm-dd…" reads as "dd/mm/yyyy".
        String date = published != null && published.length() >= 10
                ? published.substring(8, 10) + "/" + published.substring(5, 7) + "/" + published.substring(0, 4) : "";
        // The middle label is always null here; the formatted price and the type's display text
        // fill the other two.
        Labels labels = new Labels(property.formatPrice(), null, property.propertyTypeDisplay);
        // The whole card body receives its data through this one PropertyCard object, wrapped by
        // a0.j_2.d under its own key.
        PropertyCard body = new PropertyCard(property, imageUrl, fallbackUrl, (q0.b_2) rememberedPainter, owner,
                property.availabilityStatus, onFavorite, labels, property.formatLocation(), phone, context, initial, ownerName, date);
        // The card spans the full width (fraction 1.0), has 16-unit rounded corners and calls
        // onClick when tapped.
        O.I1_2.c(onClick, androidx.compose.foundation.layout.c_2.c(orEmpty(modifier), 1.0F), true, F.e_2.b(16), null, null, null,
                a0.j_2.d(-1612530571, body, composer), composer, 0, 116);
    }

    /** A job offer in the offers list: the card opens it. */
    public static final void JobOfferCard(JobOffer offer, J5.a_2 onClick, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composerArg, int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-726016339);
        // Same frame as a listing card: full width, 16-unit corners, onClick on tap, with
        // JobOfferCard kind 0 as its body.
        O.I1_2.c(onClick, androidx.compose.foundation.layout.c_2.c(orEmpty(modifier), 1.0F), true, F.e_2.b(16), null, null, null,
                a0.j_2.d(1954331264, new JobOfferCard(offer, 0), composer), composer, 0, 116);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent kind 2 carries the offer's arguments back to the scope.
            scope.d = new app.ui.ScreenContent(offer, onClick, modifier, changed, 2);
        }
    }

    /** A job offer in a list of rows; the same card. */
    public static final void JobOfferItem(JobOffer offer, J5.a_2 onClick, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Draws exactly what JobOfferCard draws, passing the changed mask through unchanged.
        JobOfferCard(offer, onClick, modifier, composer, changed);
    }

    /** Chips for options given as (key, label) pairs; the one whose key is selected is marked. */
    public static final void OptionSelector(List options, String selected, J5.c_2 onSelect, app.flow.Modifier modifier,
            layout.ArrangementSpec contentPadding, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-1380617203);
        composer.V(-1746271574);
        // The non-short-circuit | makes all three change checks run on every pass, even after the
        // first one reports a change.
        boolean inputsChanged = composer.i(options) | composer.g(selected) | composer.g(onSelect);
        Object rememberedContent = composer.J();
        if (inputsChanged || rememberedContent == S.k_2.a) {
            // LazyListBuilder kind 1 builds the chips. It is rebuilt only when the options, the
            // selected key or the callback changed, or when the slot is empty.
            rememberedContent = new app.ui.LazyListBuilder(options, selected, onSelect, 1);
            composer.f0(rememberedContent);
        }
        composer.p(false);
        // The chips are spaced 8 apart, and contentPadding is passed on as given.
        a.a_2.f(orEmpty(modifier), null, contentPadding, x.k_2.g(8), null, null, true, null, rememberedContent, composer, 0, 242);
        S.p0_2 scope = composer.t();
        // The restart lambda is set only when onSelect is also a functions.Function1; otherwise
        // the scope gets nothing.
        if (scope != null && onSelect instanceof functions.Function1) {
            scope.d = new ContentLambda(options, selected, (functions.Function1) onSelect, modifier, contentPadding, changed, defaults);
        }
    }

    /**
     * A single O.G1_2 indicator with its default arguments, placed in a node padded by 24.
     */
    public static final void LoadingIndicator(app.flow.Modifier modifier, androidx.compose.runtime.Composer composerArg, int changed,
            int defaults) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(1573306455);
        node(composer, x.p_2.d(e0.c_2.i, false), androidx.compose.foundation.layout.a_2.j(orEmpty(modifier), 24));
        O.G1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        // Closes the node opened above; without this the indicator's node would stay open for the
        // caller's next children.
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerLambda(modifier, changed, defaults);
        }
    }

    /** A message with a retry button. */
    public static final void WarningMessage(String message, J5.a_2 onRetry, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-178419066);
        // The message and the button are stacked in one node with 12 between them and a padding of
        // 24.
        node(composer, x.s_2.a(x.k_2.g(12), e0.c_2.r, composer, 54), androidx.compose.foundation.layout.a_2.j(orEmpty(modifier), 24));
        // The message uses the theme's w colour and its k text style.
        O.z2.b(message, null, O.I1_2.m(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(composer).k, composer, 0, 0, 65530);
        // The button's label is fixed to "Réessayer" and the tap calls onRetry.
        O.I1_2.b(onRetry, null, true, null, null, null, null, null, a0.j_2.d(-1007145305, new app.jobs.ButtonLabel("Réessayer"), composer),
                composer, 805306368, 510);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // TextLambda kind 1 belongs to this warning; SearchEmptyState uses kind 0 with the
            // same argument order.
            scope.d = new TextLambda(message, onRetry, modifier, changed, defaults, 1);
        }
    }

    /**
     * Draws exactly what WarningMessage draws; there is no separate error style.
     */
    public static final void ErrorMessage(String message, J5.a_2 onRetry, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WarningMessage(message, onRetry, modifier, composer, changed, defaults);
    }

    /** A title over an optional hint, centred: what a list shows when it has nothing. */
    public static final void SearchEmptyState(String title, String hint, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-2018653370);
        node(composer, x.s_2.a(x.k_2.g(6), e0.c_2.r, composer, 54), androidx.compose.foundation.layout.a_2.j(orEmpty(modifier), 24));
        O.z2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(composer).h, composer, 0, 0, 65534);
        // A null hint leaves the title alone in the node; the hint, when present, takes the
        // theme's A colour and k text style.
        if (hint != null) {
            O.z2.b(hint, null, O.I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(composer).k, composer, 0, 0, 65530);
        }
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(title, hint, modifier, changed, defaults, 0);
        }
    }

    /**
     * Forwards to LoadingIndicator with the same arguments.
     */
    public static final void loadingState(app.flow.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    /**
     * Forwards to WarningMessage with the same arguments.
     */
    public static final void errorState(String message, J5.a_2 onRetry, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WarningMessage(message, onRetry, modifier, composer, changed, defaults);
    }

    /**
     * Forwards to SearchEmptyState with the same arguments.
     */
    public static final void emptyState(String title, String hint, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchEmptyState(title, hint, modifier, composer, changed, defaults);
    }

    /** The mark of a verified professional. */
    public static final void VerifiedBadge(int changed, androidx.compose.runtime.Composer composerArg) {
        // Draws the same icon, description, 18 size and colour as CardIconContent kind 0 on the
        // listing card.
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-1306541512);
        O.V0_2.a(icons.VerifiedIcon.get(), "Professionnel vérifié", androidx.compose.foundation.layout.c_2.j(e0.o_2.b, 18),
                theme.StatusColors.primary, composer, 432, 0);
        composer.t();
    }

    /** A coloured chip with its text. */
    public static final void TagChip(String text, long color, long textColor, androidx.compose.runtime.Composer composerArg, int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(1052404370);
        // The chip has 8-unit rounded corners, with color as its ground and textColor for its
        // content; the text is drawn by LabelContent kind 1.
        O.t2_2.a(null, F.e_2.b(8), color, textColor, 0.0F, 0.0F, null,
                a0.j_2.d(-1373436151, new app.ui.LabelContent(text, 1), composer), composer, 12582912, 120);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowLambda(text, color, textColor, changed, 0);
        }
    }

    /** A badge: an icon and a short text on a coloured ground. */
    public static final void IconText(String text, long color, long background, vector.IconData icon, androidx.compose.runtime.Composer composerArg,
            int changed, int defaults) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(2066373420);
        // A row with 4 between icon and text, whose ground is drawn in the background colour with
        // 8-unit corners before a padding of 8 and 4 is applied.
        node(composer, x.f0_2.a(x.k_2.g(4), e0.c_2.o, composer, 54),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e0.o_2.b, background, F.e_2.b(8)), 8, 4));
        // Icon and text share the color argument; the icon is 14 in size.
        O.V0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(e0.o_2.b, 14), color, composer, 432, 0);
        O.z2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, O.I1_2.n(composer).o, composer, 0, 3072, 57338);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderLambda(text, color, background, icon, changed, defaults);
        }
    }

    /** A fact of a listing: a small icon and its text. */
    public static final void LabeledIcon(vector.IconData icon, String label, androidx.compose.runtime.Composer composerArg, int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-1466217417);
        // This row takes no modifier from the caller, so its size and place come from where it is
        // called.
        node(composer, x.f0_2.a(x.k_2.g(4), e0.c_2.o, composer, 54), e0.o_2.b);
        // The icon and the text both use the theme's A colour.
        O.V0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(e0.o_2.b, 14), O.I1_2.m(composer).A, composer, 432, 0);
        O.z2.b(label, null, O.I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 1, 0, O.I1_2.n(composer).o, composer, 0, 3072, 57338);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashboardLambda(changed, 0, icon, label);
        }
    }

    /** The outline of a card while its listing loads. */
    public static final void PulsingLabel(app.flow.ModifierCompanion modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-1929706532);
        // Fills the width, is 260 high and is painted in the theme's r colour (the same colour as
        // the card's image placeholder) with 16-unit corners.
        x.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(orEmpty(modifier), 1.0F), 260), O.I1_2.m(composer).r, F.e_2.b(16)), composer, 0);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // ResetLambda kind 0 is this outline; kind 1 is Placeholder.
            scope.d = new ResetLambda(modifier, changed, 0);
        }
    }

    /** A blank block standing for content that can't be shown. */
    public static final void Placeholder(app.flow.ModifierCompanion modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(1123853641);
        // Same block as PulsingLabel, but 120 high.
        x.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(orEmpty(modifier), 1.0F), 120), O.I1_2.m(composer).r, F.e_2.b(16)), composer, 0);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResetLambda(modifier, changed, 1);
        }
    }
}

/*
 * Renders one of several screen bodies from a single three-argument callback. The variant set at
 * construction picks the branch in h, and the fields first, second and third are cast to whatever
 * that branch needs. Variant 0 draws a site-switch label and 1 a profile header. Variant 2 draws a
 * job-offer detail page, 3 a chat thread and 4 a conversation list, each from its view-model
 * state. Any other value draws the listings search screen. Each branch first tests the changed
 * bits to choose between calling P and drawing, and its actions are stored and reused until their
 * keys change.
 */
package app.ui.screens;

import app.config.FeedMode;
import app.config.ListingsKt;

import app.jobs.TextFieldUpdater;
import app.jobs.ApplyActionSupplier;
import app.jobs.ThemeTokens;
import app.jobs.JobDetailState;
import app.jobs.JobDetailViewModel;
import app.jobs.ShareOfferSupplier;
import app.jobs.ui.JobOfferCard;

import app.listing.UrlIntentAction;

import app.chat.ChatState;
import app.chat.ChatViewModel;
import app.chat.ConversationsState;
import app.chat.ConversationsViewModel;

import app.listing.search.CountryData;
import app.listing.search.LogerCountry;
import app.listing.search.SearchFilters;

import app.theme.AppColors;

import app.ui.ActionDispatcher;
import app.ui.RowsContent;

import app.jobs.ButtonLabel;
import app.jobs.ui.PropertyComponents;

import app.applications.ui.RefreshReference;
import app.applications.ui.BadgeHostContent;

import B0.J_2;

import D0.h;
import D0.j_2;

import J6.v_2;

import O.A_2;
import O.B_2;
import O.C2_2;
import O.D2_2;
import O.G1_2;
import O.I1_2;
import O.K_2;
import O.V0_2;
import O.z2;

import S.T0_2;
import S.T_2;
import S.U0_2;
import S.Y_2;
import S.j0_2;
import S.k_2;

import S5.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Z_2;

import app.flow.i_2;
import app.flow.o_2;
import app.flow.r_2;

import java.util.Locale;

import l0.E_2;
import l0.p_2;

import sn.logersenegal.shared.Dashboard;
import sn.logersenegal.shared.JobOffer;
import sn.logersenegal.shared.Me;

import u5.z_2;

import x.L;
import x.a0_2;
import x.b0_2;
import x.f0_2;
import x.h0_2;
import x.s_2;
import x.t_2;

import x2.g_2;

/** Composable bodies for several screens, chosen by {@link #variant}. */
public final class ScreenLambda implements J5.Function3 {
    /**
     * Selects the branch in h: 0 to 4 each have their own case, and every other value falls to the
     * listings search branch.
     */
    public final int variant;
    /**
     * Cast per branch. It is the current LogerCountry in 0 and may be null, and the Dashboard in
     * 1, which may also be null. In 2 to 4 it is the view model whose method the retry action
     * calls, and in the last branch the J5.c_2 handed to ListingsScreen.
     */
    public final Object first;
    /**
     * Cast per branch: a Y_2 holding a Boolean in 0, the Me shown in 1, the Y_2 holding the screen
     * state in 2 to 4, and the SearchFilters in the last branch. Branches 0 and 2 to 4 call
     * getValue on each pass instead of keeping a copy.
     */
    public final Object third;
    /**
     * Cast per branch: the target LogerCountry in 0, a D0.d0_2 whose f field is passed on in 1,
     * the Context used by the apply and share actions in 2, a z.o_2 handed to the list in 3, the
     * J5.e_2 open callback in 4, and a J5.a_2 in the last branch.
     */
    public final Object second;

    /**
     * The parameter order differs from the fields: state is stored in third and extra in second. A
     * caller moving to the other constructor must swap the last two object arguments.
     */
    public ScreenLambda(androidx.lifecycle.ViewModel owner, Y_2 state, Object extra, int variant) {
        this.variant = variant;
        first = owner;
        third = state;
        second = extra;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        // k_2.a is the value that J() is compared against. A stored action is created and passed
        // to f0 whenever J() returns this value or a key check reports true; otherwise the object
        // from J() is reused.
        T_2 empty = k_2.a;
        o_2 modifier = o_2.b;
        z_2 unit = z_2.a;
        // These locals only copy the fields; their real types depend on variant and are fixed by
        // the casts at first use in each branch.
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // P is called instead of drawing only when bit 0x10 is set, bit 0x01 is clear
                    // and z() returns true. For example changed 16 gives 16 & 0x11 = 16 and may
                    // skip, while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else if ((Boolean) ((Y_2) third).getValue()) {
                        // Each V call in this method is matched by a p(false) before its branch
                        // returns. Any new branch must keep that pairing in the same order.
                        composer.V(1011572449);
                        G1_2.b(androidx.compose.foundation.layout.a_2.j(modifier, 4), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.V(1011575421);
                        // second must be a non-null LogerCountry, since its site name is read. first may be
                        // null.
                        LogerCountry target = (LogerCountry) second;
                        String targetName = target.siteName;
                        LogerCountry current = (LogerCountry) first;
                        // Switching to another site reads differently from staying on the current one
                        z2.b((current != null && !target.code.equals(current.code) ? "Passer sur " : "Continuer sur ").concat(targetName), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) arg2;
                    // Same skip test as branch 0. This branch reads all three fields: third as Me,
                    // first as Dashboard and second as the trailing button.
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // The outer row is padded by 18 and centres its children vertically. The
                        // same sequence repeats for each nested row, box and column below: policy,
                        // locals, Y, then l or i0 depending on O, then the four S.b_2.x setters.
                        r_2 cardContent = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                        i_2 centerVertically = e0.c_2.o;
                        L start = x.k_2.a;
                        h0_2 rowPolicy = f0_2.a(start, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        r_2 rowModifier = e0.a_2.c(composer, cardContent);
                        D0.i_2 nodeFactory = j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h setPolicy = j_2.f;
                        S.b_2.x(setPolicy, composer, rowPolicy);
                        h setLocals = j_2.e;
                        S.b_2.x(setLocals, composer, rowLocals);
                        h setHash = j_2.g;
                        // The hash setter runs when O is true or when J() does not equal rowHash.
                        // On passes where the stored value already matches, the step is skipped.
                        if (composer.O || !K5.k_2.a(composer.J(), rowHash)) {
                            e.e_2.p(rowHash, composer, rowHash, setHash);
                        }
                        h setModifier = j_2.d;
                        S.b_2.x(setModifier, composer, rowModifier);
                        // The avatar is a 52-unit square clipped by F.e_2.a and filled with
                        // contentColor at 0.16 alpha. Its content is aligned by e0.c_2.i.
                        r_2 avatarClip = g_2.h(androidx.compose.foundation.layout.c_2.j(modifier, 52), F.e_2.a);
                        long contentColor = p_2.c;
                        r_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, p_2.b(0.16F, contentColor), E_2.a);
                        J_2 boxPolicy = x.p_2.d(e0.c_2.i, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        r_2 boxModifier = e0.a_2.c(composer, avatarBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.b_2.x(setPolicy, composer, boxPolicy);
                        S.b_2.x(setLocals, composer, boxLocals);
                        if (composer.O || !K5.k_2.a(composer.J(), boxHash)) {
                            e.e_2.p(boxHash, composer, boxHash, setHash);
                        }
                        S.b_2.x(setModifier, composer, boxModifier);
                        // Me is cast without a null check, and displayName is read for both the
                        // initial and the name line. A missing Me therefore fails before anything
                        // in the column is drawn.
                        Me me = (Me) third;
                        // First letter of the trimmed name, upper-cased, as avatar
                        String initial = l_2.S0(l_2.T0(me.displayName()).toString(), 1).toUpperCase(Locale.ROOT);
                        U0_2 typographyLocal = D2_2.a;
                        z2.b(initial, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(typographyLocal)).g, composer, 384, 0,
                                65530);
                        // Follows the avatar box's Y call. The later p(true) calls follow the
                        // badge row, the text column and the outer row, in that order.
                        composer.p(true);
                        // The gap of 14 sets both the spacer after the avatar and the size of the
                        // verified icon, so changing it moves both.
                        float gap = 14;
                        x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(gap));
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the text column take the width left
                        // over by the avatar, the spacer and the trailing button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t_2 columnPolicy = s_2.a(x.k_2.c, e0.c_2.q, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        r_2 columnModifier = e0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.b_2.x(setPolicy, composer, columnPolicy);
                        S.b_2.x(setLocals, composer, columnLocals);
                        if (composer.O || !K5.k_2.a(composer.J(), columnHash)) {
                            e.e_2.p(columnHash, composer, columnHash, setHash);
                        }
                        S.b_2.x(setModifier, composer, columnModifier);
                        O0.L greetingStyle = ((C2_2) composer.k(typographyLocal)).n;
                        z2.b("Bonjour", null, p_2.b(0.8F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer, 390, 0,
                                65530);
                        z2.b(me.displayName(), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((C2_2) composer.k(typographyLocal)).h, composer, 384,
                                3072, 57338);
                        String role = me.role;
                        String roleLabel;
                        // A null role and any unknown role both fall back to Membre. SUB_ADMIN and
                        // CUSTOMER_SUPPORT share one label built from the site name of
                        // CountryData.defaultCountry, for example Équipe followed by that name.
                        if (role != null) {
                            switch (role) {
                                case "TENANT":
                                    roleLabel = "Locataire / acheteur";
                                    break;
                                case "LANDLORD":
                                    roleLabel = "Bailleur / propri\u00e9taire";
                                    break;
                                case "SUB_ADMIN":
                                    roleLabel = "\u00c9quipe ".concat(CountryData.defaultCountry.siteName);
                                    break;
                                case "AGENT":
                                    roleLabel = "Agent immobilier";
                                    break;
                                case "CUSTOMER_SUPPORT":
                                    roleLabel = "\u00c9quipe ".concat(CountryData.defaultCountry.siteName);
                                    break;
                                case "AGENCY":
                                    roleLabel = "Agence immobili\u00e8re";
                                    break;
                                case "BROKER":
                                    roleLabel = "Courtier";
                                    break;
                                default:
                                    roleLabel = "Membre";
                                    break;
                            }
                        } else {
                            roleLabel = "Membre";
                        }
                        O0.L roleStyle = ((C2_2) composer.k(typographyLocal)).l;
                        z2.b(roleLabel, null, p_2.b(0.8F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, roleStyle, composer, 384, 0, 65530);
                        // The verified row is drawn only when isVerifiedPro is true, but the V
                        // before it and the p(false) after it are called in both cases.
                        composer.V(1924993441);
                        if (me.isVerifiedPro) {
                            h0_2 badgeRowPolicy = f0_2.a(start, centerVertically, composer, 48);
                            int badgeHash = composer.P;
                            j0_2 badgeLocals = composer.m();
                            // The badge row reuses the outer row's start arrangement and vertical
                            // centring, with the plain modifier and no padding.
                            r_2 badgeModifier = e0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.b_2.x(setPolicy, composer, badgeRowPolicy);
                            S.b_2.x(setLocals, composer, badgeLocals);
                            if (composer.O || !K5.k_2.a(composer.J(), badgeHash)) {
                                e.e_2.p(badgeHash, composer, badgeHash, setHash);
                            }
                            S.b_2.x(setModifier, composer, badgeModifier);
                            r0.f_2 verifiedIcon = J6.f_2.E();
                            r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, gap);
                            long verifiedColor = AppColors.success;
                            // Icon and text share AppColors.success, with a 4-unit spacer between
                            // them.
                            V0_2.a(verifiedIcon, null, iconModifier, verifiedColor, composer, 3504, 0);
                            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(4));
                            z2.b("Professionnel v\u00e9rifi\u00e9", null, verifiedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((C2_2) composer.k(typographyLocal)).o, composer, 390, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        Dashboard dashboard = (Dashboard) first;
                        // A missing dashboard counts as zero unread notifications, so the badge
                        // receives 0 instead of failing.
                        int unreadCount = dashboard != null ? dashboard.unreadNotifications : 0;
                        D0.d0_2 button = (D0.d0_2) second;
                        // BadgeHostContent gets the count computed on this pass. The result goes
                        // to I1_2.g together with the f field of the D0.d0_2 held in second.
                        a0.d_2 badge = a0.j_2.d(1655746450, new BadgeHostContent(unreadCount), composer);
                        I1_2.g(button.f, null, false, null, badge, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    a0_2 padding = (a0_2) arg1;
                    S.o_2 composer = (S.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When the bits in 6 are clear, 4 or 2 is ORed in according to g(padding), and
                    // P is chosen only if the result masked by 0x13 equals 18. Example: 16 with g
                    // false becomes 18 and may skip; with g true it becomes 20, masks to 16 and
                    // draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.P();
                    } else {
                        // offer is read once here. The loading and error flags are read separately
                        // through later getValue calls.
                        T0_2 state = (Y_2) third;
                        JobOffer offer = ((JobDetailState) state.getValue()).job;
                        // A load in progress replaces the page only while no offer is held. If an
                        // offer is already present during a reload, its details stay on screen.
                        if (((JobDetailState) state.getValue()).loading && offer == null) {
                            composer.V(2024485162);
                            PropertyComponents.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                    padding), composer, 0, 0);
                            composer.p(false);
                        } else if (offer == null) {
                            composer.V(2024487756);
                            String error = ((JobDetailState) state.getValue()).error;
                            // With no offer, no load running and a null error, the fallback text
                            // Offre introuvable. is shown.
                            String message = error == null ? "Offre introuvable." : error;
                            composer.V(5004770);
                            JobDetailViewModel viewModel = (JobDetailViewModel) first;
                            boolean invalid = composer.i(viewModel);
                            Object cached = composer.J();
                            // The loadJob reference is rebuilt only when i(viewModel) is true or
                            // nothing is stored yet. It becomes the retry action passed to
                            // ErrorMessage.
                            if (invalid || cached == empty) {
                                cached = new RefreshReference(0, viewModel, JobDetailViewModel.class, "loadJob", "loadJob()V", 0, 12);
                                composer.f0(cached);
                            }
                            K5.i_2 loadReference = (K5.i_2) cached;
                            composer.p(false);
                            PropertyComponents.ErrorMessage(message, (J5.a_2) loadReference,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                    padding), composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.V(2024496952);
                            // The content area is the padded full-size modifier passed through
                            // v_2.V with v_2.N of the composer, then padded by 16, and laid out as
                            // a column with 12 between items.
                            r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(v_2.V(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                    padding), v_2.N(composer)), 16);
                            t_2 columnPolicy = s_2.a(x.k_2.g(12), e0.c_2.q, composer, 6);
                            int columnHash = composer.P;
                            j0_2 columnLocals = composer.m();
                            r_2 columnModifier = e0.a_2.c(composer, contentModifier);
                            D0.i_2 nodeFactory = j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.b_2.x(j_2.f, composer, columnPolicy);
                            S.b_2.x(j_2.e, composer, columnLocals);
                            h setHash = j_2.g;
                            if (composer.O || !K5.k_2.a(composer.J(), columnHash)) {
                                e.e_2.p(columnHash, composer, columnHash, setHash);
                            }
                            S.b_2.x(j_2.d, composer, columnModifier);
                            O0.L categoryStyle = I1_2.n(composer).o;
                            // The category is drawn in the f color of I1_2.m, and the location
                            // line further down uses its A color.
                            long primaryColor = I1_2.m(composer).f;
                            z2.b(offer.categoryLabel, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0, 65530);
                            O0.L titleStyle = I1_2.n(composer).g;
                            z2.b(offer.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                            String district = offer.locationDetail;
                            String districtSuffix;
                            // The district is appended only when it is non-null and B0 returns
                            // false for it. Otherwise the suffix is empty.
                            if (district != null) {
                                if (l_2.B0(district)) {
                                    district = null;
                                }
                                if (district != null) {
                                    districtSuffix = ", ".concat(district);
                                    if (districtSuffix == null) {
                                        districtSuffix = "";
                                    }
                                } else {
                                    districtSuffix = "";
                                }
                            } else {
                                districtSuffix = "";
                            }
                            // Joins companyName, a middle dot, cityDisplay and the suffix. For
                            // example, the result is company · city, district when a district is
                            // present, and company · city without one.
                            String locationLine = B.t_2.m(new StringBuilder().append(offer.companyName).append(" \u00b7 "), offer.cityDisplay, districtSuffix);
                            O0.L bodyStyle = I1_2.n(composer).k;
                            z2.b(locationLine, null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            // Contrat is always the first row. The experience, salary and deadline
                            // rows follow in that order only when their value is present, so the
                            // card holds one to four rows.
                            w5.b_2 rows = new w5.b_2(10);
                            rows.add(new u5.j_2("Contrat", offer.contractTypeDisplay));
                            String experience = offer.experience;
                            if (experience != null) {
                                // A value for which B0 returns true is treated as absent. The same
                                // rule applies to the district, the salary, the profile and each
                                // contact value below.
                                if (l_2.B0(experience)) {
                                    experience = null;
                                }
                                if (experience != null) {
                                    rows.add(new u5.j_2("Exp\u00e9rience", experience));
                                }
                            }
                            String salary = offer.salaryText;
                            if (salary != null) {
                                if (l_2.B0(salary)) {
                                    salary = null;
                                }
                                if (salary != null) {
                                    rows.add(new u5.j_2("R\u00e9mun\u00e9ration", salary));
                                }
                            }
                            String deadline = offer.deadline;
                            if (deadline != null) {
                                // Shows an ISO date (yyyy-MM-dd...) as dd/MM/yyyy, else the raw value
                                String formatted;
                                // A deadline shorter than 10 characters is shown as given.
                                // Otherwise characters 0-4, 5-7 and 8-10 are taken as year, month
                                // and day without checking the separators, so abcd-ef-gh becomes
                                // gh/ef/abcd.
                                if (deadline.length() < 10) {
                                    formatted = null;
                                } else {
                                    String year = deadline.substring(0, 4);
                                    String month = deadline.substring(5, 7);
                                    String day = deadline.substring(8, 10);
                                    formatted = B.t_2.m(new StringBuilder().append(day).append("/").append(month), "/", year);
                                }
                                String deadlineText = formatted != null ? formatted : deadline;
                                rows.add(new u5.j_2("Date limite", deadlineText));
                            }
                            // The rows pass through M5.a_2.T and reach RowsContent with 2. That
                            // content is drawn inside an I1_2.d card with shape F.e_2.b(14) and
                            // colors from I1_2.k.
                            w5.b_2 builtRows = M5.a_2.T(rows);
                            K_2 cardColors = I1_2.k(I1_2.m(composer).r, composer, 0);
                            I1_2.d(null, F.e_2.b(14), cardColors, null, null, a0.j_2.d(-84961312, new RowsContent(builtRows, 2), composer), composer,
                                    196608, 25);
                            z2.b("Missions et description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    I1_2.n(composer).h, composer, 6, 0, 65534);
                            // The description and profile pass through T0 and toString before
                            // display. The title and category are shown exactly as stored.
                            z2.b(l_2.T0(offer.description).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    I1_2.n(composer).k, composer, 0, 0, 65534);
                            String profile = offer.profile;
                            // The profile heading and its text appear together or not at all; a
                            // null profile and one for which B0 is true are handled alike.
                            if (profile == null || l_2.B0(profile)) {
                                profile = null;
                            }
                            composer.V(-971057103);
                            if (profile != null) {
                                z2.b("Profil recherch\u00e9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        I1_2.n(composer).h, composer, 6, 0, 65534);
                                z2.b(l_2.T0(profile).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        I1_2.n(composer).k, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            // When applications are closed, a single notice replaces the whole
                            // contact section. The share button and the source link below are
                            // still drawn.
                            boolean applicationsOpen = offer.isOpen;
                            Context context = (Context) second;
                            if (applicationsOpen) {
                                composer.V(-37722630);
                                z2.b("Postuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n(composer).h, composer, 6,
                                        0, 65534);
                                // The three contact buttons are independent, so any mix of e-mail,
                                // WhatsApp and link may show. When none is set, only the Postuler
                                // heading and the warning remain.
                                String applyEmail = offer.applyEmail;
                                if (applyEmail == null || l_2.B0(applyEmail)) {
                                    applyEmail = null;
                                }
                                composer.V(-971044855);
                                if (applyEmail != null) {
                                    composer.V(-1746271574);
                                    // The e-mail, whose subject names the offer, is rebuilt when
                                    // the context, the address or the offer changes.
                                    boolean invalid = composer.i(context) | composer.g(applyEmail) | composer.g(offer);
                                    Object cached = composer.J();
                                    if (invalid || cached == empty) {
                                        cached = new ApplyActionSupplier(context, applyEmail, offer, 0);
                                        composer.f0(cached);
                                    }
                                    J5.a_2 onApply = (J5.a_2) cached;
                                    composer.p(false);
                                    I1_2.b(onApply, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                                            null, null, null, ThemeTokens.applyByEmailButton, composer, 805306416, 508);
                                }
                                composer.p(false);
                                // applyPhone is both the text of the WhatsApp button label and the
                                // value given to the supplier of kind 1.
                                String whatsapp = offer.applyPhone;
                                if (whatsapp == null || l_2.B0(whatsapp)) {
                                    whatsapp = null;
                                }
                                composer.V(-971031472);
                                if (whatsapp != null) {
                                    b0_2 defaultPadding = B_2.a;
                                    A_2 whatsappColors = B_2.a(E_2.d(4280669030L), 0L, composer, 14);
                                    r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                    composer.V(-1746271574);
                                    // Each contact button has its own cached action, keyed on the
                                    // value it opens. Kinds 0 and 1 of ApplyActionSupplier select
                                    // between the e-mail and WhatsApp.
                                    boolean invalid = composer.i(context) | composer.g(whatsapp) | composer.g(offer);
                                    Object cached = composer.J();
                                    if (invalid || cached == empty) {
                                        cached = new ApplyActionSupplier(context, whatsapp, offer, 1);
                                        composer.f0(cached);
                                    }
                                    J5.a_2 onWhatsapp = (J5.a_2) cached;
                                    composer.p(false);
                                    I1_2.b(onWhatsapp, fullWidth, false, null, whatsappColors, null, null, null,
                                            a0.j_2.d(-1658562734, new ButtonLabel(whatsapp), composer), composer, 805306416, 492);
                                }
                                composer.p(false);
                                String applyLink = offer.applyUrl;
                                if (applyLink == null || l_2.B0(applyLink)) {
                                    applyLink = null;
                                }
                                composer.V(-971012200);
                                if (applyLink != null) {
                                    composer.V(-1633490746);
                                    // The apply link opens in the browser; its action depends
                                    // only on the context and the link, not on the offer.
                                    boolean invalid = composer.i(context) | composer.g(applyLink);
                                    Object cached = composer.J();
                                    if (invalid || cached == empty) {
                                        // UrlIntentAction with kind 3 receives the context and the
                                        // link, and the result is drawn with I1_2.h instead of the
                                        // I1_2.b used by the other two buttons.
                                        cached = new UrlIntentAction(3, context, applyLink);
                                        composer.f0(cached);
                                    }
                                    J5.a_2 onLink = (J5.a_2) cached;
                                    composer.p(false);
                                    I1_2.h(onLink, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                                            null, null, ThemeTokens.applyOnlineButton, composer, 805306416, 508);
                                }
                                composer.p(false);
                                // The warning against paying for a job shows whenever applications
                                // are open, even if no contact button was drawn.
                                O0.L noticeStyle = I1_2.n(composer).o;
                                z2.b("Ne versez jamais d'argent pour obtenir un emploi. Signalez toute offre suspecte.",
                                        null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.V(-35996054);
                                z2.b("Les candidatures sont ferm\u00e9es pour cette offre.", null, I1_2.m(composer).A, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                                composer.p(false);
                            }
                            // The share action is keyed only on the context and the offer, so it
                            // is rebuilt when either of them changes.
                            composer.V(-1633490746);
                            boolean shareInvalid = composer.i(context) | composer.g(offer);
                            Object shareCached = composer.J();
                            if (shareInvalid || shareCached == empty) {
                                shareCached = new ShareOfferSupplier(context, offer, 0);
                                composer.f0(shareCached);
                            }
                            J5.a_2 onShare = (J5.a_2) shareCached;
                            composer.p(false);
                            I1_2.j(onShare, null, false, null, null, null, ThemeTokens.shareButton, composer, 805306368, 510);
                            composer.V(-970975191);
                            // Imported offers link back to their original source
                            if (K5.k_2.a(offer.source, "IMPORT")) {
                                String sourceUrl = offer.sourceUrl;
                                // The source button needs both source equal to IMPORT and a
                                // sourceUrl for which B0 is false. Its stored action is keyed on
                                // the offer, which carries the URL, and not on the URL string
                                // itself.
                                if (sourceUrl != null && !l_2.B0(sourceUrl)) {
                                    composer.V(-1633490746);
                                    boolean sourceInvalid = composer.i(context) | composer.g(offer);
                                    Object sourceCached = composer.J();
                                    if (sourceInvalid || sourceCached == empty) {
                                        sourceCached = new ShareOfferSupplier(context, offer, 1);
                                        composer.f0(sourceCached);
                                    }
                                    J5.a_2 onSource = (J5.a_2) sourceCached;
                                    composer.p(false);
                                    I1_2.j(onSource, null, false, null, null, null,
                                            a0.j_2.d(1696891261, new JobOfferCard(offer, 1), composer), composer, 805306368, 510);
                                }
                            }
                            // These three calls match, in reverse, the V before the source
                            // section, the Y of the detail column and the V that opened the
                            // details branch.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    a0_2 padding = (a0_2) arg1;
                    S.o_2 composer = (S.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Same changed-bits test as the job detail branch, including the check on the
                    // padding.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.P();
                    } else {
                        Y_2 state = (Y_2) third;
                        // Loading is checked first, so a chat that already has messages shows only
                        // the indicator while isLoading is true.
                        if (((ChatState) state.getValue()).isLoading) {
                            composer.V(758197279);
                            PropertyComponents.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                    padding), composer, 0, 0);
                            composer.p(false);
                        } else if (((ChatState) state.getValue()).error != null && ((ChatState) state.getValue()).messages.isEmpty()) {
                            composer.V(758201003);
                            String error = ((ChatState) state.getValue()).error;
                            K5.k_2.b(error);
                            composer.V(5004770);
                            ChatViewModel viewModel = (ChatViewModel) first;
                            boolean invalid = composer.i(viewModel);
                            Object cached = composer.J();
                            if (invalid || cached == empty) {
                                // Retry calls poll on the view model. The reference is stored and
                                // reused until i(viewModel) reports true.
                                RefreshReference pollReference = new RefreshReference(0, viewModel, ChatViewModel.class, "poll", "poll()V", 0, 15);
                                composer.f0(pollReference);
                                cached = pollReference;
                            }
                            K5.i_2 retry = (K5.i_2) cached;
                            composer.p(false);
                            PropertyComponents.ErrorMessage(error, (J5.a_2) retry,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                    padding), composer, 0, 0);
                            composer.p(false);
                        } else if (((ChatState) state.getValue()).messages.isEmpty()) {
                            composer.V(758205376);
                            PropertyComponents.SearchEmptyState("Pas encore de message", "\u00c9crivez le premier message ci-dessous.",
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                    padding), composer, 54, 0);
                            composer.p(false);
                        } else {
                            composer.V(758210079);
                            r_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            float horizontal = 12;
                            float vertical = 10;
                            // Messages are padded 12 horizontally and 10 vertically, with 6
                            // between them.
                            b0_2 contentPadding = new b0_2(horizontal, vertical, horizontal, vertical);
                            x.h spacing = x.k_2.g(6);
                            composer.V(5004770);
                            boolean invalid = composer.g(state);
                            Object cached = composer.J();
                            if (invalid || cached == empty) {
                                // The list content comes from TextFieldUpdater with kind 7 over
                                // the state and is rebuilt only when g(state) is true. The z.o_2
                                // in second is passed to the same list call.
                                cached = new TextFieldUpdater(state, 7);
                                composer.f0(cached);
                            }
                            J5.c_2 content = (J5.c_2) cached;
                            composer.p(false);
                            a.a_2.e(listModifier, (z.o_2) second, contentPadding, spacing, null, null, false, null, content, composer, 24960, 488);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    S.o_2 composer = (S.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Same skip test as branch 0; this branch takes no padding from arg1.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        T0_2 state = (Y_2) third;
                        // Unlike the chat branch, the order here is loading, then any error, then
                        // empty items, so an error hides the list even when items exist.
                        if (((ConversationsState) state.getValue()).isLoading) {
                            composer.V(-852818024);
                            // The indicator, the error and the empty state all get a null
                            // modifier, because this branch has no padding to apply.
                            PropertyComponents.LoadingIndicator(null, composer, 0, 1);
                            composer.p(false);
                        } else if (((ConversationsState) state.getValue()).error != null) {
                            composer.V(-852816326);
                            String error = ((ConversationsState) state.getValue()).error;
                            K5.k_2.b(error);
                            composer.V(5004770);
                            ConversationsViewModel viewModel = (ConversationsViewModel) first;
                            boolean invalid = composer.i(viewModel);
                            Object cached = composer.J();
                            if (invalid || cached == empty) {
                                // Retry calls refresh on the view model and is reused until
                                // i(viewModel) reports true.
                                RefreshReference refreshReference = new RefreshReference(0, viewModel, ConversationsViewModel.class, "refresh", "refresh()V", 0, 17);
                                composer.f0(refreshReference);
                                cached = refreshReference;
                            }
                            K5.i_2 retry = (K5.i_2) cached;
                            composer.p(false);
                            PropertyComponents.ErrorMessage(error, (J5.a_2) retry, null, composer, 0, 4);
                            composer.p(false);
                        } else if (((ConversationsState) state.getValue()).items.isEmpty()) {
                            composer.V(-852813448);
                            PropertyComponents.SearchEmptyState("Aucune conversation",
                                    "Contactez un annonceur depuis une annonce : la discussion appara\u00eetra ici.",
                                    null, composer, 54, 4);
                            composer.p(false);
                        } else {
                            composer.V(-667270758);
                            // The list fills the available size, with 12 horizontal and 8 vertical
                            // padding and 8 between items.
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                            float vertical = 8;
                            x.h spacing = x.k_2.g(vertical);
                            float horizontal = 12;
                            b0_2 contentPadding = new b0_2(horizontal, vertical, horizontal, vertical);
                            composer.V(-1633490746);
                            boolean stateChanged = composer.g(state);
                            J5.e_2 onOpen = (J5.e_2) second;
                            // The row content is rebuilt when either the state or the open
                            // callback changes, because ActionDispatcher of kind 7 holds both of
                            // them.
                            boolean invalid = stateChanged | composer.g(onOpen);
                            Object cached = composer.J();
                            if (invalid || cached == empty) {
                                cached = new ActionDispatcher(7, state, onOpen);
                                composer.f0(cached);
                            }
                            J5.c_2 content = (J5.c_2) cached;
                            composer.p(false);
                            a.a_2.e(fillMax, null, contentPadding, spacing, null, null, false, null, content, composer, 24966, 490);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    a0_2 padding = (a0_2) arg1;
                    S.o_2 composer = (S.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.P();
                    } else {
                        // Every variant other than 0 to 4 lands here and shows the listings in
                        // SEARCH mode, padded by the a0_2 received in arg1.
                        FeedMode mode = FeedMode.SEARCH;
                        r_2 screenModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        SearchFilters siteState = (SearchFilters) third;
                        // The filters in third go in as the site state, first and second supply
                        // the two callbacks, and null fills the remaining argument.
                        ListingsKt.ListingsScreen(mode, (J5.c_2) first, (J5.a_2) second, screenModifier, siteState, null, composer, 6, 32);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the three objects in the order given. The other constructor puts its second object
     * argument into third.
     */
    public ScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

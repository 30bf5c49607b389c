/*
 * Lays out the body of an application card by emitting a tree of layout nodes through the composer
 * passed to h. An outer column holds a clickable header row, an optional applicant row, an
 * optional message, and, for a shown applicant, status buttons and details and cancel links. The
 * header row holds the property thumbnail, a column with the title and formatted submission date,
 * and then the status label. The row and callbacks are captured in final fields and read on every
 * call. Every node follows the same order of reads, Y(), create-or-reuse and property setters, and
 * each Y() or V(key) is later matched by a p(true) or p(false) in nesting order.
 */
package app.applications.ui;

import O.I1_2;
import O.z2;

import S.j0_2;

import app.ui.util.UiHelpers;

import app.country.CountryRepository;
import app.country.ImagePoolHolder;

import images.ImageComponents;

import sn.logersenegal.shared.Applicant;
import sn.logersenegal.shared.ApplicationRow;

import theme.StatusColors;

import x.f0_2;
import x.h0_2;

/**
 * h reads the row being shown, the applicant flag, the millisecond value and the four callbacks
 * from its fields and never reassigns them.
 */
public final class ApplicationCardContent implements J5.Function3 {
    public final J5.a_2 $onClick;
    public final ApplicationRow $application;
    /**
     * Both the applicant row and the action rows require this flag to be true and the row's
     * applicant to be non-null.
     */
    public final boolean $showApplicant;
    /**
     * This value goes to UiHelpers.TextLabel as its second argument, next to the status text.
     */
    public final long $dateMillis;
    /**
     * This callback is wrapped in ActionClickLambda with kind 0, 1 or 2, one for each status
     * button.
     */
    public final J5.c_2 $onStatusChange;
    public final J5.a_2 $onDetails;
    public final J5.a_2 $onCancel;

    public ApplicationCardContent(J5.a_2 onClick, ApplicationRow application, boolean showApplicant, long dateMillis, J5.c_2 onStatusChange, J5.a_2 onDetails, J5.a_2 onCancel) {
        this.$onClick = onClick;
        this.$application = application;
        this.$showApplicant = showApplicant;
        this.$dateMillis = dateMillis;
        this.$onStatusChange = onStatusChange;
        this.$onDetails = onDetails;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.u_2 $this$Card = (x.u_2) obj;
        S.o_2 $composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // For example, changed 16 gives 16 & 17 = 16, so only P() runs when z() is true, while
        // changed 17 gives 17, so the body runs.
        if ((changed & 17) == 16 && $composer.z()) {
            $composer.P();
        } else {
            e0.o_2 companion = e0.o_2.b;
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 14);
            float spacing = 8;
            // spacing is reused for the button row and the link row, so all three use the same
            // gap.
            x.h columnArrangement = x.k_2.g(spacing);
            e0.h startAlignment = e0.c_2.q;
            x.t_2 outerPolicy = x.s_2.a(columnArrangement, startAlignment, $composer, 6);
            // The key hash and locals are read before Y() and written into the node after it, and
            // each node below repeats this read-then-emit order.
            int outerKeyHash = $composer.P;
            j0_2 outerLocals = $composer.m();
            e0.r_2 outerModifier = e0.a_2.c($composer, paddedModifier);
            // factory$iv and the four setters below are shared by every node in the tree.
            D0.i_2 factory$iv = D0.j_2.b;
            // Every layout node below is emitted as: start node, create or reuse it, then set its properties
            $composer.Y();
            // When composer.O is true the factory goes to l(), and otherwise i0() runs instead;
            // the setters follow in both cases.
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.b_2.x(setMeasurePolicy, $composer, outerPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.b_2.x(setLocalMap, $composer, outerLocals);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only when O is true or the value from J() differs from it,
            // so an unchanged hash leads to no write.
            if ($composer.O || !K5.k_2.a($composer.J(), outerKeyHash)) {
                e.e_2.p(outerKeyHash, $composer, outerKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.b_2.x(setModifier, $composer, outerModifier);
            // $onClick goes only into the header row's modifier, not into the applicant, message
            // or action rows.
            e0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, this.$onClick, 7);
            e0.i_2 centerAlignment = e0.c_2.o;
            x.L rowArrangement = x.k_2.a;
            h0_2 headerPolicy = f0_2.a(rowArrangement, centerAlignment, $composer, 48);
            int headerKeyHash = $composer.P;
            j0_2 headerLocals = $composer.m();
            e0.r_2 headerModifier = e0.a_2.c($composer, clickableModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.i0();
            }
            S.b_2.x(setMeasurePolicy, $composer, headerPolicy);
            S.b_2.x(setLocalMap, $composer, headerLocals);
            if ($composer.O || !K5.k_2.a($composer.J(), headerKeyHash)) {
                e.e_2.p(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            S.b_2.x(setModifier, $composer, headerModifier);
            x.j0_2 $this$Column$iv = x.j0_2.a;
            e0.r_2 imageModifier = x2.g_2.h(androidx.compose.foundation.layout.c_2.j(companion, 52), F.e_2.b(10));
            long imageBackground = I1_2.m($composer).r;
            V3.j_2 rectangleShape = l0.E_2.a;
            // The image path goes through the JobApi of the CountryRepository read from
            // ImagePoolHolder.dispatcher, not straight to the loader.
            ImageComponents.PropertyImage(((CountryRepository) $composer.k(ImagePoolHolder.dispatcher)).httpClient.resolveUrl(this.$application.applicationProperty.propertyThumbUrl), null, null, androidx.compose.foundation.a_2.b(imageModifier, imageBackground, rectangleShape), null, null, 0, $composer, 432, 112);
            float gap = 12;
            // gap sets this spacer between the thumbnail and the info column, and it is reused as
            // the size of every button shape.
            x.c_2.c($composer, androidx.compose.foundation.layout.c_2.n(gap));
            // infoWeight comes from $this$Column$iv.a(companion, true), and the applicant column
            // and each button use the same call.
            e0.r_2 infoWeight = $this$Column$iv.a(companion, true);
            x.d_2 topArrangement = x.k_2.c;
            x.t_2 infoPolicy = x.s_2.a(topArrangement, startAlignment, $composer, 0);
            int infoKeyHash = $composer.P;
            j0_2 infoLocals = $composer.m();
            e0.r_2 infoModifier = e0.a_2.c($composer, infoWeight);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.i0();
            }
            S.b_2.x(setMeasurePolicy, $composer, infoPolicy);
            S.b_2.x(setLocalMap, $composer, infoLocals);
            if ($composer.O || !K5.k_2.a($composer.J(), infoKeyHash)) {
                e.e_2.p(infoKeyHash, $composer, infoKeyHash, setCompositeKeyHash);
            }
            S.b_2.x(setModifier, $composer, infoModifier);
            // displayDate holds the raw applicationStatus, not a date, and the action row later
            // tests it against PENDING and INTERESTED.
            String displayDate = this.$application.applicationStatus;
            z2.b(this.$application.applicationProperty.propertyTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, I1_2.n($composer).i, $composer, 0, 3120, 55294);
            String submittedAt = this.$application.applicationCreatedAt;
            String formattedDate = null;
            // yyyy-MM-dd... is shown as dd/MM/yyyy
            if (submittedAt != null && submittedAt.length() >= 10) {
                String year = submittedAt.substring(0, 4);
                String month = submittedAt.substring(5, 7);
                String day = submittedAt.substring(8, 10);
                formattedDate = B.t_2.m(new StringBuilder().append(day).append("/").append(month), "/", year);
            }
            // Null and too-short inputs both become an empty string, so the date text is still
            // emitted.
            String str = formattedDate == null ? "" : formattedDate;
            z2.b(str, null, I1_2.m($composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n($composer).o, $composer, 0, 0, 65530);
            // This closes the info column, so the status label that follows sits beside it in the
            // header row, and the next p(true) closes that row.
            $composer.p(true);
            // When S5.l_2.B0 holds for applicationStatusDisplay, the raw applicationStatus is
            // shown instead.
            UiHelpers.TextLabel(S5.l_2.B0(this.$application.applicationStatusDisplay) ? this.$application.applicationStatus : this.$application.applicationStatusDisplay, this.$dateMillis, 0L, $composer, 0);
            $composer.p(true);
            // Each V(key) opened around a conditional part is closed by a p(false) after the
            // branch even when the branch does not run, so keep that pairing when editing a
            // branch.
            $composer.V(-87571308);
            Applicant applicant = this.$application.applicant;
            // The same applicant test guards the action and link rows further down.
            if (this.$showApplicant && applicant != null) {
                // The applicant row reuses the header row's arrangement, alignment and the flag
                // 48.
                h0_2 applicantPolicy = f0_2.a(rowArrangement, centerAlignment, $composer, 48);
                int applicantKeyHash = $composer.P;
                j0_2 applicantLocals = $composer.m();
                e0.r_2 applicantModifier = e0.a_2.c($composer, companion);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.i0();
                }
                S.b_2.x(setMeasurePolicy, $composer, applicantPolicy);
                S.b_2.x(setLocalMap, $composer, applicantLocals);
                if ($composer.O || !K5.k_2.a($composer.J(), applicantKeyHash)) {
                    e.e_2.p(applicantKeyHash, $composer, applicantKeyHash, setCompositeKeyHash);
                }
                S.b_2.x(setModifier, $composer, applicantModifier);
                e0.r_2 applicantInfoWeight = $this$Column$iv.a(companion, true);
                x.t_2 applicantInfoPolicy = x.s_2.a(topArrangement, startAlignment, $composer, 0);
                int applicantInfoKeyHash = $composer.P;
                j0_2 applicantInfoLocals = $composer.m();
                e0.r_2 applicantInfoModifier = e0.a_2.c($composer, applicantInfoWeight);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.i0();
                }
                S.b_2.x(setMeasurePolicy, $composer, applicantInfoPolicy);
                S.b_2.x(setLocalMap, $composer, applicantInfoLocals);
                if ($composer.O || !K5.k_2.a($composer.J(), applicantInfoKeyHash)) {
                    e.e_2.p(applicantInfoKeyHash, $composer, applicantInfoKeyHash, setCompositeKeyHash);
                }
                S.b_2.x(setModifier, $composer, applicantInfoModifier);
                z2.b(applicant.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n($composer).i, $composer, 0, 0, 65534);
                z2.b(applicant.phone, null, I1_2.m($composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n($composer).l, $composer, 0, 0, 65530);
                // This closes the name and phone column before the optional score column is added
                // to the same row.
                $composer.p(true);
                $composer.V(-1677637128);
                // When nilsScore is null no score column or badge is emitted, and the row holds
                // only the name and phone.
                Number score = applicant.nilsScore;
                if (score != null) {
                    int scoreValue = score.intValue();
                    String risk = applicant.reputation;
                    // RED and YELLOW map to their StatusColors, and any other reputation gets
                    // defaultColor.
                    long riskColor = K5.k_2.a(risk, "RED") ? StatusColors.red : K5.k_2.a(risk, "YELLOW") ? StatusColors.yellow : StatusColors.defaultColor;
                    x.t_2 scorePolicy = x.s_2.a(topArrangement, e0.c_2.r, $composer, 48);
                    int scoreKeyHash = $composer.P;
                    j0_2 scoreLocals = $composer.m();
                    e0.r_2 scoreModifier = e0.a_2.c($composer, companion);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    S.b_2.x(setMeasurePolicy, $composer, scorePolicy);
                    S.b_2.x(setLocalMap, $composer, scoreLocals);
                    if ($composer.O || !K5.k_2.a($composer.J(), scoreKeyHash)) {
                        e.e_2.p(scoreKeyHash, $composer, scoreKeyHash, setCompositeKeyHash);
                    }
                    S.b_2.x(setModifier, $composer, scoreModifier);
                    // riskColor feeds both this background, through l0.p_2.b with 0.14f, and the
                    // colour of the score number inside it.
                    e0.r_2 badgeBackground = androidx.compose.foundation.a_2.b(x2.g_2.h(androidx.compose.foundation.layout.c_2.j(companion, 44), F.e_2.a), l0.p_2.b(0.14f, riskColor), rectangleShape);
                    B0.J_2 badgePolicy = x.p_2.d(e0.c_2.i, false);
                    int badgeKeyHash = $composer.P;
                    j0_2 badgeLocals = $composer.m();
                    e0.r_2 badgeModifier = e0.a_2.c($composer, badgeBackground);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    S.b_2.x(setMeasurePolicy, $composer, badgePolicy);
                    S.b_2.x(setLocalMap, $composer, badgeLocals);
                    if ($composer.O || !K5.k_2.a($composer.J(), badgeKeyHash)) {
                        e.e_2.p(badgeKeyHash, $composer, badgeKeyHash, setCompositeKeyHash);
                    }
                    S.b_2.x(setModifier, $composer, badgeModifier);
                    z2.b(String.valueOf(scoreValue), null, riskColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n($composer).i, $composer, 0, 0, 65530);
                    // This closes the badge box, the caption below goes into the score column, and
                    // the next p(true) closes that column.
                    $composer.p(true);
                    z2.b("Solvabilit\u00e9", null, I1_2.m($composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n($composer).o, $composer, 6, 0, 65530);
                    $composer.p(true);
                }
                // This closes the score group opened with V(-1677637128), and the p(true) after it
                // closes the applicant row.
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.V(-87533849);
            String description = this.$application.applicationMessage;
            // The message text is emitted only when S5.l_2.B0 does not hold for
            // applicationMessage.
            if (!S5.l_2.B0(description)) {
                z2.b(this.$application.applicationMessage, null, I1_2.m($composer).A, 0L, null, 0L, null, 0L, 2, false, 3, 0, I1_2.n($composer).k, $composer, 0, 3120, 55290);
            }
            $composer.p(false);
            $composer.V(-87525522);
            // Cards without a shown applicant end after the message, because both remaining rows
            // sit inside this test.
            if (this.$showApplicant && applicant != null) {
                $composer.V(-87524294);
                String status = displayDate;
                e0.i_2 topAlignment = e0.c_2.n;
                // PENDING shows three buttons with kinds 0, 1 and 2, INTERESTED shows two with
                // kinds 0 and 2, and any other status shows none.
                if (K5.k_2.a(status, "PENDING") || K5.k_2.a(status, "INTERESTED")) {
                    x.h buttonArrangement = x.k_2.g(spacing);
                    e0.r_2 buttonsFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    h0_2 buttonsPolicy = f0_2.a(buttonArrangement, topAlignment, $composer, 6);
                    int buttonsKeyHash = $composer.P;
                    j0_2 buttonsLocals = $composer.m();
                    e0.r_2 buttonsModifier = e0.a_2.c($composer, buttonsFill);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    S.b_2.x(setMeasurePolicy, $composer, buttonsPolicy);
                    S.b_2.x(setLocalMap, $composer, buttonsLocals);
                    if ($composer.O || !K5.k_2.a($composer.J(), buttonsKeyHash)) {
                        e.e_2.p(buttonsKeyHash, $composer, buttonsKeyHash, setCompositeKeyHash);
                    }
                    S.b_2.x(setModifier, $composer, buttonsModifier);
                    F.d_2 shape = F.e_2.b(gap);
                    e0.r_2 weightModifier = $this$Column$iv.a(companion, true);
                    $composer.V(5004770);
                    J5.c_2 onStatusChange = this.$onStatusChange;
                    boolean changedInstance = $composer.g(onStatusChange);
                    // The stored lambda from J() is reused unless $composer.g(onStatusChange) is
                    // true or J() returns S.k_2.a, in which case a new one is built and stored
                    // with f0.
                    Object objRememberedValue = $composer.J();
                    S.T_2 emptyValue = S.k_2.a;
                    if (changedInstance || objRememberedValue == emptyValue) {
                        // Kind 0 goes to I1_2.b with lambda18, while kinds 1 and 2 go to I1_2.h
                        // with lambda19 and lambda20.
                        objRememberedValue = new ActionClickLambda(onStatusChange, 0);
                        $composer.f0(objRememberedValue);
                    }
                    $composer.p(false);
                    I1_2.b((J5.a_2) objRememberedValue, weightModifier, false, shape, null, null, null, null, ListingComposables.lambda18, $composer, 805306368, 500);
                    $composer.V(-2103889916);
                    // Only the PENDING status adds the kind-1 button between the other two.
                    if (K5.k_2.a(status, "PENDING")) {
                        F.d_2 shape2 = F.e_2.b(gap);
                        e0.r_2 weightModifier2 = $this$Column$iv.a(companion, true);
                        $composer.V(5004770);
                        boolean changedInstance2 = $composer.g(onStatusChange);
                        Object objRememberedValue2 = $composer.J();
                        if (changedInstance2 || objRememberedValue2 == emptyValue) {
                            objRememberedValue2 = new ActionClickLambda(onStatusChange, 1);
                            $composer.f0(objRememberedValue2);
                        }
                        $composer.p(false);
                        I1_2.h((J5.a_2) objRememberedValue2, weightModifier2, false, shape2, null, null, null, ListingComposables.lambda19, $composer, 805306368, 500);
                    }
                    $composer.p(false);
                    F.d_2 shape3 = F.e_2.b(gap);
                    e0.r_2 weightModifier3 = $this$Column$iv.a(companion, true);
                    $composer.V(5004770);
                    boolean changedInstance3 = $composer.g(onStatusChange);
                    Object objRememberedValue3 = $composer.J();
                    if (changedInstance3 || objRememberedValue3 == emptyValue) {
                        objRememberedValue3 = new ActionClickLambda(onStatusChange, 2);
                        $composer.f0(objRememberedValue3);
                    }
                    $composer.p(false);
                    I1_2.h((J5.a_2) objRememberedValue3, weightModifier3, false, shape3, null, null, null, ListingComposables.lambda20, $composer, 805306368, 500);
                    // This closes the button row, and the p(false) that follows closes the status
                    // group, so the link row below is outside the status test.
                    $composer.p(true);
                }
                $composer.p(false);
                // The link row is emitted for every shown applicant, whatever the status.
                h0_2 linksPolicy = f0_2.a(x.k_2.g(spacing), topAlignment, $composer, 6);
                int linksKeyHash = $composer.P;
                j0_2 linksLocals = $composer.m();
                e0.r_2 linksModifier = e0.a_2.c($composer, companion);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.i0();
                }
                S.b_2.x(setMeasurePolicy, $composer, linksPolicy);
                S.b_2.x(setLocalMap, $composer, linksLocals);
                if ($composer.O || !K5.k_2.a($composer.J(), linksKeyHash)) {
                    e.e_2.p(linksKeyHash, $composer, linksKeyHash, setCompositeKeyHash);
                }
                S.b_2.x(setModifier, $composer, linksModifier);
                a0.d_2 detailsContent = ListingComposables.lambda21;
                // $onDetails and $onCancel are passed on directly, while the status callbacks are
                // held through remembered ActionClickLambda values.
                I1_2.j(this.$onDetails, null, false, null, null, null, detailsContent, $composer, 805306368, 510);
                a0.d_2 cancelContent = ListingComposables.lambda22;
                I1_2.j(this.$onCancel, null, false, null, null, null, cancelContent, $composer, 805306368, 510);
                $composer.p(true);
            }
            $composer.p(false);
            // This closes the outer column, the last node still open at this point.
            $composer.p(true);
        }
        // Both branches return u5.z_2.a.
        return u5.z_2.a;
    }
}

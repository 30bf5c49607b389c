package J6;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.listing.search.CountryData;
import app.listing.search.LogerCountry;
import app.ui.ActionLambda;
import app.ui.CountryScreen;

import java.util.Locale;
import java.util.Map;

/**
 * The country picker: the country the device points to, the picker dialog's body and one row of
 * its list. withScroll and rememberScroll are Compose's verticalScroll and rememberScrollState
 * (J6.v_2).
 */
public abstract class CountryComponents {

    /**
     * The country of the SIM, else of the network, else of the locale. A code with no site of its own
     * goes to its neighbour's (CountryData.neighbours); with none, the first country.
     */
    public static LogerCountry detectCountry(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = telephony != null ? telephony.getSimCountryIso() : null;
        if (code == null || code.isEmpty()) {
            code = telephony != null ? telephony.getNetworkCountryIso() : null;
        }
        if (code == null || code.isEmpty()) {
            code = Locale.getDefault().getCountry();
        }
        code = code.toUpperCase(Locale.ROOT);
        LogerCountry country = CountryData.findByCode(code);
        if (country == null) {
            country = CountryData.findByCode((String) ((Map) CountryData.neighbours).get(code));
        }
        return country != null ? country : (LogerCountry) CountryData.countries.get(0);
    }

    /**
     * The picker's body (CountryScreen's list, warning and confirm button) on a surface. The
     * selection starts on the current country, or on the detected one when there is none yet;
     * confirming hands the selected country to onConfirm and marks the switch as running.
     */
    public static void CountryPicker(LogerCountry current, LogerCountry detected, boolean loggedIn, J5.c_2 onConfirm,
            J5.a_2 onDismiss, S.o_2 composer, int changed, int defaults) {
        composer.W(-1520397216);
        composer.V(1849434622);
        Object codeInit = composer.J();
        S.T_2 empty = S.k_2.a;
        if (codeInit == empty) {
            codeInit = new ActionLambda(1, current, detected);
            composer.f0(codeInit);
        }
        composer.p(false);
        S.Y_2 selectedCode = (S.Y_2) X3.b_2.A0(new Object[0], null, codeInit, composer, 3072, 6);
        composer.V(1849434622);
        Object switchingSlot = composer.J();
        if (switchingSlot == empty) {
            switchingSlot = S.b_2.t(Boolean.FALSE);
            composer.f0(switchingSlot);
        }
        S.Y_2 switching = (S.Y_2) switchingSlot;
        composer.p(false);
        LogerCountry selected = CountryData.findByCode((String) selectedCode.getValue());
        if (selected == null) {
            selected = detected;
        }
        long background = ((O.m0_2) composer.k(O.o0_2.a)).n;
        O.t2_2.a(null, F.e_2.b(20), background, 0L, 0.0F, 0.0F, null,
                a0.j_2.d(-1170594123, new CountryScreen(onDismiss, loggedIn, current, selected, onConfirm, detected,
                        selectedCode, switching), composer), composer, 12582912, 122);
        composer.t();
    }

    /** One country of the picker's list: flag and name, its label under them, a tick when selected. */
    public static void CountryOption(LogerCountry country, boolean selected, String label, J5.a_2 onSelect,
            S.o_2 composer, int changed) {
        composer.W(1390270839);
        e0.o_2 modifier = e0.o_2.b;
        e0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                null, new L0.g_2(3), onSelect, 3);
        e0.r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 12, 10);
        x.h0_2 rowPolicy = x.f0_2.a(x.k_2.a, e0.c_2.o, composer, 48);
        app.jobs.ui.PropertyComponents.node(composer, rowPolicy, padded);
        x.t_2 columnPolicy = x.s_2.a(x.k_2.c, e0.c_2.q, composer, 0);
        app.jobs.ui.PropertyComponents.node(composer, columnPolicy, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        O.z2.b(country.flag + " " + country.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((O.C2_2) composer.k(O.D2_2.a)).k, composer, 0, 0, 65534);
        composer.V(-1938112431);
        if (label != null) {
            O.z2.b(label, null, ((O.m0_2) composer.k(O.o0_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((O.C2_2) composer.k(O.D2_2.a)).o, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        composer.V(-1938104118);
        if (selected) {
            O.V0_2.a(f_2.E(), "S\u00e9lectionn\u00e9", null,
                    ((O.m0_2) composer.k(O.o0_2.a)).a, composer, 48, 4);
        }
        composer.p(false);
        composer.p(true);
        composer.t();
    }

    /** Modifier.verticalScroll(state) */
    public static e0.r_2 withScroll(Object modifier, Object state) {
        return v_2.V(modifier, state);
    }

    /** rememberScrollState() */
    public static r.m_2 rememberScroll(Object composer) {
        return v_2.N(composer);
    }
}

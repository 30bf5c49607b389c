/*
 * Composable content whose switchId selects one of three screens built from one set of captured
 * values. Selector 1 fills the screen with a background surface whose content is a new instance
 * with selector 0. Selector 0 lays out a top bar built from onAction and an OwnerCardBuilder body.
 * Any other selector, set by the second constructor, draws a scrollable account form. The two
 * constructors store different types in the same Object fields, so each selector casts them back
 * and works only with the constructor that matches it.
 */
package app.listing2;

import app.repository.AuthInfo;

import app.listing.OwnerCardBuilder;

import app.ui.AccountScreensKt;
import app.ui.AccountButtons;
import app.ui.FieldSetter;
import app.ui.FormLabels;
import app.ui.NavigationAction;
import app.ui.TextChangeHandler;
import app.form.SelectField;
import app.ui.ActionButtonContent;

import O.C2_2;
import O.D2_2;
import O.I1_2;
import O.O1_2;
import O.m0_2;
import O.o0_2;
import O.t2_2;
import O.y1_2;
import O.z2;

import S.T_2;
import S.U0_2;
import S.Y_2;
import S.j0_2;

import app.listing.search.CountryData;

import V5.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import u5.z_2;

public final class PropertyFormContent implements J5.Function2 {
    /**
     * Values 0 and 1 come from the first constructor's last argument; the second constructor
     * always stores 2, and every value other than 0 and 1 takes the form branch.
     */
    public final int switchId;
    /**
     * Holds a J5.a_2 for selectors 0 and 1, and an AuthInfo for the form, which casts it to read
     * the account email.
     */
    public final Object onAction;
    /**
     * Holds the N6.l_2 map view for selectors 0 and 1; in the form it is the error-message state,
     * shown under the button and handed to the third field's handler.
     */
    public final Object stateGroup;
    public final Context context;
    /**
     * Holds a V5.w_2 for selectors 0 and 1, and the account-type state for the form.
     */
    public final Object accountTypeState;
    /**
     * Holds a c.f_2 for selectors 0 and 1, and the state behind the extra agency or broker field
     * in the form.
     */
    public final Object brokerTypeState;
    public final Y_2 phoneState;
    public final Y_2 emailState;
    public final Y_2 nameState;
    /**
     * Holds a J5.e_2 for selectors 0 and 1, and the Boolean state behind the terms checkbox in the
     * form.
     */
    public final Object showBrokerState;

    public PropertyFormContent(J5.a_2 function, N6.l_2 mapView, Context context, w_2 coroutineScope, c.f_2 obj, Y_2 state, Y_2 state2, Y_2 state3, J5.e_2 function2, int i) {
        this.switchId = i;
        this.onAction = function;
        this.stateGroup = mapView;
        this.context = context;
        this.accountTypeState = coroutineScope;
        this.brokerTypeState = obj;
        this.phoneState = state;
        this.emailState = state2;
        this.nameState = state3;
        this.showBrokerState = function2;
    }

    @Override
    public final Object i(Object composer, Object obj) {
        switch (this.switchId) {
            case 0:
                S.o_2 composer2 = (S.o_2) composer;
                // When the low two flag bits equal 2 and composer.z() is true, only composer.P()
                // runs; the same test guards every selector.
                if ((((Number) obj).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // The top bar's content is an ActionButtonContent over onAction, built with
                    // 14.
                    a0.d_2 topBar = a0.j_2.d(64586554, new ActionButtonContent((J5.a_2) this.onAction, 14), composer2);
                    // The eight values go to OwnerCardBuilder's map-picker constructor in its order.
                    // Reordering them here silently swaps states of the same type.
                    O1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, a0.j_2.d(1280005583, new OwnerCardBuilder((N6.l_2) this.stateGroup, this.context, (w_2) this.accountTypeState, (c.f_2) this.brokerTypeState, this.phoneState, this.emailState, this.nameState, (J5.e_2) this.showBrokerState), composer2), composer2, 805306416, 509);
                }
                return z_2.a;
            case 1:
                S.o_2 composer3 = (S.o_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    long background = ((m0_2) composer3.k(o0_2.a)).n;
                    // The nested instance is built with selector 0 and the same nine captured
                    // values, so selector 1 always renders selector 0's layout inside a full-size
                    // surface colored by scheme field n.
                    t2_2.a(fill, null, background, 0L, 0.0F, 0.0F, null, a0.j_2.d(-390783106, new PropertyFormContent((J5.a_2) this.onAction, (N6.l_2) this.stateGroup, this.context, (w_2) this.accountTypeState, (c.f_2) this.brokerTypeState, this.phoneState, this.emailState, this.nameState, (J5.e_2) this.showBrokerState, 0), composer3), composer3, 12582918, 122);
                }
                return z_2.a;
            default:
                S.o_2 composer4 = (S.o_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    // Scrollable column holding the account form
                    e0.o_2 modifierCompanion = e0.o_2.b;
                    e0.r_2 scrollModifier = J6.v_2.V(modifierCompanion, J6.v_2.N(composer4));
                    x.t_2 columnPolicy = x.s_2.a(x.k_2.g(10), e0.c_2.q, composer4, 6);
                    int compoundKeyHash = composer4.P;
                    j0_2 localMap = composer4.m();
                    e0.r_2 materialized = e0.a_2.c(composer4, scrollModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer4, columnPolicy);
                    S.b_2.x(D0.j_2.e, composer4, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer4.O || !K5.k_2.a(composer4.J(), compoundKeyHash)) {
                        e.e_2.p(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.b_2.x(D0.j_2.d, composer4, materialized);
                    // Rebuilt on every pass from the signed-in email and
                    // CountryData.defaultCountry.siteName, so a change to either shows on the next
                    // recomposition.
                    String accountText = "Compte Google : " + ((AuthInfo) this.onAction).info.email + ". Votre numéro de téléphone est l'identifiant de votre compte " + CountryData.defaultCountry.siteName + ".";
                    U0_2 typographyKey = D2_2.a;
                    z2.b(accountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer4.k(typographyKey)).k, composer4, 0, 0, 65534);
                    String str = (String) this.phoneState.getValue();
                    e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Remember pattern: the slot is read with J(), and a FieldSetter is created
                    // and stored with f0 only when the slot holds the S.k_2.a marker. Later passes
                    // therefore reuse the first setter, even if a different state object arrives.
                    composer4.V(5004770);
                    Object phoneSetter = composer4.J();
                    T_2 emptyMarker = S.k_2.a;
                    if (phoneSetter == emptyMarker) {
                        phoneSetter = new FieldSetter(this.phoneState, 6);
                        composer4.f0(phoneSetter);
                    }
                    composer4.p(false);
                    // phoneState backs the field labeled FormLabels.firstNameAlt; the next two
                    // fields pair emailState with lastNameAlt and nameState with FormLabels.phone.
                    y1_2.a(str, (J5.c_2) phoneSetter, fillWidth, false, null, FormLabels.firstNameAlt, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1573296, 12582912, 8257464);
                    String str2 = (String) this.emailState.getValue();
                    e0.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer4.V(5004770);
                    Object emailSetter = composer4.J();
                    if (emailSetter == emptyMarker) {
                        emailSetter = new FieldSetter(this.emailState, 7);
                        composer4.f0(emailSetter);
                    }
                    composer4.p(false);
                    y1_2.a(str2, (J5.c_2) emailSetter, fillWidth2, false, null, FormLabels.lastNameAlt, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1573296, 12582912, 8257464);
                    String str3 = (String) this.nameState.getValue();
                    // These keyboard options go only to the third field, which is also the only
                    // field given FormLabels.dialCode.
                    G.d0_2 keyboardOptions = new G.d0_2(0, 4, 0, 121);
                    e0.r_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer4.V(-1633490746);
                    Object nameSetter = composer4.J();
                    Y_2 errorState = (Y_2) this.stateGroup;
                    if (nameSetter == emptyMarker) {
                        // Unlike the other fields, this handler also receives the error-message
                        // state, so it holds both states.
                        nameSetter = new TextChangeHandler(this.nameState, errorState, 3);
                        composer4.f0(nameSetter);
                    }
                    composer4.p(false);
                    y1_2.a(str3, (J5.c_2) nameSetter, fillWidth3, false, null, FormLabels.phone, FormLabels.dialCode, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer4, 14156208, 12582912, 8224568);
                    // The dropdown's choices come from AccountScreensKt.roleOptions and its
                    // current value from the account-type state; picking a value updates that
                    // state through FieldSetter 8.
                    List options = AccountScreensKt.roleOptions;
                    Y_2 accountTypeState = (Y_2) this.accountTypeState;
                    String str4 = (String) accountTypeState.getValue();
                    composer4.V(5004770);
                    Object accountTypeSetter = composer4.J();
                    if (accountTypeSetter == emptyMarker) {
                        accountTypeSetter = new FieldSetter(accountTypeState, 8);
                        composer4.f0(accountTypeSetter);
                    }
                    composer4.p(false);
                    SelectField.dropdown("Je suis", options, str4, (J5.c_2) accountTypeSetter, null, composer4, 3078, 16);
                    // This group wraps the optional field and pairs with the p(false) after it, so
                    // the groups match whether or not the field is drawn.
                    composer4.V(-1740183564);
                    // Agencies and brokers get an extra field
                    if (K5.k_2.a((String) accountTypeState.getValue(), "AGENCY") || K5.k_2.a((String) accountTypeState.getValue(), "BROKER")) {
                        Y_2 brokerTypeState = (Y_2) this.brokerTypeState;
                        String str5 = (String) brokerTypeState.getValue();
                        e0.r_2 fillWidth4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer4.V(5004770);
                        Object agencySetter = composer4.J();
                        if (agencySetter == emptyMarker) {
                            agencySetter = new FieldSetter(brokerTypeState, 9);
                            composer4.f0(agencySetter);
                        }
                        composer4.p(false);
                        y1_2.a(str5, (J5.c_2) agencySetter, fillWidth4, false, null, FormLabels.agencyNameAlt, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1573296, 12582912, 8257464);
                    }
                    composer4.p(false);
                    Y_2 showBrokerState = (Y_2) this.showBrokerState;
                    // Because the value is unboxed, a null in this state throws
                    // NullPointerException here.
                    boolean checked = (Boolean) showBrokerState.getValue();
                    composer4.V(5004770);
                    Object checkedSetter = composer4.J();
                    if (checkedSetter == emptyMarker) {
                        checkedSetter = new FieldSetter(showBrokerState, 10);
                        composer4.f0(checkedSetter);
                    }
                    composer4.p(false);
                    AccountScreensKt.TermsCheckbox(checked, (J5.c_2) checkedSetter, composer4, 48);
                    composer4.V(5004770);
                    Context context = this.context;
                    // Unlike the other remembered handlers, this one is rebuilt when
                    // composer.i(context) reports a change, so a new Context gets a new
                    // NavigationAction.
                    boolean contextChanged = composer4.i(context);
                    Object saveAction = composer4.J();
                    if (contextChanged || saveAction == emptyMarker) {
                        saveAction = new NavigationAction(context, 3);
                        composer4.f0(saveAction);
                    }
                    composer4.p(false);
                    // The button runs the remembered NavigationAction and shows
                    // AccountButtons.privacyPolicyAlt as its content.
                    I1_2.j((J5.a_2) saveAction, null, false, null, null, null, AccountButtons.privacyPolicyAlt, composer4, 805306368, 510);
                    String str6 = (String) errorState.getValue();
                    composer4.V(-1740168589);
                    // The error line appears only for a non-null message, colored with scheme
                    // field w; an empty string still draws an empty text.
                    if (str6 != null) {
                        z2.b(str6, null, ((m0_2) composer4.k(o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer4.k(typographyKey)).k, composer4, 0, 0, 65530);
                    }
                    composer4.p(false);
                    // Finishes the column node opened above.
                    composer4.p(true);
                }
                return z_2.a;
        }
    }

    /**
     * Builds the form variant: switchId is fixed at 2, and each state goes into the Object field
     * the form branch casts it from, for example errorState into stateGroup.
     */
    public PropertyFormContent(AuthInfo authInfo, Context context, Y_2 phoneState, Y_2 emailState, Y_2 nameState, Y_2 errorState, Y_2 accountTypeState, Y_2 brokerTypeState, Y_2 showBrokerState) {
        this.switchId = 2;
        this.onAction = authInfo;
        this.context = context;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.nameState = nameState;
        this.stateGroup = errorState;
        this.accountTypeState = accountTypeState;
        this.brokerTypeState = brokerTypeState;
        this.showBrokerState = showBrokerState;
    }
}

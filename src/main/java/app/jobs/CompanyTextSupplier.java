/*
 * Builds a new mutable state seeded from one field of a user profile: kind 0 reads companyName,
 * kind 1 reads email and any other kind reads phoneNumber. A null profile and a null field both
 * give an empty string, so the state never starts out null.
 */
package app.jobs;

import app.functions.Action;

import app.runtime.ComposeHelpers;

import sn.logersenegal.shared.Me;

public final class CompanyTextSupplier implements Action {
    public final int kind;
    public final Me company;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Me userProfile = company;
                String str = userProfile != null ? userProfile.companyName : null;
                // For example, with no profile this state starts as "" rather than null.
                if (str == null) {
                    str = "";
                }
                return ComposeHelpers.mutableStateOf(str);
            case 1:
                Me userProfile2 = company;
                String str2 = userProfile2 != null ? userProfile2.email : null;
                if (str2 == null) {
                    str2 = "";
                }
                return ComposeHelpers.mutableStateOf(str2);
            default:
                Me userProfile3 = company;
                String str3 = userProfile3 != null ? userProfile3.phoneNumber : null;
                if (str3 == null) {
                    str3 = "";
                }
                return ComposeHelpers.mutableStateOf(str3);
        }
    }

    public CompanyTextSupplier(Me userProfile, int i) {
        this.kind = i;
        this.company = userProfile;
    }
}

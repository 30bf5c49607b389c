package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.listing.search.CountryData;
import app.listing.search.LogerCountry;

import sn.logersenegal.shared.Applicant;
import sn.logersenegal.shared.ApplicationRow;

/**
 * The contact buttons of an application's card, by kind: 0 calls the applicant, 1 opens a WhatsApp
 * chat with them (a national number gets the country's prefix). A row without a phone number does
 * nothing.
 */
public final class ApplicationRowAction implements functions.Function0 {
    public final ApplicationRow row;
    public final Context context;
    public final int kind;

    public ApplicationRowAction(ApplicationRow row, Context context, int kind) {
        this.row = row;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Applicant applicant = this.row.applicant;
        String phone = applicant == null ? null : applicant.phone;
        if (phone == null || S5.l_2.B0(phone)) {
            return u5.z_2.a;
        }
        Intent intent;
        if (this.kind == 0) {
            intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
        } else {
            LogerCountry country = CountryData.defaultCountry;
            String digits = phone.replaceAll("[^0-9]", "");
            String international = digits.length() == country.nationalLength ? country.phonePrefix + digits : digits;
            intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + international));
        }
        try {
            // NEW_TASK allows starting from the application context; a device with no app for the
            // intent leaves the tap without effect.
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
        }
        return u5.z_2.a;
    }
}

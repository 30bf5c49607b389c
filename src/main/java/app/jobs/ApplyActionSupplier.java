/*
 * Starts one of two ways to apply for a job offer when invoked, picked by the kind fixed at
 * construction. Kind 0 passes the stored string to Intents.composeEmail, with the subject
 * "Candidature - " followed by the offer title. Every other kind passes it to
 * Intents.sendChatMessage, with a fixed greeting that quotes the offer title. Both branches return
 * Unit and keep no state between calls.
 */
package app.jobs;

import android.content.Context;

import kotlin.Unit;

import app.functions.Action;

import app.intents.Intents;

import app.strings.StringJoiner;

import app.text.TextPattern;

import app.util.ComposeRecompose;

import sn.logersenegal.shared.JobOffer;

public final class ApplyActionSupplier implements Action {
    public final int kind;
    public final Context context;
    public final String message;
    public final JobOffer offer;

    @Override
    public final Object invoke() {
        // Only 0 is tested, so 1, -1 or any other value takes the chat branch.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                String str = this.message;
                JobOffer jobOffer = this.offer;
                TextPattern pattern = Intents.pattern;
                Intents.composeEmail(context, str, StringJoiner.concat("Candidature - ", jobOffer.title), null);
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                String str2 = this.message;
                JobOffer jobOffer2 = this.offer;
                TextPattern pattern2 = Intents.pattern;
                Intents.sendChatMessage(context2, str2, ComposeRecompose.concat("Bonjour, je candidate à l'offre « ", jobOffer2.title, " » vue sur Kora Immo."));
                return Unit.INSTANCE;
        }
    }

    public ApplyActionSupplier(Context context, String str, JobOffer jobOffer, int i) {
        this.kind = i;
        this.context = context;
        this.message = str;
        this.offer = jobOffer;
    }
}

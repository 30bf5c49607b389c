/*
 * Acts on a job offer when invoked, chosen by kind. Kind 0 shares the offer through
 * Intents.shareListing with the label "offre d'emploi", its slug and its title. Any other kind
 * opens the offer's sourceUrl.
 */
package app.jobs;

import android.content.Context;

import kotlin.Unit;

import app.functions.Action;

import app.intents.Intents;

import kotlin.jvm.internal.Intrinsics;

import app.text.TextPattern;

import sn.logersenegal.shared.JobOffer;

public final class ShareOfferSupplier implements Action {
    public final int kind;
    public final Context context;
    public final JobOffer offer;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                JobOffer jobOffer = this.offer;
                TextPattern pattern = Intents.pattern;
                Intents.shareListing(context, "offre d'emploi", jobOffer.slug, jobOffer.title);
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                JobOffer jobOffer2 = this.offer;
                TextPattern pattern2 = Intents.pattern;
                String str = jobOffer2.sourceUrl;
                // A null sourceUrl throws NullPointerException here, so a non-zero kind may only
                // be given offers that carry a source URL.
                Intrinsics.checkNotNull(str);
                Intents.openUrl(context2, str);
                return Unit.INSTANCE;
        }
    }

    public ShareOfferSupplier(Context context, JobOffer jobOffer, int i) {
        this.kind = i;
        this.context = context;
        this.offer = jobOffer;
    }
}

package app.ui;

import sn.logersenegal.shared.JobOffer;

/**
 * Opens a job offer: hands its slug to the screen's onOpen callback. Kind 0 is a row of the user's
 * own offers (ListItemContent), kind 1 a card of the offers list (app.jobs.JobScreenContent); both
 * do the same.
 */
public final class OfferClickAction implements app.functions.Action {
    public final int kind;
    public final J5.c_2 onOpen;
    public final JobOffer offer;

    public OfferClickAction(J5.c_2 onOpen, JobOffer offer, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.offer = offer;
    }

    @Override
    public final Object b() {
        this.onOpen.k(this.offer.slug);
        return u5.z_2.a;
    }
}

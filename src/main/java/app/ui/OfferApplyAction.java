package app.ui;

import app.country.CountryRepository;

import sn.logersenegal.shared.JobOffer;

/**
 * The "Clôturer" button of one of the user's offers: closes it on the server, in scope, then the
 * list loads again (CloseOfferCoroutine).
 */
public final class OfferApplyAction implements functions.Function0 {
    public final V5.w_2 scope;
    public final CountryRepository repository;
    public final JobOffer offer;
    public final S.Y_2 reloadState;

    public OfferApplyAction(V5.w_2 scope, CountryRepository repository, JobOffer offer, S.Y_2 reloadState) {
        this.scope = scope;
        this.repository = repository;
        this.offer = offer;
        this.reloadState = reloadState;
    }

    @Override
    public final Object b() {
        V5.y_2.v(this.scope, null, new CloseOfferCoroutine(this.repository, this.offer, this.reloadState, null), 3);
        return u5.z_2.a;
    }
}

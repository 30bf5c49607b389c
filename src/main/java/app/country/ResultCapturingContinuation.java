/*
 * Resumes the suspended updateCountry call. It stores the resumed value in result, then calls
 * updateCountry again with this same object, which carries label and flow between suspensions.
 */
package app.country;

import app.listing.search.LogerCountry;

/** Continuation state of CountryRepository.updateCountry. */
public final class ResultCapturingContinuation extends A5.c_2 {
    public Object result;
    public LogerCountry flow;
    public int label;
    public final CountryRepository owner;
    public ResultCapturingContinuation(CountryRepository countryRepository, A5.c_2 continuation) {
        super(continuation);
        this.owner = countryRepository;
    }
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit of label, leaving the lower bits that
        // hold the step untouched.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed on re-entry; the call's return value is handed back
        // unchanged.
        Object obj2 = this.owner.updateCountry(null, this);
        return obj2;
    }
}

/*
 * Submits the job offer form when invoked. It clears the previous error, then checks that four
 * required text states are not blank; if one is, it stores a French message in errorState and
 * stops. Otherwise it sets submittingState to true and launches PublishOfferJob in the given
 * scope. That job receives the API and every form state, including successState, errorState and
 * submittingState.
 */
package app.jobs;

import app.runtime.MutableState;

import app.coroutines.Builders;
import app.coroutines.CoroutineScope;

import app.country.CountryRepository;

import app.functions.Action;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class SubmitJobAction implements Action {
    /**
     * Cancelling this scope also cancels any publish job launched from it.
     */
    public final CoroutineScope scope;
    /**
     * Cleared at the start of each call and set again only when validation fails.
     */
    public final MutableState errorState;
    public final MutableState titleState;
    public final MutableState companyState;
    public final MutableState categoryState;
    public final MutableState descriptionState;
    public final MutableState submittingState;
    /**
     * Passed first to PublishOfferJob; no call is made on it here.
     */
    public final CountryRepository api;
    public final MutableState locationState;
    public final MutableState contractState;
    public final MutableState salaryState;
    public final MutableState deadlineState;
    public final MutableState extraState;
    public final MutableState tagsState;
    public final MutableState skillsState;
    public final MutableState levelState;
    public final MutableState sectorState;
    public final MutableState successState;

    public SubmitJobAction(
        CoroutineScope scope,
        MutableState errorState,
        MutableState titleState,
        MutableState companyState,
        MutableState categoryState,
        MutableState descriptionState,
        MutableState submittingState,
        CountryRepository api,
        MutableState locationState,
        MutableState contractState,
        MutableState salaryState,
        MutableState deadlineState,
        MutableState extraState,
        MutableState tagsState,
        MutableState skillsState,
        MutableState levelState,
        MutableState sectorState,
        MutableState successState
    ) {
        this.scope = scope;
        this.errorState = errorState;
        this.titleState = titleState;
        this.companyState = companyState;
        this.categoryState = categoryState;
        this.descriptionState = descriptionState;
        this.submittingState = submittingState;
        this.api = api;
        this.locationState = locationState;
        this.contractState = contractState;
        this.salaryState = salaryState;
        this.deadlineState = deadlineState;
        this.extraState = extraState;
        this.tagsState = tagsState;
        this.skillsState = skillsState;
        this.levelState = levelState;
        this.sectorState = sectorState;
        this.successState = successState;
    }

    @Override
    public final Object invoke() {
        // Cleared before validation, so a message from an earlier attempt does not stay after the
        // fields are fixed.
        errorState.setValue(null);
        
        // isBlank treats whitespace-only text as missing, so a title of "   " fails just like "".
        // Under the field mapping explained below, companyState holds the category and
        // categoryState the company, so these four checks match the four fields named in the
        // message.
        if (StringsKt.isBlank((String) titleState.getValue()) ||
            StringsKt.isBlank((String) companyState.getValue()) ||
            StringsKt.isBlank((String) categoryState.getValue()) ||
            StringsKt.isBlank((String) descriptionState.getValue())) {
            errorState.setValue("Renseignez le poste, la catégorie, l'entreprise et la description.");
            return Unit.INSTANCE;
        }
        
        // Set only after validation passes, so a rejected form never shows as submitting; each
        // valid call launches a new job.
        submittingState.setValue(true);
        
        // The fields are named out of step with what JobFormScreen passes in: companyState holds
        // the category and categoryState the company, and locationState to sectorState hold the
        // contract type, city, address, requirements, salary, deadline, phone, WhatsApp and e-mail.
        // PublishOfferJob takes them in the form's order, listed below.
        Builders.launch(
            scope,
            null,
            new PublishOfferJob(
                api,
                titleState,
                companyState,
                locationState,
                categoryState,
                contractState,
                salaryState,
                descriptionState,
                deadlineState,
                extraState,
                tagsState,
                skillsState,
                levelState,
                sectorState,
                successState,
                errorState,
                submittingState,
                null
            ),
            3
        );
        
        return Unit.INSTANCE;
    }
}

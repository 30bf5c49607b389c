/*
 * Draws the job posting form as one column inside the given padding: an intro line, a title input,
 * three selects filled from the shared Meta state, inputs for company, address, description,
 * requirements, salary and deadline, a contact heading with phone, WhatsApp and email inputs, an
 * optional error line and a submit button. Each input reads its String from one of the state
 * fields and writes back through a setter object that is kept in the composer and rebuilt only
 * when that state object changes. The submit button runs a SubmitJobAction that receives every
 * field state together with scope, repository, error, submitting and submitted. The button is
 * disabled while submitting holds true. The states come from the caller; this class only reads
 * them while drawing and hands them on.
 */
package app.jobs;

import app.country.CountryRepository;
import app.ui.FieldSetter;
import app.ui.FormContent;
import app.widgets.SelectFieldKt;

import J6.v_2;

import O.C2_2;
import O.D2_2;
import O.I1_2;
import O.m0_2;
import O.o0_2;
import O.y1_2;
import O.z2;

import O0.L;

import S.T0_2;
import S.T_2;
import S.U0_2;
import S.Y_2;
import S.j0_2;

import V5.w_2;

import java.util.ArrayList;
import java.util.List;

import sn.logersenegal.shared.Meta;
import sn.logersenegal.shared.Option;

import u5.z_2;

import x.a0_2;

/**
 * Content of the job posting form, laid out inside the scaffold padding.
 */
public final class JobFormScreen implements J5.Function3 {
    /**
     * The thirteen form states from title to email each hold the String shown in one input; h
     * casts getValue() to String for each of them, so a state holding another type fails with
     * ClassCastException while drawing.
     */
    public final Y_2 title;
    public final Y_2 category;
    public final Y_2 contractType;
    public final Y_2 company;
    public final Y_2 city;
    public final Y_2 address;
    public final Y_2 description;
    public final Y_2 requirements;
    public final Y_2 salary;
    public final Y_2 deadline;
    public final Y_2 phone;
    public final Y_2 whatsapp;
    public final Y_2 email;
    /**
     * scope and repository are not read here; they are only passed into SubmitJobAction, and a
     * true result from composer.i for either of them rebuilds that action.
     */
    public final w_2 scope;
    public final CountryRepository repository;
    /**
     * meta is read three times per draw, once for each select; a null Meta, or a null
     * jobCategories, jobContracts or cities list, leaves that select with the empty list instead
     * of failing.
     */
    public final Y_2 meta;
    /**
     * error holds a nullable String; the extra text line under the inputs appears only while it is
     * non-null, and the state is also passed to SubmitJobAction.
     */
    public final Y_2 error;
    /**
     * submitting is cast to Boolean and negated for the button's enabled flag, so true disables
     * the button; it is also given to the button content and to SubmitJobAction.
     */
    public final Y_2 submitting;
    /**
     * submitted is not read here; it is only passed into SubmitJobAction.
     */
    public final Y_2 submitted;

    /**
     * Stores the caller's state objects as they are; the same instances are later wrapped by the
     * setters and given to SubmitJobAction, so edits made through the inputs land in the states
     * that the action receives.
     */
    public JobFormScreen(Y_2 title, Y_2 category, Y_2 contractType, Y_2 company, Y_2 city, Y_2 address,
            Y_2 description, Y_2 requirements, Y_2 salary, Y_2 deadline, Y_2 phone, Y_2 whatsapp, Y_2 email,
            w_2 scope, CountryRepository repository, Y_2 meta, Y_2 error, Y_2 submitting, Y_2 submitted) {
        this.title = title;
        this.category = category;
        this.contractType = contractType;
        this.company = company;
        this.city = city;
        this.address = address;
        this.description = description;
        this.requirements = requirements;
        this.salary = salary;
        this.deadline = deadline;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.email = email;
        this.scope = scope;
        this.repository = repository;
        this.meta = meta;
        this.error = error;
        this.submitting = submitting;
        this.submitted = submitted;
    }

    /**
     * Draws the form for one composition pass: the three arguments arrive as Objects and are cast
     * to the padding, the composer and the changed flags. Either the whole body is skipped through
     * composer.P(), or every element is emitted in the order written, which fixes the
     * top-to-bottom order of the column.
     */
    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 padding = (a0_2) paddingArg;
        S.o_2 composer = (S.o_2) composerArg;
        // Trace of the skip test below: with changed = 16 and composer.g(padding) false the bits
        // become 16 | 2 = 18, and 18 & 0x13 = 18, so the body is skipped if composer.z() agrees;
        // with g true the value is 20 and 20 & 0x13 = 16, so it is drawn; changed = 17 gives 19
        // and is drawn too. When changed already has a bit of 6 set, g is not called.
        int changed = ((Number) changedArg).intValue();
        K5.k_2.e(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            e0.o_2 companion = e0.o_2.b;
            // The column modifier is built from the padding first, then wrapped by v_2.V with a
            // value from v_2.N(composer), then passed to a_2.j with 16.
            e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(v_2.V(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                    padding), v_2.N(composer)), 16);
            x.t_2 measurePolicy = x.s_2.a(x.k_2.g(10), e0.c_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // composer.Y() opens a group that the final composer.p(true) closes; between them a
            // node is made from nodeFactory when composer.O is set, otherwise i0 is called, and
            // the writes that follow apply in both cases.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(D0.j_2.f, composer, measurePolicy);
            S.b_2.x(D0.j_2.e, composer, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.J()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !K5.k_2.a(composer.J(), compositeKeyHash)) {
                e.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.x(D0.j_2.d, composer, materialized);
            L introStyle = ((C2_2) composer.k(D2_2.a)).k;
            z2.b("Gratuit. Les offres des professionnels vérifiés sont publiées immédiatement ; les autres sont validées sous 24 h.",
                    null, ((m0_2) composer.k(o0_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 65530);

            Y_2 title = this.title;
            String titleValue = (String) title.getValue();
            e0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Every input follows this pattern: V(5004770) opens a group, J() returns the stored
            // setter, and a new one is built and stored with f0 only when composer.g reports the
            // state object as changed or J() returned the value S.k_2.a held in empty; p(false)
            // then closes the group before the next element, a pairing each added field has to
            // keep.
            composer.V(5004770);
            boolean titleChanged = composer.g(title);
            Object titleSetter = composer.J();
            T_2 empty = S.k_2.a;
            if (titleChanged || titleSetter == empty) {
                titleSetter = new FieldSetter(title, 23);
                composer.f0(titleSetter);
            }
            J5.c_2 onTitleChange = (J5.c_2) titleSetter;
            composer.p(false);
            // Single-line inputs share this argument list apart from value, setter, modifier and
            // the ThemeTokens label; each modifier comes from c_2.c(companion, 1.0F).
            y1_2.a(titleValue, onTitleChange, titleModifier, false, null, ThemeTokens.titleLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);

            T0_2 metaState = meta;
            Meta categoriesMeta = (Meta) metaState.getValue();
            v5.t_2 emptyList = v5.t_2.e_3;
            Iterable categoryOptions;
            List categoryItems;
            // For each Option the select gets a u5.j_2 built from its id and name, in list order;
            // an empty jobCategories list gives an empty ArrayList, which ends the same way as the
            // null case.
            if (categoriesMeta != null && (categoryOptions = categoriesMeta.jobCategories) != null) {
                ArrayList pairs = new ArrayList<>(v5.n_2.J0(categoryOptions, 10));
                categoryItems = pairs;
                for (Option option : (Iterable<Option>) categoryOptions) {
                    String id = option.id;
                    pairs.add(new u5.j_2(id, option.name));
                }
            } else {
                categoryItems = emptyList;
            }
            Y_2 category = this.category;
            String categoryValue = (String) category.getValue();
            composer.V(5004770);
            boolean categoryChanged = composer.g(category);
            Object categorySetter = composer.J();
            if (categoryChanged || categorySetter == empty) {
                // Category, contract type, company, city, address and email use TextFieldUpdater
                // with 1, 2, 3, 4, 5 and 0, while title, description, requirements, salary,
                // deadline, phone and WhatsApp use FieldSetter with 23 to 29; each object wraps
                // only the state it is built with.
                categorySetter = new TextFieldUpdater(category, 1);
                composer.f0(categorySetter);
            }
            J5.c_2 onCategoryChange = (J5.c_2) categorySetter;
            composer.p(false);
            SelectFieldKt.SelectField("Catégorie *", categoryItems, categoryValue, onCategoryChange, null, composer, 6, 16);

            // The Meta is read again instead of reusing the category step's value; a null
            // jobContracts list gives an empty contract select even when categories are present.
            Meta contractTypesMeta = (Meta) metaState.getValue();
            Iterable contractTypeOptions;
            List contractTypeItems;
            if (contractTypesMeta != null && (contractTypeOptions = contractTypesMeta.jobContracts) != null) {
                ArrayList pairs = new ArrayList<>(v5.n_2.J0(contractTypeOptions, 10));
                contractTypeItems = pairs;
                for (Option option : (Iterable<Option>) contractTypeOptions) {
                    String id = option.id;
                    pairs.add(new u5.j_2(id, option.name));
                }
            } else {
                contractTypeItems = emptyList;
            }
            Y_2 contractType = this.contractType;
            String contractTypeValue = (String) contractType.getValue();
            composer.V(5004770);
            boolean contractTypeChanged = composer.g(contractType);
            Object contractTypeSetter = composer.J();
            if (contractTypeChanged || contractTypeSetter == empty) {
                contractTypeSetter = new TextFieldUpdater(contractType, 2);
                composer.f0(contractTypeSetter);
            }
            J5.c_2 onContractTypeChange = (J5.c_2) contractTypeSetter;
            composer.p(false);
            SelectFieldKt.SelectField("Type de contrat *", contractTypeItems, contractTypeValue, onContractTypeChange, null, composer, 6, 16);

            Y_2 company = this.company;
            String companyValue = (String) company.getValue();
            e0.r_2 companyModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(5004770);
            boolean companyChanged = composer.g(company);
            Object companySetter = composer.J();
            if (companyChanged || companySetter == empty) {
                companySetter = new TextFieldUpdater(company, 3);
                composer.f0(companySetter);
            }
            J5.c_2 onCompanyChange = (J5.c_2) companySetter;
            composer.p(false);
            y1_2.a(companyValue, onCompanyChange, companyModifier, false, null, ThemeTokens.companyLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);

            Meta citiesMeta = (Meta) metaState.getValue();
            Iterable cityOptions;
            List cityItems;
            // The city select is filled from cities the same way, with each Option's id and name.
            if (citiesMeta != null && (cityOptions = citiesMeta.cities) != null) {
                ArrayList pairs = new ArrayList<>(v5.n_2.J0(cityOptions, 10));
                cityItems = pairs;
                for (Option option : (Iterable<Option>) cityOptions) {
                    String id = option.id;
                    pairs.add(new u5.j_2(id, option.name));
                }
            } else {
                cityItems = emptyList;
            }
            Y_2 city = this.city;
            String cityValue = (String) city.getValue();
            composer.V(5004770);
            boolean cityChanged = composer.g(city);
            Object citySetter = composer.J();
            if (cityChanged || citySetter == empty) {
                citySetter = new TextFieldUpdater(city, 4);
                composer.f0(citySetter);
            }
            J5.c_2 onCityChange = (J5.c_2) citySetter;
            composer.p(false);
            SelectFieldKt.SelectField("Ville *", cityItems, cityValue, onCityChange, null, composer, 6, 16);

            Y_2 address = this.address;
            String addressValue = (String) address.getValue();
            e0.r_2 addressModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(5004770);
            boolean addressChanged = composer.g(address);
            Object addressSetter = composer.J();
            if (addressChanged || addressSetter == empty) {
                addressSetter = new TextFieldUpdater(address, 5);
                composer.f0(addressSetter);
            }
            J5.c_2 onAddressChange = (J5.c_2) addressSetter;
            composer.p(false);
            y1_2.a(addressValue, onAddressChange, addressModifier, false, null, ThemeTokens.addressLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);

            // Description and requirements differ from the single-line calls in four arguments:
            // false in place of true, 5 or 3 in place of 0, and the masks 805306368 and 7864248 in
            // place of 12582912 and 8257464.
            Y_2 description = this.description;
            String descriptionValue = (String) description.getValue();
            e0.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(5004770);
            boolean descriptionChanged = composer.g(description);
            Object descriptionSetter = composer.J();
            if (descriptionChanged || descriptionSetter == empty) {
                descriptionSetter = new FieldSetter(description, 24);
                composer.f0(descriptionSetter);
            }
            J5.c_2 onDescriptionChange = (J5.c_2) descriptionSetter;
            composer.p(false);
            // Multi-line field
            y1_2.a(descriptionValue, onDescriptionChange, descriptionModifier, false, null, ThemeTokens.descriptionLabel, null, null, null, false, null, null, null, false, 0, 5, null,
                    null, composer, 1573248, 805306368, 7864248);

            Y_2 requirements = this.requirements;
            String requirementsValue = (String) requirements.getValue();
            e0.r_2 requirementsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(5004770);
            boolean requirementsChanged = composer.g(requirements);
            Object requirementsSetter = composer.J();
            if (requirementsChanged || requirementsSetter == empty) {
                requirementsSetter = new FieldSetter(requirements, 25);
                composer.f0(requirementsSetter);
            }
            J5.c_2 onRequirementsChange = (J5.c_2) requirementsSetter;
            composer.p(false);
            // Same arguments as the description call except 3 in place of 5.
            y1_2.a(requirementsValue, onRequirementsChange, requirementsModifier, false, null, ThemeTokens.requirementsLabel, null, null, null, false, null, null, null, false, 0, 3, null,
                    null, composer, 1573248, 805306368, 7864248);

            Y_2 salary = this.salary;
            String salaryValue = (String) salary.getValue();
            e0.r_2 salaryModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(5004770);
            boolean salaryChanged = composer.g(salary);
            Object salarySetter = composer.J();
            if (salaryChanged || salarySetter == empty) {
                salarySetter = new FieldSetter(salary, 26);
                composer.f0(salarySetter);
            }
            J5.c_2 onSalaryChange = (J5.c_2) salarySetter;
            composer.p(false);
            y1_2.a(salaryValue, onSalaryChange, salaryModifier, false, null, ThemeTokens.salaryLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);

            Y_2 deadline = this.deadline;
            String deadlineValue = (String) deadline.getValue();
            e0.r_2 deadlineModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(5004770);
            boolean deadlineChanged = composer.g(deadline);
            Object deadlineSetter = composer.J();
            if (deadlineChanged || deadlineSetter == empty) {
                deadlineSetter = new FieldSetter(deadline, 27);
                composer.f0(deadlineSetter);
            }
            J5.c_2 onDeadlineChange = (J5.c_2) deadlineSetter;
            composer.p(false);
            y1_2.a(deadlineValue, onDeadlineChange, deadlineModifier, false, null, ThemeTokens.deadlineLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);

            // typographyKey is kept in a local because the error line below reads its style k
            // through the same key.
            U0_2 typographyKey = D2_2.a;
            // Nothing in this method checks that a contact field is filled; the heading only shows
            // the text.
            z2.b("Comment les candidats vous contactent (au moins un)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((C2_2) composer.k(typographyKey)).h, composer, 6, 0, 65534);

            Y_2 phone = this.phone;
            String phoneValue = (String) phone.getValue();
            e0.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(5004770);
            boolean phoneChanged = composer.g(phone);
            Object phoneSetter = composer.J();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new FieldSetter(phone, 28);
                composer.f0(phoneSetter);
            }
            J5.c_2 onPhoneChange = (J5.c_2) phoneSetter;
            composer.p(false);
            y1_2.a(phoneValue, onPhoneChange, phoneModifier, false, null, ThemeTokens.phoneLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);

            Y_2 whatsapp = this.whatsapp;
            String whatsappValue = (String) whatsapp.getValue();
            e0.r_2 whatsappModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(5004770);
            boolean whatsappChanged = composer.g(whatsapp);
            Object whatsappSetter = composer.J();
            if (whatsappChanged || whatsappSetter == empty) {
                whatsappSetter = new FieldSetter(whatsapp, 29);
                composer.f0(whatsappSetter);
            }
            J5.c_2 onWhatsappChange = (J5.c_2) whatsappSetter;
            composer.p(false);
            y1_2.a(whatsappValue, onWhatsappChange, whatsappModifier, false, null, ThemeTokens.whatsappLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);

            Y_2 email = this.email;
            String emailValue = (String) email.getValue();
            e0.r_2 emailModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(5004770);
            boolean emailChanged = composer.g(email);
            Object emailSetter = composer.J();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new TextFieldUpdater(email, 0);
                composer.f0(emailSetter);
            }
            J5.c_2 onEmailChange = (J5.c_2) emailSetter;
            composer.p(false);
            y1_2.a(emailValue, onEmailChange, emailModifier, false, null, ThemeTokens.emailLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);

            Y_2 error = this.error;
            String errorValue = (String) error.getValue();
            // The error line sits in its own group, opened by V(-917351453) and closed by p(false)
            // whether or not the text is drawn.
            composer.V(-917351453);
            if (errorValue != null) {
                z2.b(errorValue, null, ((m0_2) composer.k(o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((C2_2) composer.k(typographyKey)).k, composer, 0, 0, 65530);
            }
            composer.p(false);

            Y_2 submitting = this.submitting;
            // The cast requires submitting to hold a Boolean; true gives enabled = false, so the
            // button is disabled during a submission.
            boolean enabled = !(Boolean) submitting.getValue();
            e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(-1224400529);
            // The submit action is rebuilt when any of the thirteen field states reports a change
            // through composer.g, or scope or repository through composer.i; the bitwise | makes
            // every check run instead of stopping at the first true.
            boolean requiredChanged = composer.g(title) | composer.g(category) | composer.g(company) | composer.g(description);
            w_2 scope = this.scope;
            boolean scopeChanged = requiredChanged | composer.i(scope);
            CountryRepository repository = this.repository;
            boolean submitChanged = scopeChanged | composer.i(repository) | composer.g(contractType) | composer.g(city) | composer.g(address)
                    | composer.g(requirements) | composer.g(salary) | composer.g(deadline) | composer.g(phone)
                    | composer.g(whatsapp) | composer.g(email);
            Object submitAction = composer.J();
            if (submitChanged || submitAction == empty) {
                // SubmitJobAction receives the state objects themselves rather than the Strings
                // read earlier in this draw.
                submitAction = new SubmitJobAction(scope, error, title, category, company, description, submitting, repository,
                        contractType, city, address, requirements, salary, deadline, phone, whatsapp, email, submitted);
                composer.f0(submitAction);
            }
            J5.a_2 onSubmit = (J5.a_2) submitAction;
            composer.p(false);
            // The button content is a FormContent over submitting, wrapped by a0.j_2.d with a
            // fixed key.
            I1_2.b(onSubmit, buttonModifier, enabled, null, null, null, null, null, a0.j_2.d(-1422633747, new FormContent(submitting, 3), composer), composer, 805306416,
                    504);
            // After the button, x.c_2.c adds an element with modifier c_2.e(companion, 24) at the
            // end of the column, then p(true) closes the group opened by Y().
            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
            composer.p(true);
        }
        // z_2.a is returned on both the skip path and the draw path.
        return z_2.a;
    }
}

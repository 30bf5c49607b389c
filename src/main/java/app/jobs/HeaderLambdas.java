package app.jobs;

import app.ui.AccountButtons;
import app.ui.LabelContent;

/**
 * Bodies of some of ThemeTokens' composable singletons (the job screens' fixed contents); the rest
 * are in BodyLambdas. Each comment names the token the body is read as.
 */
public final class HeaderLambdas {
    /** titleLabel */
    public static final Object titleContent = new LabelContent("Intitulé du poste *", 0);
    /** requirementsLabel */
    public static final Object labelContent = new LabelContent("Profil recherché", 0);
    /** deadlineLabel */
    public static final Object hintContent = new LabelContent("Date limite (AAAA-MM-JJ)", 0);
    /** phoneLabel */
    public static final Object chipContent = new LabelContent("Téléphone", 0);
    /** whatsappLabel */
    public static final Object cardContent = new LabelContent("WhatsApp", 0);
    /** sectionStyle: the job list's "Publier une offre" button */
    public static final Object sectionContent = AccountButtons.publishOffer;

    private HeaderLambdas() {
    }
}

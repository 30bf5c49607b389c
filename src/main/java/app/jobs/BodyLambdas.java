package app.jobs;

import app.config.SearchFilterContent;
import app.listing.NavIconContent;
import app.ui.LabelContent;

/**
 * Bodies of the rest of ThemeTokens' composable singletons (see HeaderLambdas). Each comment names
 * the token the body is read as.
 */
public final class BodyLambdas {
    /** companyLabel */
    public static final Object subtitleContent = new LabelContent("Entreprise *", 0);
    /** addressLabel */
    public static final Object bodyContent = new LabelContent("Adresse ou quartier", 0);
    /** descriptionLabel */
    public static final Object captionContent = new LabelContent("Missions et description *", 0);
    /** buttonStyle: the job detail's back icon */
    public static final Object buttonContent = NavIconContent.BACK;
    /** salaryLabel */
    public static final Object errorContent = new LabelContent("Rémunération", 0);
    /** linkStyle: the post-job screen's title */
    public static final Object linkContent = new LabelContent("Publier une offre d'emploi", 0);
    /** inputStyle: the post-job screen's back icon */
    public static final Object inputContent = NavIconContent.BACK;
    /** emailLabel */
    public static final Object dividerContent = new LabelContent("E-mail", 0);
    /** loadingIndicator: the row shown under the job list while the next page loads */
    public static final Object iconContent = SearchFilterContent.loadingItem;
    /** searchLabel */
    public static final Object badgeContent = new LabelContent("Rechercher une offre", 0);
    /** clearLabel: the search field's clear button */
    public static final Object tabContent = new LabelContent("Effacer", 0);
    /** shareIcon: the job detail's share action */
    public static final Object toolbarContent = NavIconContent.SHARE;
    /** closeButton */
    public static final Object dialogContent = new ButtonLabel("Fermer");
    /** myOffersButton */
    public static final Object snackbarContent = new ButtonLabel("Voir mes offres");
    /** applyByEmailButton */
    public static final Object overlineContent = new ButtonLabel("Postuler par e-mail");
    /** applyOnlineButton */
    public static final Object footerContent = new ButtonLabel("Postuler en ligne");
    /** shareButton */
    public static final Object emptyStateContent = new ButtonLabel("Partager l'offre");

    private BodyLambdas() {
    }
}

/*
 * Holds, as static constants, the content pieces the job screens draw. Each IconResource pairs an
 * integer key with a content value from HeaderLambdas or BodyLambdas. The second block gives
 * screen names to the same objects, so a name and its style are one instance, not a copy. primary
 * exposes the theme's primary colour as a long.
 */
package app.jobs;

import app.composable.IconResource;

/**
 * Abstract and made only of static fields, so it is used without an instance.
 */
public abstract class ThemeTokens {
    /**
     * Each of the 23 holders here has a distinct integer key, and all pass false as the last
     * argument.
     */
    public static final IconResource titleStyle = new IconResource(-1835882707, HeaderLambdas.titleContent, false);
    public static final IconResource subtitleStyle = new IconResource(638447698, BodyLambdas.subtitleContent, false);
    public static final IconResource bodyStyle = new IconResource(941335089, BodyLambdas.bodyContent, false);
    public static final IconResource captionStyle = new IconResource(1689731864, BodyLambdas.captionContent, false);
    public static final IconResource labelStyle = new IconResource(797684898, HeaderLambdas.labelContent, false);
    /**
     * buttonStyle, like sectionStyle, linkStyle and inputStyle, has no alias in the block below.
     */
    public static final IconResource buttonStyle = new IconResource(752196997, BodyLambdas.buttonContent, false);
    public static final IconResource errorStyle = new IconResource(1568315628, BodyLambdas.errorContent, false);
    public static final IconResource hintStyle = new IconResource(-1192663845, HeaderLambdas.hintContent, false);
    public static final IconResource chipStyle = new IconResource(-975023471, HeaderLambdas.chipContent, false);
    public static final IconResource cardStyle = new IconResource(379188779, HeaderLambdas.cardContent, false);
    public static final IconResource sectionStyle = new IconResource(-420173254, HeaderLambdas.sectionContent, false);
    public static final IconResource linkStyle = new IconResource(-450373244, BodyLambdas.linkContent, false);
    public static final IconResource inputStyle = new IconResource(-98105211, BodyLambdas.inputContent, false);
    public static final IconResource dividerStyle = new IconResource(1680949635, BodyLambdas.dividerContent, false);
    public static final IconResource iconStyle = new IconResource(1272286828, BodyLambdas.iconContent, false);
    public static final IconResource badgeStyle = new IconResource(-1311402101, BodyLambdas.badgeContent, false);
    public static final IconResource tabStyle = new IconResource(399876266, BodyLambdas.tabContent, false);
    public static final IconResource toolbarStyle = new IconResource(2111154633, BodyLambdas.toolbarContent, false);
    public static final IconResource dialogStyle = new IconResource(-472534296, BodyLambdas.dialogContent, false);
    public static final IconResource snackbarStyle = new IconResource(1238744071, BodyLambdas.snackbarContent, false);
    public static final IconResource overlineStyle = new IconResource(-1344944858, BodyLambdas.overlineContent, false);
    public static final IconResource footerStyle = new IconResource(366333509, BodyLambdas.footerContent, false);
    public static final IconResource emptyStateStyle = new IconResource(2077611876, BodyLambdas.emptyStateContent, false);

    // The names the job screens read these tokens by (JobFormScreen, the job list, the job detail and
    // the post-job screen).
    public static final IconResource titleLabel = titleStyle;
    /**
     * Aliases must stay below the styles they name: static fields initialise in textual order, so
     * an alias moved above its style would read null.
     */
    public static final IconResource companyLabel = subtitleStyle;
    public static final IconResource addressLabel = bodyStyle;
    public static final IconResource descriptionLabel = captionStyle;
    public static final IconResource requirementsLabel = labelStyle;
    /**
     * salaryLabel is the errorStyle object itself, so changing errorStyle changes the salary label
     * too.
     */
    public static final IconResource salaryLabel = errorStyle;
    public static final IconResource deadlineLabel = hintStyle;
    public static final IconResource phoneLabel = chipStyle;
    public static final IconResource whatsappLabel = cardStyle;
    public static final IconResource emailLabel = dividerStyle;
    /**
     * loadingIndicator is the iconStyle instance, not a separate holder.
     */
    public static final IconResource loadingIndicator = iconStyle;
    public static final IconResource searchLabel = badgeStyle;
    public static final IconResource clearLabel = tabStyle;
    public static final IconResource shareIcon = toolbarStyle;
    public static final IconResource closeButton = dialogStyle;
    public static final IconResource myOffersButton = snackbarStyle;
    public static final IconResource applyByEmailButton = overlineStyle;
    public static final IconResource applyOnlineButton = footerStyle;
    /**
     * shareButton reuses emptyStateStyle, while shareIcon uses toolbarStyle, so the two share
     * controls draw different content.
     */
    public static final IconResource shareButton = emptyStateStyle;
    /** The colour of the job screens' main buttons: the app's primary colour. */
    public static final long primary = theme.StatusColors.primary;
}

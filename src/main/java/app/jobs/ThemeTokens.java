package app.jobs;

import app.composable.IconResource;

/**
 * Holds only static tokens and is never instantiated. Each token is built once, when the class is
 * first initialized, and every caller gets the same instance.
 */
public abstract class ThemeTokens {
    /**
     * Each token pairs its own integer with a content lambda from HeaderLambdas or BodyLambdas.
     * The integers are distinct across this class, and a new entry needs one not already used. The
     * third argument is false for every entry here.
     */
    public static final IconResource titleStyle = new IconResource(-1835882707, HeaderLambdas.titleContent, false);
    public static final IconResource subtitleStyle = new IconResource(638447698, BodyLambdas.subtitleContent, false);
    public static final IconResource bodyStyle = new IconResource(941335089, BodyLambdas.bodyContent, false);
    public static final IconResource captionStyle = new IconResource(1689731864, BodyLambdas.captionContent, false);
    public static final IconResource labelStyle = new IconResource(797684898, HeaderLambdas.labelContent, false);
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
}

/*
 * Keeps the update dialog's composable lambdas as static singletons. Each is an a0.d_2 built once
 * at class load from a distinct int constant, one shared UpdateContent or DialogButtonContent
 * instance, and false. The first read of any field runs the static block, which in turn
 * initializes UpdateContent and DialogButtonContent because it reads their shared instances.
 * UpdateContent itself reads defaultLambda and installLambda from here while rendering.
 */
package app.country;

/** Composable lambda holders for the update dialog content. */
public abstract class UpdateLambdas {

    /**
     * Wraps UpdateContent kind 7 and serves as the t2_2 content of UpdateContent kind 5.
     */
    public static final a0.d_2 defaultLambda;

    /**
     * Wraps UpdateContent kind 6, which calls StatusColors.Show.
     */
    public static final a0.d_2 permissionLambda;

    public static final a0.d_2 newVersionLambda;

    public static final a0.d_2 updateRequiredLambda;

    public static final a0.d_2 readyLambda;

    public static final a0.d_2 unsupportedLambda;

    /**
     * Wraps UpdateContent kind 1, which renders NavTabs.MainContent; UpdateContent kind 6 and its
     * default branch pass it on.
     */
    public static final a0.d_2 installLambda;

    /**
     * Wraps DialogButtonContent kind 1, the "Plus tard" label.
     */
    public static final a0.d_2 laterButtonLambda;

    public static final a0.d_2 downloadButtonLambda;

    public static final a0.d_2 updateButtonLambda;

    /**
     * Wraps UpdateContent kind 5.
     */
    public static final a0.d_2 cacheSettingsLambda;

    static {
        UpdateContent updateContent = UpdateContent.newVersionAvailableContent;
        newVersionLambda = new a0.d_2(133242480, updateContent, false);
        UpdateContent updateContent2 = UpdateContent.readyToUpdateContent;
        readyLambda = new a0.d_2(-1351813071, updateContent2, false);
        UpdateContent updateContent3 = UpdateContent.updateInstallContent;
        installLambda = new a0.d_2(-1392692148, updateContent3, false);
        UpdateContent updateContent4 = UpdateContent.unsupportedVersionContent;
        unsupportedLambda = new a0.d_2(1176738998, updateContent4, false);
        UpdateContent updateContent5 = UpdateContent.updateRequiredContent;
        updateRequiredLambda = new a0.d_2(1618493493, updateContent5, false);
        DialogButtonContent dialogButtonContent = DialogButtonContent.laterButtonContent;
        laterButtonLambda = new a0.d_2(1462014251, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.downloadButtonContent;
        downloadButtonLambda = new a0.d_2(137158057, dialogButtonContent2, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.updateButtonContent;
        updateButtonLambda = new a0.d_2(1530727470, dialogButtonContent3, false);
        UpdateContent updateContent6 = UpdateContent.cacheSettingsContent;
        cacheSettingsLambda = new a0.d_2(1713673543, updateContent6, false);
        UpdateContent updateContent7 = UpdateContent.permissionContent;
        permissionLambda = new a0.d_2(516689442, updateContent7, false);
        UpdateContent updateContent8 = UpdateContent.defaultContent;
        defaultLambda = new a0.d_2(57153634, updateContent8, false);
    }
}

package navigation;

/**
 * The app's navigation actions, chosen by kind: 2 the login (the account tab), 3 my properties,
 * 4 favourites, 5 applications, 6 notifications, 7 messages, 8 job offers, 9 professionals and
 * 24 my job offers open that screen (the tabs among them, 2 and 7, as the tab bar does); 16 and 21 leave a finished form for my properties and my job
 * offers; every other kind (10 to 15, 17 to 20, 22, 23, 25) goes back.
 */
public class NavigationLambda implements functions.Function0 {
    public final NavController navController;
    public final int kind;

    public NavigationLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        NavController navController = this.navController;
        switch (this.kind) {
            case 2:
                app.ui.main.NavTabs.navigateTo((a2.A_2) navController, "compte");
                break;
            case 3:
                navController.navigate("my-properties");
                break;
            case 4:
                navController.navigate("favorites");
                break;
            case 5:
                navController.navigate("applications");
                break;
            case 6:
                navController.navigate("notifications");
                break;
            case 7:
                app.ui.main.NavTabs.navigateTo((a2.A_2) navController, "messages");
                break;
            case 8:
                navController.navigate("emploi");
                break;
            case 9:
                navController.navigate("pros");
                break;
            case 16:
                navController.popBackStack();
                navController.navigate("my-properties");
                break;
            case 21:
                navController.popBackStack();
                navController.navigate("my-jobs");
                break;
            case 24:
                navController.navigate("my-jobs");
                break;
            default:
                navController.popBackStack();
                break;
        }
        return u5.z_2.a;
    }
}

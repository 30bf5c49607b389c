package a2;

/** The app's navigation actions as NavTabs and the property route name them (see navigation.NavigationLambda). */
public final class l_2 extends navigation.NavigationLambda {
    public l_2(A_2 navController, int kind) {
        super(navController, kind);
    }
}

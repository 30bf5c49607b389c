// Stand-in for material-icons' icon getters and the fields R8 caches built icons in (J6.e_2; R8 put other functions here too) (J6.e_2).
// S is activity-compose's rememberLauncherForActivityResult (see activity.ActivityResultHelper).
package J6;

public final class e_2 {
    public static r0.f_2 b;
    public static r0.f_2 d;

    private e_2() {
    }

    public static c.f_2 S(contracts.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, S.o_2 composer, int changed) {
        return (c.f_2) activity.ActivityResultHelper.rememberLauncher(contract, onResult, composer, changed);
    }
}

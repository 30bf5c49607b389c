// Stands for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations.
package b2;

public final class o_2 extends a2.L implements navcompose.ComposeNavigator {
    public static final String NAME = "composable";

    public o_2() {
        super(NAME);
    }
}

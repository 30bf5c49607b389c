// Stands for androidx.navigation.compose.ComposeNavigator under the name ContentComposable uses;
// b2.o_2 is the implementation.
package navcompose;

public interface ComposeNavigator extends app.navigation.compose.ComposeNavigator {
}

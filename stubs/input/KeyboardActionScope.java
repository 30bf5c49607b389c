// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name input.KeyboardActionScope.
package input;

public interface KeyboardActionScope {
}

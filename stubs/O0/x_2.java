// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (O0.x_2).
package O0;

public final class x_2 {
}

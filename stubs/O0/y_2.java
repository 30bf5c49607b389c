// Stand-in for androidx.compose.ui.text.PlatformTextStyle (O0.y_2).
package O0;

public final class y_2 {
}

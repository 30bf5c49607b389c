// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (O0.w_2).
package O0;

public final class w_2 {
}

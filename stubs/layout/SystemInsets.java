// Stand-in for androidx.compose.foundation.layout.WindowInsets; implemented by x.C_2 under the name layout.SystemInsets.
package layout;

public interface SystemInsets {
}

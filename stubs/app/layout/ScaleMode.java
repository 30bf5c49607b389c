// Stand-in for androidx.compose.ui.layout.ContentScale under the name app.layout.ScaleMode.
package app.layout;

public interface ScaleMode {
}

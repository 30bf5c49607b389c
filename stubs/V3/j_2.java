// Stand-in for V3.j_2, the object the code locks on (androidx.compose.ui.text's SynchronizedObject) and passes
// as a shape (RectangleShape); both are plain objects here.
package V3;

public class j_2 {
}

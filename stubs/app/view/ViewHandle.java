// Stand-in for the view a DisposableEffect stops and releases when it leaves (app.view.ViewHandle): the map view
// (N6.l_2), whose stop is onPause and release onDetach.
package app.view;

public interface ViewHandle {
    void stop();

    void release();
}

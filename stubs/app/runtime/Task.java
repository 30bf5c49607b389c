// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name app.runtime.Task: run() is dispose;
// it is an S.E_2, whose a() hands on to run().
package app.runtime;

public interface Task extends S.E_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}

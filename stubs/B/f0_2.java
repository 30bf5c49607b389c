// Stands for the onDispose of NavHost's entry-lifecycle effect (R8 merged lambda B.f0_2, kind 6): it would take the
// observer off the entry's lifecycle; the NavHost stand-in puts no observer there, so there is nothing to undo.
package B;

public final class f0_2 implements S.E_2 {
    public f0_2(int kind, Object collector, Object observer) {
    }

    @Override
    public void a() {
    }
}

// Stands for the Compose runtime's composition tracing marker (ComposerKt's trace events): with no
// tracer installed it records nothing.
package tracing;

public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static void trace(int key, Object composer) {
    }
}

// Stands for kotlin.random.Random's default source under the name random.RandomIds: companion is
// Random.Default, and source.current() is it seen as a java.util.Random (the platform's thread-local
// random), both from kotlin.random.
package random;

public final class RandomIds {
    public static final kotlin.random.Random.Default companion = kotlin.random.Random.Default;
    public static final Source source = new Source();

    private RandomIds() {
    }

    public static final class Source {
        private Source() {
        }

        public java.util.Random current() {
            return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
        }
    }
}

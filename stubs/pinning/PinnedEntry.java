// Stands for one pin of a certificate-pinning Ktor client plugin under the name
// pinning.PinnedEntry: its value.
package pinning;

public final class PinnedEntry {
    public final Object value;

    public PinnedEntry(Object value) {
        this.value = value;
    }
}

// Stand-in for androidx.credentials' androidx.credentials.exceptions.domerrors.DomError: the type of a
// WebAuthn DOM error.
package domerrors;

public abstract class DomError {
    public final String type;

    protected DomError(String type) {
        this.type = type;
    }
}

// Stand-in for Tink's com.google.crypto.tink.proto.Keyset.Key under the name ListingItemInput, read
// through getData().getType() (getKeyData().getTypeUrl()), getStatus, getKind (getOutputPrefixType)
// and getId (getKeyId): the real key carries the values.
package app.crypto.keyformat;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class ListingItemInput {
    private final Keyset.Key key;

    public ListingItemInput(Keyset.Key key) {
        this.key = key;
    }

    public Data getData() {
        return new Data();
    }

    public KeyStatusType getStatus() {
        return key.getStatus();
    }

    public OutputPrefixType getKind() {
        return key.getOutputPrefixType();
    }

    public int getId() {
        return key.getKeyId();
    }

    /** Tink's KeyData, read through getType (getTypeUrl). */
    public final class Data {
        public String getType() {
            return key.getKeyData().getTypeUrl();
        }
    }
}

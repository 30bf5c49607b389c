// Stand-in for Tink's com.google.crypto.tink.proto.Keyset under the name ListingInput, read through
// its members getPrimaryId (getPrimaryKeyId) and getItemList (getKeyList): the real keyset carries
// the values.
package app.crypto.keyformat;

import com.google.crypto.tink.proto.Keyset;

import java.util.ArrayList;
import java.util.List;

public final class ListingInput {
    private final Keyset keyset;

    public ListingInput(Keyset keyset) {
        this.keyset = keyset;
    }

    public int getPrimaryId() {
        return keyset.getPrimaryKeyId();
    }

    public List<ListingItemInput> getItemList() {
        List<ListingItemInput> items = new ArrayList<>();
        for (Keyset.Key key : keyset.getKeyList()) {
            items.add(new ListingItemInput(key));
        }
        return items;
    }
}

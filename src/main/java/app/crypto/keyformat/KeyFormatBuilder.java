package app.crypto.keyformat;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/**
 * Builder of the KeyFormat protocol buffer.
 */
public final class KeyFormatBuilder extends GeneratedMessageLite.Builder {
    public KeyFormatBuilder(KeyFormat defaultInstance) {
        super(defaultInstance);
    }
}

package app.crypto.keyformat;

import app.util.ProtoSwitch;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.v_2;

/**
 * Java representation of the KeyFormat protocol buffer.
 */
public final class KeyFormat extends GeneratedMessageLite {
    private int version_;
    private int keySize_;

    public final int getKeySize() {
        return keySize_;
    }

    public static void setKeySize(KeyFormat instance, int value) {
        instance.keySize_ = value;
    }

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final KeyFormat DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private KeyFormat() {
        super();
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.h();
    }

    public static KeyFormat parseFrom(ByteString data, ExtensionRegistryLite registry) throws
            InvalidProtocolBufferException {
        return (KeyFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object i(int operation) {
        switch (ProtoSwitch.b(operation)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        GeneratedMessageLite.registerDefaultInstance(KeyFormat.class, keyFormat);
    }
}

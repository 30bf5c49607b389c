/*
 * Protocol buffer lite message holding two int fields, keySize_ and version_, with field numbers 2
 * and 3. One default instance, made when the class loads, backs newBuilder, parseFrom and the
 * shared parser. The runtime calls dynamicMethod with an operation, and the index from
 * ProtoSwitch.b picks which of these objects to return.
 */
package app.crypto.keyformat;

import app.util.ProtoSwitch;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;

/**
 * Java representation of the KeyFormat protocol buffer.
 */
public final class KeyFormat extends GeneratedMessageLite {
    private int version_;
    private int keySize_;

    public final int getKeySize() {
        return keySize_;
    }

    /**
     * Static writer that takes the target message explicitly and changes that instance in place.
     */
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
        return (KeyFormatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyFormat parseFrom(ByteString data, ExtensionRegistryLite registry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (ProtoSwitch.b(operation)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names must match the declared fields exactly, since the runtime looks them
                // up by name; renaming a field without updating this array makes that lookup fail.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each building a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        // Registering lets the runtime find this instance by class, and it must exist before
        // newBuilder or parseFrom runs.
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        GeneratedMessageLite.registerDefaultInstance(KeyFormat.class, keyFormat);
    }
}

// Stand-in for Tink's com.google.crypto.tink.proto.KeysetInfo.KeyInfo under the name
// ListingItemProto, built through the static setters the code calls (setType, setStatus, setKind,
// setId) on its builder's instance. The real one's setters are private, so this is its own lite
// message on Tink's shaded protobuf, with the same fields and message info.
package app.crypto.keyformat;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.u_2;

import app.util.ProtoSwitch;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListingItemProto extends GeneratedMessageLite {
    private String typeUrl_ = "";
    private int status_;
    private int keyId_;
    private int outputPrefixType_;
    private static final ListingItemProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ListingItemProto() {
        super();
    }

    public String getType() {
        return typeUrl_;
    }

    public KeyStatusType getStatus() {
        return KeyStatusType.forNumber(status_);
    }

    public OutputPrefixType getKind() {
        return OutputPrefixType.forNumber(outputPrefixType_);
    }

    public int getId() {
        return keyId_;
    }

    public static void setType(ListingItemProto instance, String value) {
        value.getClass();
        instance.typeUrl_ = value;
    }

    public static void setStatus(ListingItemProto instance, KeyStatusType value) {
        instance.status_ = value.getNumber();
    }

    public static void setKind(ListingItemProto instance, OutputPrefixType value) {
        instance.outputPrefixType_ = value.getNumber();
    }

    public static void setId(ListingItemProto instance, int value) {
        instance.keyId_ = value;
    }

    public static u_2 newBuilder() {
        return (u_2) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (ProtoSwitch.b(operation)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u000b\u0004\f",
                        new Object[]{"typeUrl_", "status_", "keyId_", "outputPrefixType_"});
            case 3:
                return new ListingItemProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListingItemProto.class) {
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

    public static final class Builder extends u_2 {
        Builder(ListingItemProto defaultInstance) {
            super(defaultInstance);
        }
    }

    static {
        ListingItemProto listingItemProto = new ListingItemProto();
        DEFAULT_INSTANCE = listingItemProto;
        GeneratedMessageLite.registerDefaultInstance(ListingItemProto.class, listingItemProto);
    }
}

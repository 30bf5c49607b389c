// Stand-in for Tink's com.google.crypto.tink.proto.KeysetInfo under the name ListingProto, built
// through the static setters the code calls (setPrimaryId, addItem) on its builder's instance. The
// real one's setters are private, so this is its own lite message on Tink's shaded protobuf, with
// the same fields and message info.
package app.crypto.keyformat;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.u_2;

import app.util.ProtoSwitch;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListingProto extends GeneratedMessageLite {
    private int primaryKeyId_;
    private Internal.ProtobufList keyInfo_ = emptyProtobufList();
    private static final ListingProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ListingProto() {
        super();
    }

    public int getPrimaryId() {
        return primaryKeyId_;
    }

    public List<ListingItemProto> getItemList() {
        return keyInfo_;
    }

    public static void setPrimaryId(ListingProto instance, int value) {
        instance.primaryKeyId_ = value;
    }

    public static void addItem(ListingProto instance, ListingItemProto item) {
        if (!instance.keyInfo_.isModifiable()) {
            instance.keyInfo_ = mutableCopy(instance.keyInfo_);
        }
        instance.keyInfo_.add(item);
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b",
                        new Object[]{"primaryKeyId_", "keyInfo_", ListingItemProto.class});
            case 3:
                return new ListingProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListingProto.class) {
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
        Builder(ListingProto defaultInstance) {
            super(defaultInstance);
        }
    }

    static {
        ListingProto listingProto = new ListingProto();
        DEFAULT_INSTANCE = listingProto;
        GeneratedMessageLite.registerDefaultInstance(ListingProto.class, listingProto);
    }
}

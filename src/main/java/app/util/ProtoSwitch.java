package app.util;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/**
 * Case numbers of the protocol buffers' dynamicMethod switches.
 */
public abstract class ProtoSwitch {
    public static int b(GeneratedMessageLite.MethodToInvoke operation) {
        return operation.ordinal();
    }
}

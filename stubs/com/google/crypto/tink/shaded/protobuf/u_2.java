// Stand-in for Tink's shaded protobuf GeneratedMessageLite.Builder under the name u_2: e() is
// copyOnWrite, after which f is the builder's instance, and b() is build. The real builder does the
// work.
package com.google.crypto.tink.shaded.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class u_2 extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite f;

    protected u_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        f = instance;
    }

    /** copyOnWrite */
    public final void e() {
        copyOnWrite();
        f = instance;
    }

    /** build */
    public final GeneratedMessageLite b() {
        return (GeneratedMessageLite) build();
    }
}

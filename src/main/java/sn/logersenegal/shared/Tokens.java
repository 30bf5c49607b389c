/*
 * Holds an access and a refresh string and converts them to and from kotlinx.serialization form
 * through the nested $serializer. Unlike models with defaults, both elements here are required.
 * deserialize gathers them by index into a two-bit mask, and the mask constructor only completes
 * when both bits are set. serialize always writes index 0 and then index 1. The plain two-string
 * constructor runs k_2.e on each argument before storing it.
 */
package sn.logersenegal.shared;

import K5.k_2;

import kotlinx.serialization.Serializable;
import h6.g_2;

import k6.a_2;
import k6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.C_2;
import l6.a0_2;
import l6.c0_2;
import l6.n0_2;

import u5.c_2;

/**
 * An access and refresh token pair.
 */
@Serializable
public final class Tokens {

    public static final Companion Companion = new Companion();

    public final String access;
    public final String refresh;

    public Tokens(String access, String refresh) {
        k_2.e(access, "access");
        k_2.e(refresh, "refresh");
        this.access = access;
        this.refresh = refresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tokens)) {
            return false;
        }
        // access is checked first and refresh second, and false is returned at the first k_2.a
        // check that fails.
        Tokens tokens = (Tokens) obj;
        String otherAccess = tokens.access;
        if (!k_2.a(this.access, otherAccess)) {
            return false;
        }
        return k_2.a(this.refresh, tokens.refresh);
    }

    @Override
    public final int hashCode() {
        // For access "a" (hash 97) and refresh "b" (hash 98), the result is 97 * 31 + 98 = 3105.
        // Swapping the two strings gives 98 * 31 + 97 = 3135, so field order affects the hash.
        return this.refresh.hashCode() + (this.access.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tokens(access=" + this.access + ", refresh=" + this.refresh + ")";
    }

    // Both fields are required; seenFields must have both bits set.
    public Tokens(int seenFields, String access, String refresh) {
        // 3 covers bit 1 (access) and bit 2 (refresh). A mask of 0, 1 or 2 sends the mask, the
        // expected 3 and the descriptor to a0_2.j. The throw null that follows means the
        // constructor never returns normally on that path.
        if (3 != (seenFields & 3)) {
            a0_2.j(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.access = access;
        this.refresh = refresh;
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Position 0 is access and position 1 is refresh; these are the only indices
            // deserialize accepts and the ones serialize writes.
            c0_2 pluginDescriptor = new c0_2("sn.logersenegal.shared.Tokens", serializer, 2);
            pluginDescriptor.m("access", false);
            pluginDescriptor.m("refresh", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            n0_2 stringSerializer = n0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Tokens deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 input = new k6.a_2(decoder.beginStructure(desc));
            String access = null;
            String refresh = null;
            int seen = 0;
            boolean reading = true;
            // Reading stops when input.y returns -1. Index 0 sets bit 1 and index 1 sets bit 2,
            // and any other index throws g_2 at once.
            while (reading) {
                int index = input.y(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    access = input.o(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    refresh = input.o(desc, 1);
                    seen |= 2;
                } else {
                    throw new g_2(index);
                }
            }
            input.d(desc);
            // A missing element leaves its bit clear, and the constructor then rejects the mask
            // instead of building Tokens with a null field.
            return new Tokens(seen, access, refresh);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Tokens) value);
        }

        public final void serialize(Encoder encoder, Tokens tokens) {
            k_2.e(encoder, "encoder");
            k_2.e(tokens, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 output = new k6.b_2(encoder.beginStructure(desc));
            // Both fields are written on every call with no default check, so the encoded form
            // always carries both of the elements that the mask constructor requires.
            output.F(desc, 0, tokens.access);
            output.F(desc, 1, tokens.refresh);
            output.d(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the single $serializer instance that its static block creates.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds a six-field reply with a status, an email, a first and last name and two optional tokens,
 * and converts it to and from the serialization format through the nested $serializer. The four
 * plain strings default to the empty string and the two tokens default to null. Serializing omits
 * a defaulted value unless output.B holds. Deserializing records each element read in a bit mask,
 * which the constructor uses to supply the same defaults. equals, hashCode and toString cover all
 * six fields.
 */
package sn.logersenegal.shared;

import text.StringJoiner;

import K5.k_2;

import kotlinx.serialization.Serializable;
import h6.g_2;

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

import x6.l_2;

@Serializable
public final class GoogleReply {
    public static final Companion Companion = new Companion();

    /**
     * Nullable; it is encoded under the element name "access", and refreshToken under "refresh".
     */
    public final String accessToken;
    public final String email;
    public final String firstName;
    public final String lastName;

    public final String refreshToken;
    public final String status;

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indexes run from status 0 to refresh 5. These indexes must match the case
            // labels, mask bits and childSerializers order below.
            c0_2 desc = new c0_2("sn.logersenegal.shared.GoogleReply", INSTANCE, 6);
            desc.m("status", true);
            desc.m("email", true);
            desc.m("first_name", true);
            desc.m("last_name", true);
            desc.m("access", true);
            desc.m("refresh", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            n0_2 stringSerializer = n0_2.a;
            // The four plain strings use n0_2.a directly, while the two tokens are wrapped by
            // l_2.x to match their nullable fields.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, l_2.x(stringSerializer), l_2.x(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoogleReply) value);
        }

        public final void serialize(Encoder encoder, GoogleReply value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // A string is written when output.B holds or when it differs, by k_2.a, from the empty
            // default. A status left at its default with B false is therefore omitted, and
            // decoding restores the empty default because bit 1 stays clear.
            if (output.B(serialDescriptor) || !k_2.a(value.status, "")) {
                output.F(serialDescriptor, 0, value.status);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.email, "")) {
                output.F(serialDescriptor, 1, value.email);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.firstName, "")) {
                output.F(serialDescriptor, 2, value.firstName);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.lastName, "")) {
                output.F(serialDescriptor, 3, value.lastName);
            }
            // The tokens are written through G, not F, and are skipped only when they are null and
            // B is false.
            if (output.B(serialDescriptor) || value.accessToken != null) {
                output.G(serialDescriptor, 4, n0_2.a, value.accessToken);
            }
            if (output.B(serialDescriptor) || value.refreshToken != null) {
                output.G(serialDescriptor, 5, n0_2.a, value.refreshToken);
            }
            output.d(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final GoogleReply deserialize(Decoder decoder) {
            int i;
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            k6.a_2 composite = new k6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bits run from 1 for status to 32 for refresh. Reading only "email" and "access"
            // gives 2 | 16 = 18. The constructor then keeps email and accessToken, gives status
            // and both names the empty default, and leaves refreshToken null.
            int mask = 0;
            String status = null;
            String email = null;
            String firstName = null;
            String lastName = null;
            String accessToken = null;
            String refreshToken = null;
            while (reading) {
                int index = composite.y(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The new mask value is computed before the read but stored in mask only
                        // after composite.o returns.
                        i = mask | 1;
                        status = composite.o(serialDescriptor, 0);
                        mask = i;
                        continue;
                    case 1:
                        i = mask | 2;
                        email = composite.o(serialDescriptor, 1);
                        mask = i;
                        continue;
                    case 2:
                        i = mask | 4;
                        firstName = composite.o(serialDescriptor, 2);
                        mask = i;
                        continue;
                    case 3:
                        i = mask | 8;
                        lastName = composite.o(serialDescriptor, 3);
                        mask = i;
                        continue;
                    case 4:
                        i = mask | 16;
                        // The current local is passed back in, so if the element repeats, the
                        // later read's result is kept.
                        accessToken = (String) composite.e(serialDescriptor, 4, n0_2.a, accessToken);
                        mask = i;
                        continue;
                    case 5:
                        i = mask | 32;
                        refreshToken = (String) composite.e(serialDescriptor, 5, n0_2.a, refreshToken);
                        mask = i;
                        continue;
                    default:
                        // Any index outside 0..5 throws g_2 carrying that index.
                        throw new g_2(index);
                }
            }
            composite.d(serialDescriptor);
            return new GoogleReply(mask, status, email, firstName, lastName, accessToken, refreshToken);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // The four non-null strings are chained through StringJoiner.tryeight with 31, and each
        // null token adds 0 before the next multiplication by 31.
        int tryeight = StringJoiner.tryeight(StringJoiner.tryeight(StringJoiner.tryeight(this.status.hashCode() * 31, 31, this.email), 31, this.firstName), 31, this.lastName);
        String str = this.accessToken;
        int hashCode = (tryeight + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.refreshToken;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoogleReply(status=");
        sb.append(this.status);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", access=");
        sb.append(this.accessToken);
        sb.append(", refresh=");
        // The token labels are "access=" and "refresh=", matching the encoded names rather than
        // the Java field names.
        return StringJoiner.appendAndBuild(sb, this.refreshToken, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All six fields are compared with k_2.a, which receives the two tokens even when they are
        // null.
        return (obj instanceof GoogleReply) && k_2.a(this.status, ((GoogleReply) obj).status) && k_2.a(this.email, ((GoogleReply) obj).email) && k_2.a(this.firstName, ((GoogleReply) obj).firstName) && k_2.a(this.lastName, ((GoogleReply) obj).lastName) && k_2.a(this.accessToken, ((GoogleReply) obj).accessToken) && k_2.a(this.refreshToken, ((GoogleReply) obj).refreshToken);
    }

    // Each bit of i marks a field that was read; fields without their bit take the default value.
    public GoogleReply(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // The four strings default to the empty string and the tokens to null, so the serializer's
        // skip checks must use the same two defaults.
        if ((i & 1) == 0) {
            this.status = "";
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.email = "";
        } else {
            this.email = str2;
        }
        if ((i & 4) == 0) {
            this.firstName = "";
        } else {
            this.firstName = str3;
        }
        if ((i & 8) == 0) {
            this.lastName = "";
        } else {
            this.lastName = str4;
        }
        if ((i & 16) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = str5;
        }
        if ((i & 32) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = str6;
        }
    }
}

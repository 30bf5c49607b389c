/*
 * Holds one professional's profile record and converts it to and from a structured encoded form
 * through the nested $serializer, reached via Companion.serializer(). Decoding reads element
 * indices in whatever order they arrive until -1, records each field it saw as a bit in an int
 * mask, and passes the values plus the mask to the mask-taking constructor. That constructor keeps
 * the fields that were seen and sets the rest to null, false or 0. Encoding always writes id, and
 * writes each other field only when it differs from that default or when composite.B reports true.
 * Index positions 0 to 8 must agree across the descriptor, childSerializers, deserialize,
 * serialize and the constructor's bits.
 */
package sn.logersenegal.shared;

import K5.k_2;

import e.ComposeRecompose;

import kotlinx.serialization.Serializable;
import h6.g_2;

import k6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.C_2;
import l6.J_2;
import l6.a0_2;
import l6.c0_2;
import l6.f_2;
import l6.n0_2;

import u5.c_2;

import x6.l_2;

@Serializable
public final class Professional {

    /**
     * Shared entry point; serializer() returns the single $serializer instance created in that
     * class's static block.
     */
    public static final Companion Companion = new Companion();

    /**
     * The only field the constructor insists on: it is registered at index 0 with false and is
     * written unconditionally in serialize.
     */
    public final String id;

    public final String fullName;

    public final String companyName;

    public final String phoneNumber;

    public final String role;
    /**
     * Set to false when absent from input; serialize omits it when false unless composite.B is
     * true, so false and absent decode the same.
     */
    public final boolean isVerifiedPro;

    public final String profilePicture;

    public final String coverageArea;
    /**
     * Set to 0 when absent; a count of 0 is omitted on output unless composite.B is true, so 0 and
     * absent decode the same.
     */
    public final int propertiesCount;

    @c_2
    public static final class $serializer implements C_2 {

        /**
         * Assigned in the static block before descriptor is built, because the descriptor's
         * constructor receives this instance.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The returned array follows element index order. Index 0 (id) uses n0_2.a directly,
            // indices 1 to 4, 6 and 7 wrap n0_2.a with l_2.x, index 5 uses f_2.a and index 8 uses
            // J_2.a. Reordering fields means reordering this array to match.
            KSerializer serializerNullable = l_2.x(n0_2.a);
            KSerializer serializerNullable2 = l_2.x(n0_2.a);
            KSerializer serializerNullable3 = l_2.x(n0_2.a);
            KSerializer serializerNullable4 = l_2.x(n0_2.a);
            KSerializer serializerNullable5 = l_2.x(n0_2.a);
            KSerializer serializerNullable6 = l_2.x(n0_2.a);
            return new KSerializer[]{n0_2.a, serializerNullable, serializerNullable2, serializerNullable3, serializerNullable4, f_2.a, serializerNullable5, serializerNullable6, J_2.a};
        }

        @Override
        public Professional deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            k6.a_2 composite = new k6.a_2(decoder.beginStructure(descriptor2));
            // The locals start at the same values the constructor uses as defaults; for a field
            // whose bit stays unset, the constructor ignores the local anyway.
            String id = null;
            String fullName = null;
            String companyName = null;
            String phoneNumber = null;
            String role = null;
            String profilePicture = null;
            String coverageArea = null;
            // Bit n is set when index n is read. For example, input carrying only id and role
            // gives 1 | 16 = 17.
            int seen = 0;
            boolean isVerifiedPro = false;
            int propertiesCount = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and any index outside 0 to 8
                // throws g_2 with that index.
                int index = composite.y(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read with composite.o, which takes no prior value. The other
                        // strings pass their current local to composite.e as the last argument. A
                        // repeated key simply reassigns the local.
                        id = composite.o(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fullName = (String) composite.e(descriptor2, 1, n0_2.a, fullName);
                        seen |= 2;
                        break;
                    case 2:
                        companyName = (String) composite.e(descriptor2, 2, n0_2.a, companyName);
                        seen |= 4;
                        break;
                    case 3:
                        phoneNumber = (String) composite.e(descriptor2, 3, n0_2.a, phoneNumber);
                        seen |= 8;
                        break;
                    case 4:
                        role = (String) composite.e(descriptor2, 4, n0_2.a, role);
                        seen |= 16;
                        break;
                    case 5:
                        isVerifiedPro = composite.h(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        profilePicture = (String) composite.e(descriptor2, 6, n0_2.a, profilePicture);
                        seen |= 64;
                        break;
                    case 7:
                        coverageArea = (String) composite.e(descriptor2, 7, n0_2.a, coverageArea);
                        seen |= 128;
                        break;
                    case 8:
                        propertiesCount = composite.q(descriptor2, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            // The structure is closed with the same descriptor given to beginStructure, after the
            // loop and before construction.
            composite.d(descriptor2);
            // Construction fails when bit 1 is missing from seen, so input without id cannot
            // produce an instance.
            return new Professional(seen, id, fullName, companyName, phoneNumber, role, isVerifiedPro, profilePicture, coverageArea, propertiesCount);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value that is not a Professional throws
            // ClassCastException at this cast.
            serialize(encoder, (Professional) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, Professional professional) {
            k_2.e(encoder, "encoder");
            k_2.e(professional, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = new k6.b_2(encoder.beginStructure(descriptor2));
            // id is written without a condition, matching its required status in the constructor.
            composite.F(descriptor2, 0, professional.id);
            // Every remaining field follows one rule: it is written when composite.B(descriptor2)
            // is true or when its value differs from its default (null, false, 0). With B false, a
            // profile with only id and role set writes exactly elements 0 and 4.
            if (composite.B(descriptor2) || professional.fullName != null) {
                composite.G(descriptor2, 1, n0_2.a, professional.fullName);
            }
            if (composite.B(descriptor2) || professional.companyName != null) {
                composite.G(descriptor2, 2, n0_2.a, professional.companyName);
            }
            if (composite.B(descriptor2) || professional.phoneNumber != null) {
                composite.G(descriptor2, 3, n0_2.a, professional.phoneNumber);
            }
            if (composite.B(descriptor2) || professional.role != null) {
                composite.G(descriptor2, 4, n0_2.a, professional.role);
            }
            if (composite.B(descriptor2) || professional.isVerifiedPro) {
                composite.C(descriptor2, 5, professional.isVerifiedPro);
            }
            if (composite.B(descriptor2) || professional.profilePicture != null) {
                composite.G(descriptor2, 6, n0_2.a, professional.profilePicture);
            }
            if (composite.B(descriptor2) || professional.coverageArea != null) {
                composite.G(descriptor2, 7, n0_2.a, professional.coverageArea);
            }
            if (composite.B(descriptor2) || professional.propertiesCount != 0) {
                // composite.h takes the index first and the descriptor last, unlike the other
                // writer calls here.
                composite.h(8, professional.propertiesCount, descriptor2);
            }
            composite.d(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer professionalSerializer = new $serializer();
            INSTANCE = professionalSerializer;
            // 9 is the element count. Names are registered in index order 0 to 8, and each name
            // belongs to the same index used in deserialize and serialize. Only id is registered
            // with false; all the others use true.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("sn.logersenegal.shared.Professional", professionalSerializer, 9);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("full_name", true);
            pluginGeneratedSerialDescriptor.m("company_name", true);
            pluginGeneratedSerialDescriptor.m("phone_number", true);
            pluginGeneratedSerialDescriptor.m("role", true);
            pluginGeneratedSerialDescriptor.m("is_verified_pro", true);
            pluginGeneratedSerialDescriptor.m("profile_picture", true);
            pluginGeneratedSerialDescriptor.m("coverage_area", true);
            pluginGeneratedSerialDescriptor.m("properties_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of i marks a field that was present in the input.
    public Professional(int i, String id, String fullName, String companyName, String phoneNumber, String role, boolean isVerifiedPro, String profilePicture, String coverageArea, int propertiesCount) {
        // Bit 1 is id's presence bit. Without it, a0_2.j is called with the mask, the required
        // mask 1 and the descriptor, and the throw null that follows means construction never
        // completes normally.
        if (1 != (i & 1)) {
            a0_2.j(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each other field takes its argument only when its bit is set, and otherwise takes the
        // default that serialize treats as omittable. For example, seen = 17 keeps id and role and
        // leaves the other seven at null, false or 0.
        if ((i & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((i & 4) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((i & 8) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((i & 16) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((i & 32) == 0) {
            this.isVerifiedPro = false;
        } else {
            this.isVerifiedPro = isVerifiedPro;
        }
        if ((i & 64) == 0) {
            this.profilePicture = null;
        } else {
            this.profilePicture = profilePicture;
        }
        if ((i & 128) == 0) {
            this.coverageArea = null;
        } else {
            this.coverageArea = coverageArea;
        }
        if ((i & 256) == 0) {
            this.propertiesCount = 0;
        } else {
            this.propertiesCount = propertiesCount;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Professional)) {
            return false;
        }
        Professional professional = (Professional) obj;
        // Strings are compared via k_2.a and primitives with ==. All nine fields take part, the
        // same nine that hashCode folds in.
        return k_2.a(this.id, professional.id) && k_2.a(this.fullName, professional.fullName) && k_2.a(this.companyName, professional.companyName) && k_2.a(this.phoneNumber, professional.phoneNumber) && k_2.a(this.role, professional.role) && this.isVerifiedPro == professional.isVerifiedPro && k_2.a(this.profilePicture, professional.profilePicture) && k_2.a(this.coverageArea, professional.coverageArea) && this.propertiesCount == professional.propertiesCount;
    }

    public int hashCode() {
        // id is dereferenced without a null check, relying on the constructor's required-id rule.
        // Nullable strings contribute 0 when null, and fields are folded in declaration order with
        // a multiplier of 31.
        int hash = ((((this.id.hashCode() * 31) + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31) + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int hashWithPhone = (hash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String role = this.role;
        int hashWithRole = ComposeRecompose.combineHash((hashWithPhone + (role == null ? 0 : role.hashCode())) * 31, 31, this.isVerifiedPro);
        String profilePicture = this.profilePicture;
        int hashWithPicture = (hashWithRole + (profilePicture == null ? 0 : profilePicture.hashCode())) * 31;
        String coverageArea = this.coverageArea;
        // propertiesCount is added last, with no further multiply after it.
        return Integer.hashCode(this.propertiesCount) + ((hashWithPicture + (coverageArea != null ? coverageArea.hashCode() : 0)) * 31);
    }

    public String toString() {
        // Prints every field in declaration order; Java string concatenation shows a null field as
        // null.
        return "Professional(id=" + this.id + ", fullName=" + this.fullName + ", companyName=" + this.companyName + ", phoneNumber=" + this.phoneNumber + ", role=" + this.role + ", isVerifiedPro=" + this.isVerifiedPro + ", profilePicture=" + this.profilePicture + ", coverageArea=" + this.coverageArea + ", propertiesCount=" + this.propertiesCount + ")";
    }
}

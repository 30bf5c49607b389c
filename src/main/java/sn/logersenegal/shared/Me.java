/*
 * Immutable record of seven nullable text fields and one boolean flag, read from and written to
 * kotlinx.serialization formats under snake_case keys such as phone_number and is_verified_pro.
 * The nested $serializer owns a single descriptor that fixes the key order and marks every key
 * optional. serialize writes a key only when its value differs from its default (null or false),
 * unless the encoder asks for defaults. deserialize collects the keys it sees into a bit mask,
 * which the mask constructor uses to fill absent fields with those defaults. displayName picks a
 * label from company, personal name, phone or a fixed fallback.
 */
package sn.logersenegal.shared;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import k6.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u5.Serializer;

import v5.CollectionsKt;
import v5.CollectionsKt__CollectionsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class Me {
    /**
     * Each of the seven String fields is null when its key was absent from decoded input; nothing
     * here checks them for blank text or format.
     */
    public final String id;
    public final String phoneNumber;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String companyName;
    public final String role;
    /**
     * False both when the key was absent and when it was sent as false.
     */
    public final boolean isVerifiedPro;

    /**
     * Entry point for looking up this class's serializer.
     */
    public static final Companion Companion = new Companion();

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block. Element index n here is the n used in every encode and
         * decode call, and in bit 1<<n of the decode mask.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 8 must match the number of addElement calls below and the length of
            // childSerializers. The true on each element marks it optional, so a missing key does
            // not fail decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.Me", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("phone_number", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("first_name", true);
            pluginGeneratedSerialDescriptor.addElement("last_name", true);
            pluginGeneratedSerialDescriptor.addElement("company_name", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("is_verified_pro", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: seven nullable string serializers for indices 0 to 6,
            // then a plain boolean serializer for index 7.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Me) value);
        }

        /**
         * Writes elements in index order 0 to 7. Each value is written if
         * shouldEncodeElementDefault asks for defaults or if it differs from the constructor
         * default. For example, with phoneNumber null and defaults off, phone_number is left out
         * of the output.
         */
        public final void serialize(Encoder encoder, Me value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new k6.b_2(encoder.beginStructure(descriptor2));
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.id != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.phoneNumber != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.phoneNumber);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.email != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.email);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.firstName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.firstName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.lastName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.lastName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.companyName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.companyName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.role != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.role);
            }
            // The default is false, so true is always written and false only when defaults are
            // requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.isVerifiedPro) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 7, value.isVerifiedPro);
            }
            // Must pair with the beginStructure call that opened this structure.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // These starting values are never what decides a field; the constructor picks by mask
            // bit instead.
            String id = null;
            String phoneNumber = null;
            String email = null;
            String firstName = null;
            String lastName = null;
            String companyName = null;
            String role = null;
            boolean isVerifiedPro = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated key
                        // is decoded again rather than rejected.
                        id = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        phoneNumber = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, phoneNumber);
                        mask |= 2;
                        break;
                    case 2:
                        email = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, email);
                        mask |= 4;
                        break;
                    case 3:
                        firstName = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, firstName);
                        mask |= 8;
                        break;
                    case 4:
                        lastName = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, lastName);
                        mask |= 16;
                        break;
                    case 5:
                        companyName = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, companyName);
                        mask |= 32;
                        break;
                    case 6:
                        role = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, role);
                        mask |= 64;
                        break;
                    case 7:
                        isVerifiedPro = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input with only id and is_verified_pro gives mask 1|128 = 129. The
            // constructor keeps id and isVerifiedPro and sets the other six fields to null.
            return new Me(mask, id, phoneNumber, email, firstName, lastName, companyName, role, isVerifiedPro);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call; its descriptor is built once, when $serializer
         * is first loaded.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which fields were present; absent ones take their defaults.
    public Me(int mask, String id, String phoneNumber, String email, String firstName, String lastName, String companyName, String role, boolean isVerifiedPro) {
        // Bit values 1, 2, 4 … 128 follow descriptor indices 0 to 7. A clear bit discards the
        // passed argument, so a caller building a Me by hand must set the bit of every field it
        // wants kept.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((mask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((mask & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((mask & 32) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((mask & 64) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((mask & 128) == 0) {
            this.isVerifiedPro = false;
        } else {
            this.isVerifiedPro = isVerifiedPro;
        }
    }

    /**
     * Returns the first usable label in this order: a non-blank companyName; then firstName and
     * lastName joined by a space and trimmed, if not blank; then phoneNumber; then the fixed text
     * "Mon compte".
     */
    public final String displayName() {
        String str = this.companyName;
        if (str != null) {
            // A blank company name counts as missing, just like null.
            String str2 = StringsKt.isBlank(str) ? null : str;
            if (str2 != null) {
                return str2;
            }
        }
        // Null name parts become empty strings before the join. So firstName "X" with lastName
        // null yields "X " and trims to "X", while both null yield " ", which trims to empty.
        String strTrim = StringsKt.trim(CollectionsKt.joinToString$default(CollectionsKt__CollectionsKt.listOf((Object[]) new String[]{this.firstName == null ? "" : this.firstName, this.lastName == null ? "" : this.lastName}), " ", null, null, null, 62)).toString();
        // phoneNumber is taken without a blank check; only a null phone number falls through to
        // the fixed text.
        String str3 = StringsKt.isBlank(strTrim) ? this.phoneNumber : strTrim;
        return str3 == null ? "Mon compte" : str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Me)) {
            return false;
        }
        Me me = (Me) other;
        if (!Intrinsics.areEqual(this.id, me.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, me.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, me.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, me.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, me.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, me.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, me.role)) {
            return false;
        }
        return this.isVerifiedPro == me.isVerifiedPro;
    }

    @Override
    public final int hashCode() {
        // Folds each field as result = (result + h) * 31, with null counted as 0, and adds the
        // boolean's hash last without a final multiply. It covers the same fields as equals, so
        // equal objects hash alike.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31;
        result = (result + (this.role == null ? 0 : this.role.hashCode())) * 31;
        return Boolean.hashCode(this.isVerifiedPro) + result;
    }

    @Override
    public final String toString() {
        // Prints every field; null fields appear as the text null.
        return "Me(id=" + this.id + ", phoneNumber=" + this.phoneNumber + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName
                + ", companyName=" + this.companyName + ", role=" + this.role + ", isVerifiedPro=" + this.isVerifiedPro + ")";
    }
}

/*
 * Models a person record with an id, names, company, phone number, verification flag and profile
 * picture, together with its kotlinx.serialization serializer. The descriptor lists seven optional
 * elements under snake_case names in the order id, first_name, last_name, company_name,
 * phone_number, is_verified_pro, profile_picture. That order, not the field declaration order,
 * fixes the element indices, the bits in seenFields and the constructor's parameter order.
 * deserialize gathers values by index and passes the mask to the constructor, which resets each
 * absent element to null or false. serialize mirrors this by writing a value only when it differs
 * from that default or B on the encoder returns true.
 */
package sn.logersenegal.shared;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l6.a0_2;

import u5.c_2;

import x6.l_2;

@Serializable
public final class Owner {
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared alphabetically, which differs from the element order used by the
     * serializer, toString, equals and hashCode. For example, descriptor index 3 is companyName,
     * although it is the first field here.
     */
    public final String companyName;
    public final String firstName;
    public final String id;
    /**
     * A primitive flag, so after decoding an absent element and an explicit false both end as
     * false.
     */
    public final boolean isVerifiedPro;
    public final String lastName;
    public final String phoneNumber;
    public final String profilePicture;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 7 is the element count. The strings passed below are the serialized keys, so
            // renaming a Java field leaves the format unchanged while editing these strings
            // changes it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.Owner", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("first_name", true);
            pluginGeneratedSerialDescriptor.addElement("last_name", true);
            pluginGeneratedSerialDescriptor.addElement("company_name", true);
            pluginGeneratedSerialDescriptor.addElement("phone_number", true);
            pluginGeneratedSerialDescriptor.addElement("is_verified_pro", true);
            pluginGeneratedSerialDescriptor.addElement("profile_picture", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 5 is BooleanSerializer without l_2.x, matching decodeBooleanElement for
            // is_verified_pro. The six string elements use l_2.x around StringSerializer, matching
            // their nullable decoding.
            return new KSerializer[]{l_2.x(stringSerializer), l_2.x(stringSerializer), l_2.x(stringSerializer), l_2.x(stringSerializer), l_2.x(stringSerializer), BooleanSerializer.INSTANCE, l_2.x(stringSerializer)};
        }

        @Override
        public final Owner deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Bit values double with each index, from 1 for id up to 64 for profile_picture;
            // is_verified_pro at index 5 uses 32.
            int seenFields = 0;
            // Starts as false so a missing is_verified_pro needs no special case here; the
            // constructor also forces false when bit 32 is clear.
            boolean isVerifiedPro = false;
            String id = null;
            String firstName = null;
            String lastName = null;
            String companyName = null;
            String phoneNumber = null;
            String profilePicture = null;
            boolean decoding = true;
            while (decoding) {
                // The decoder may report indices in any order, and -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each string element can decode to null, and the previous local is passed
                        // as the old value when a key repeats.
                        id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seenFields |= 1;
                        break;
                    case 1:
                        firstName = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
                        seenFields |= 2;
                        break;
                    case 2:
                        lastName = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                        seenFields |= 4;
                        break;
                    case 3:
                        companyName = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, companyName);
                        seenFields |= 8;
                        break;
                    case 4:
                        phoneNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phoneNumber);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Read with decodeBooleanElement rather than the nullable path used for
                        // the strings, since the field is a primitive boolean.
                        isVerifiedPro = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        profilePicture = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, profilePicture);
                        seenFields |= 64;
                        break;
                    default:
                        // Indices 7 and above are not in the descriptor and raise
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Argument order follows descriptor indices, not field order. Since firstName and
            // lastName are both String, swapping them here would compile and silently swap them on
            // every decoded owner.
            return new Owner(seenFields, id, firstName, lastName, companyName, phoneNumber, isVerifiedPro, profilePicture);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Owner) value);
        }

        public final void serialize(Encoder encoder, Owner value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(descriptor));
            boolean encodeId = compositeEncoder.B(descriptor);
            String id = value.id;
            // Each optional string is omitted when null unless B returns true. Absent keys decode
            // back to null, so omitting them preserves the value.
            if (encodeId || id != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeFirstName = compositeEncoder.B(descriptor);
            String firstName = value.firstName;
            if (encodeFirstName || firstName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
            }
            boolean encodeLastName = compositeEncoder.B(descriptor);
            String lastName = value.lastName;
            if (encodeLastName || lastName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
            }
            boolean encodeCompanyName = compositeEncoder.B(descriptor);
            String companyName = value.companyName;
            if (encodeCompanyName || companyName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, companyName);
            }
            boolean encodePhoneNumber = compositeEncoder.B(descriptor);
            String phoneNumber = value.phoneNumber;
            if (encodePhoneNumber || phoneNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phoneNumber);
            }
            boolean encodeVerifiedPro = compositeEncoder.B(descriptor);
            boolean isVerifiedPro = value.isVerifiedPro;
            // The flag is written only when it is true or when B returns true. A false flag is
            // left out and restored as false by the constructor's bit-32 default.
            if (encodeVerifiedPro || isVerifiedPro) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, isVerifiedPro);
            }
            boolean encodeProfilePicture = compositeEncoder.B(descriptor);
            String profilePicture = value.profilePicture;
            if (encodeProfilePicture || profilePicture != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, profilePicture);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    @Override
    public final String toString() {
        // Properties appear in descriptor order, e.g. Owner(id=null, firstName=null,
        // lastName=null, companyName=null, phoneNumber=null, isVerifiedPro=false,
        // profilePicture=null) for an all-default owner.
        StringBuilder sb = new StringBuilder("Owner(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", isVerifiedPro=");
        sb.append(this.isVerifiedPro);
        sb.append(", profilePicture=");
        sb.append(this.profilePicture);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public Owner(int seenFields, String id, String firstName, String lastName, String companyName, String phoneNumber, boolean isVerifiedPro, String profilePicture) {
        // Example: seenFields 33 (1 + 32) keeps id and isVerifiedPro from the arguments and sets
        // the five other strings to null, whatever was passed for them.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenFields & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenFields & 8) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((seenFields & 16) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        // Bit 32 belongs to is_verified_pro at index 5; when it is clear the result is false, not
        // the argument.
        if ((seenFields & 32) == 0) {
            this.isVerifiedPro = false;
        } else {
            this.isVerifiedPro = isVerifiedPro;
        }
        if ((seenFields & 64) == 0) {
            this.profilePicture = null;
        } else {
            this.profilePicture = profilePicture;
        }
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each step adds one property's hash and multiplies by 31, in descriptor order, with null
        // contributing 0.
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String firstName = this.firstName;
        int hashFirstName = (hashId + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashLastName = (hashFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String companyName = this.companyName;
        int hashCompanyName = (hashLastName + (companyName == null ? 0 : companyName.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: with all strings null
        // and the flag false, hashWithFlag = 1237 * 31 = 38347, which is also the final result
        // because a null profilePicture adds 0.
        int hashWithFlag = ((((hashCompanyName + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31) + Boolean.hashCode(this.isVerifiedPro)) * 31);
        String profilePicture = this.profilePicture;
        return hashWithFlag + (profilePicture != null ? profilePicture.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Owner)) {
            return false;
        }
        Owner owner = (Owner) other;
        String id = this.id;
        String otherId = owner.id;
        // Properties are compared in descriptor order, and the first mismatch falls through to
        // return false. areEqual treats two nulls as equal.
        if (Intrinsics.areEqual(id, otherId)) {
            String firstName = this.firstName;
            String otherFirstName = owner.firstName;
            if (Intrinsics.areEqual(firstName, otherFirstName)) {
                String lastName = this.lastName;
                String otherLastName = owner.lastName;
                if (Intrinsics.areEqual(lastName, otherLastName)) {
                    String companyName = this.companyName;
                    String otherCompanyName = owner.companyName;
                    if (Intrinsics.areEqual(companyName, otherCompanyName)) {
                        String phoneNumber = this.phoneNumber;
                        String otherPhoneNumber = owner.phoneNumber;
                        if (Intrinsics.areEqual(phoneNumber, otherPhoneNumber)) {
                            boolean isVerifiedPro = this.isVerifiedPro;
                            boolean otherIsVerifiedPro = owner.isVerifiedPro;
                            // The flag is a primitive, so it is compared with == and never null.
                            if (isVerifiedPro == otherIsVerifiedPro) {
                                String profilePicture = this.profilePicture;
                                String otherProfilePicture = owner.profilePicture;
                                if (Intrinsics.areEqual(profilePicture, otherProfilePicture)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}

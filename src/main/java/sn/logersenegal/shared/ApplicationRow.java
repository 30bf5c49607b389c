/*
 * Represents one application row: a required id plus status, status label, message, creation time,
 * the property it concerns and the applicant. These are serialized under snake_case names. Nested
 * ApplicationProperty and Applicant values go through their own $serializer singletons, so this
 * serializer depends on both. deserialize collects elements and a seen bitmask. The mask
 * constructor rejects input with no id and fills defaults for every other missing element.
 * serialize always writes the id and leaves out other elements still at their defaults unless the
 * encoder's check asks for them.
 */
package sn.logersenegal.shared;

import B.t_2;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.InternalHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import stdlib.Deprecated;

import x6.l_2;

@Serializable
public final class ApplicationRow {
    public static final Companion Companion = new Companion();
    /**
     * Nullable; left null when the input has no applicant element.
     */
    public final Applicant applicant;
    /**
     * Stored as the raw string from the input with no parsing; null when absent.
     */
    public final String applicationCreatedAt;
    public final String applicationId;
    public final String applicationMessage;
    /**
     * When bit 5 is clear this is a fresh default ApplicationProperty, not null.
     */
    public final ApplicationProperty applicationProperty;
    /**
     * Defaults to PENDING, unlike the other text fields, which default to the empty string.
     */
    public final String applicationStatus;
    public final String applicationStatusDisplay;

    // Bit n of i marks field n as present; the id (bit 0) is required, the others take their defaults.
    public ApplicationRow(int i, String applicationId, String applicationStatus, String applicationStatusDisplay, String applicationMessage, String createdAt, ApplicationProperty applicationProperty, Applicant applicant) {
        // If bit 0 is clear the branch never falls through. Either the helper throws, given the
        // mask, the required mask 1 and the descriptor, or throw null raises a
        // NullPointerException. Either way no row is built without an id.
        if (1 != (i & 1)) {
            InternalHelpers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationId = applicationId;
        // Example: seen = 0x41 (id and applicant) gives status PENDING, empty status display and
        // message, null createdAt and a default property, and keeps the applicant argument.
        if ((i & 2) == 0) {
            this.applicationStatus = "PENDING";
        } else {
            this.applicationStatus = applicationStatus;
        }
        if ((i & 4) == 0) {
            this.applicationStatusDisplay = "";
        } else {
            this.applicationStatusDisplay = applicationStatusDisplay;
        }
        if ((i & 8) == 0) {
            this.applicationMessage = "";
        } else {
            this.applicationMessage = applicationMessage;
        }
        if ((i & 0x10) == 0) {
            this.applicationCreatedAt = null;
        } else {
            this.applicationCreatedAt = createdAt;
        }
        if ((i & 0x20) == 0) {
            this.applicationProperty = new ApplicationProperty();
        } else {
            this.applicationProperty = applicationProperty;
        }
        if ((i & 0x40) == 0) {
            this.applicant = null;
        } else {
            this.applicant = applicant;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, status, status display and message through nested helper calls. It then adds
        // createdAt's hash, or 0 if null, and multiplies by 31. It adds the property hash and
        // multiplies by 31 again, then adds the applicant hash, or 0 if null.
        int hash = t_2.e(t_2.e(t_2.e(this.applicationId.hashCode() * 31, 31, this.applicationStatus), 31, this.applicationStatusDisplay), 31, this.applicationMessage);
        String str = this.applicationCreatedAt;
        int withCreatedAt = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int withProperty = (this.applicationProperty.hashCode() + withCreatedAt) * 31;
        Applicant applicant = this.applicant;
        return withProperty + (applicant != null ? applicant.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationRow)) {
            return false;
        }
        ApplicationRow applicationRow = (ApplicationRow) obj;
        // Compares all seven fields. createdAt and applicant may be null and go through null-safe
        // areEqual, and the property goes through ApplicationProperty.equals.
        return Intrinsics.areEqual(this.applicationId, applicationRow.applicationId) && Intrinsics.areEqual(this.applicationStatus, applicationRow.applicationStatus) && Intrinsics.areEqual(this.applicationStatusDisplay, applicationRow.applicationStatusDisplay) && Intrinsics.areEqual(this.applicationMessage, applicationRow.applicationMessage) && Intrinsics.areEqual(this.applicationCreatedAt, applicationRow.applicationCreatedAt) && Intrinsics.areEqual(this.applicationProperty, applicationRow.applicationProperty) && Intrinsics.areEqual(this.applicant, applicationRow.applicant);
    }

    @Override
    public final String toString() {
        // Nested values are appended through their own toString, so the property shows as
        // ApplicationProperty(id=...) and a null applicant or createdAt shows as null.
        StringBuilder sb = new StringBuilder("ApplicationRow(id=");
        sb.append(this.applicationId);
        sb.append(", status=");
        sb.append(this.applicationStatus);
        sb.append(", statusDisplay=");
        sb.append(this.applicationStatusDisplay);
        sb.append(", message=");
        sb.append(this.applicationMessage);
        sb.append(", createdAt=");
        sb.append(this.applicationCreatedAt);
        sb.append(", property=");
        sb.append(this.applicationProperty);
        sb.append(", applicant=");
        sb.append(this.applicant);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer applicationRowSerializer = new $serializer();
            INSTANCE = applicationRowSerializer;
            // The seven elements in this order give indexes 0 to 6, which match the constructor
            // bits and the switch in deserialize. id is the only element added with false, so it
            // alone is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.ApplicationRow", applicationRowSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("status_display", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("property", true);
            pluginGeneratedSerialDescriptor.addElement("applicant", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // createdAt and applicant, the two nullable elements, get serializers built through
            // the helper call, while the property entry uses ApplicationProperty's serializer as
            // it is.
            KSerializer createdAtSerializer = l_2.x(stringSerializer);
            KSerializer applicantSerializer = l_2.x(Applicant.$serializer.INSTANCE);
            // Positions must line up with descriptor indexes: four string elements, then
            // createdAt, property and applicant.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, createdAtSerializer, ApplicationProperty.$serializer.INSTANCE, applicantSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplicationRow) value);
        }

        @Override
        public final ApplicationRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new k6.a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String status = null;
            String statusDisplay = null;
            String message = null;
            String createdAt = null;
            ApplicationProperty applicationProperty = null;
            Applicant applicant = null;
            int seen = 0;
            boolean reading = true;
            // Each pass handles one index. -1 stops the loop. Each index from 0 to 6 stores its
            // element and sets bit 1 << index in seen. Any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.y(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = compositeDecoder.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        statusDisplay = compositeDecoder.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        message = compositeDecoder.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Indexes 4 and 6 hold nullable values and use a call that also receives
                        // the element serializer and the current value; index 5, the property,
                        // uses a different call with its serializer and current value.
                        createdAt = (String) compositeDecoder.e(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
                        seen |= 16;
                        break;
                    case 5:
                        applicationProperty = (ApplicationProperty) compositeDecoder.l(serialDescriptor, 5, ApplicationProperty.$serializer.INSTANCE, applicationProperty);
                        seen |= 32;
                        break;
                    case 6:
                        applicant = (Applicant) compositeDecoder.e(serialDescriptor, 6, Applicant.$serializer.INSTANCE, applicant);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            // If the id was never read, bit 0 is clear, so the constructor throws here instead of
            // returning a row.
            return new ApplicationRow(seen, id, status, statusDisplay, message, createdAt, applicationProperty, applicant);
        }

        public final void serialize(Encoder encoder, ApplicationRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // The id is written unconditionally: it has no default, and deserialize refuses input
            // without it.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.applicationId);
            // Optional fields are written when the encoder asks for them or when they differ from their defaults.
            boolean writeStatus = compositeEncoder.B(serialDescriptor);
            String status = value.applicationStatus;
            // Status is compared with PENDING, its default, not with the empty string as the other
            // text fields are.
            if (writeStatus || !Intrinsics.areEqual(status, "PENDING")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, status);
            }
            boolean writeStatusDisplay = compositeEncoder.B(serialDescriptor);
            String statusDisplay = value.applicationStatusDisplay;
            if (writeStatusDisplay || !Intrinsics.areEqual(statusDisplay, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, statusDisplay);
            }
            boolean writeMessage = compositeEncoder.B(serialDescriptor);
            String message = value.applicationMessage;
            if (writeMessage || !Intrinsics.areEqual(message, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, message);
            }
            boolean writeCreatedAt = compositeEncoder.B(serialDescriptor);
            String createdAt = value.applicationCreatedAt;
            // createdAt and applicant default to null, so any non-null value is written.
            if (writeCreatedAt || createdAt != null) {
                compositeEncoder.G(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
            }
            boolean writeProperty = compositeEncoder.B(serialDescriptor);
            ApplicationProperty property = value.applicationProperty;
            // A new default ApplicationProperty is built for each comparison. A property with
            // empty id and title and a null URL counts as default and is left out unless the check
            // asks for it; deserialize then rebuilds the same default from the clear bit.
            if (writeProperty || !Intrinsics.areEqual(property, new ApplicationProperty())) {
                compositeEncoder.u(serialDescriptor, 5, ApplicationProperty.$serializer.INSTANCE, property);
            }
            boolean writeApplicant = compositeEncoder.B(serialDescriptor);
            Applicant applicant = value.applicant;
            if (writeApplicant || applicant != null) {
                compositeEncoder.G(serialDescriptor, 6, Applicant.$serializer.INSTANCE, applicant);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}

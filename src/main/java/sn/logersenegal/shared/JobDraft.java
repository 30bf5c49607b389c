/*
 * Holds one job posting draft as fourteen non-null strings and converts it to and from any
 * kotlinx.serialization format. The nested $serializer builds one descriptor whose element order
 * (0 to 13) fixes three things: the bit each element sets in a seenFields mask, the index each
 * value is written under, and the snake_case key used in the encoded form. Decoding reads elements
 * in any order, records each one in the mask and then calls the mask-taking constructor. That
 * constructor rejects input missing a required element and fills absent optional ones with "".
 * Encoding skips optional values equal to "", which decoding restores, so a round trip gives an
 * equal object under equals and hashCode.
 */
package sn.logersenegal.shared;

import helpers.StringJoiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import k6.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import annotations.Serializer;

/**
 * Les champs optionnels ont une valeur par défaut "".
 */
@Serializable
public final class JobDraft {
    /**
     * Static entry point that returns the shared $serializer singleton through
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and ends up non-null: the public constructor checks each argument, and
     * the decoding constructor stores either a decoded string or "". Only title, category,
     * contractType, companyName, city and description are required when decoding.
     */
    public final String title;
    public final String category;
    public final String contractType;
    public final String companyName;
    public final String city;
    public final String locationDetail;
    public final String description;
    public final String profile;
    public final String experience;
    public final String salaryText;
    public final String applyEmail;
    public final String applyPhone;
    public final String applyUrl;
    public final String deadline;

    /**
     * Constructeur du désérialiseur : chaque bit de seenFields indique un champ lu ;
     * les champs optionnels absents valent "".
     */
    public JobDraft(
        int seenFields,
        String title,
        String category,
        String contractType,
        String companyName,
        String city,
        String locationDetail,
        String description,
        String profile,
        String experience,
        String salaryText,
        String applyEmail,
        String applyPhone,
        String applyUrl,
        String deadline
    ) {
        // 95 = champs obligatoires (title, category, contractType, companyName, city, description)
        if (95 != (seenFields & 0x5f)) {
            // Example: the input has every required element except description, plus deadline, so
            // the bits are 1+2+4+8+16+8192 = 8223. Then 8223 & 0x5f = 31, which is not 95, so this
            // helper reports against the descriptor which required elements are missing.
            PluginHelpers.throwMissingFieldException(seenFields, 95, $serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. This throw ends the branch for the compiler, so the
            // final fields below are never treated as possibly unassigned.
            throw null;
        }
        // Required values are stored without a default, because the mask check above guarantees
        // that each of them was decoded.
        this.title = title;
        this.category = category;
        this.contractType = contractType;
        this.companyName = companyName;
        this.city = city;
        // Bit 0x20 is element index 5 (1 << 5 = 32). When it is clear, the input had no
        // location_detail, and whatever was passed is replaced with "".
        if ((seenFields & 0x20) == 0) {
            this.locationDetail = "";
        } else {
            this.locationDetail = locationDetail;
        }
        this.description = description;
        // The bits for the optional elements follow their indices: profile 0x80 (7), experience
        // 0x100 (8), salaryText 0x200 (9), applyEmail 0x400 (10), applyPhone 0x800 (11), applyUrl
        // 0x1000 (12), deadline 0x2000 (13).
        if ((seenFields & 0x80) == 0) {
            this.profile = "";
        } else {
            this.profile = profile;
        }
        if ((seenFields & 0x100) == 0) {
            this.experience = "";
        } else {
            this.experience = experience;
        }
        if ((seenFields & 0x200) == 0) {
            this.salaryText = "";
        } else {
            this.salaryText = salaryText;
        }
        if ((seenFields & 0x400) == 0) {
            this.applyEmail = "";
        } else {
            this.applyEmail = applyEmail;
        }
        if ((seenFields & 0x800) == 0) {
            this.applyPhone = "";
        } else {
            this.applyPhone = applyPhone;
        }
        if ((seenFields & 0x1000) == 0) {
            this.applyUrl = "";
        } else {
            this.applyUrl = applyUrl;
        }
        if ((seenFields & 0x2000) == 0) {
            this.deadline = "";
            // deadline is the last field, so the default case returns early rather than falling
            // through to the assignment below.
            return;
        }
        this.deadline = deadline;
    }

    /**
     * Constructor for direct use in code, with no mask and no defaults: every one of the fourteen
     * values must be given, including the optional ones.
     */
    public JobDraft(
        String title,
        String category,
        String contractType,
        String companyName,
        String city,
        String locationDetail,
        String description,
        String profile,
        String experience,
        String salaryText,
        String applyEmail,
        String applyPhone,
        String applyUrl,
        String deadline
    ) {
        // Each argument is null-checked before any field is set, so a null fails at once and the
        // error names that parameter.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(contractType, "contractType");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(locationDetail, "locationDetail");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(experience, "experience");
        Intrinsics.checkNotNullParameter(salaryText, "salaryText");
        Intrinsics.checkNotNullParameter(applyEmail, "applyEmail");
        Intrinsics.checkNotNullParameter(applyPhone, "applyPhone");
        Intrinsics.checkNotNullParameter(applyUrl, "applyUrl");
        Intrinsics.checkNotNullParameter(deadline, "deadline");
        this.title = title;
        this.category = category;
        this.contractType = contractType;
        this.companyName = companyName;
        this.city = city;
        this.locationDetail = locationDetail;
        this.description = description;
        this.profile = profile;
        this.experience = experience;
        this.salaryText = salaryText;
        this.applyEmail = applyEmail;
        this.applyPhone = applyPhone;
        this.applyUrl = applyUrl;
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by value over all fourteen fields, compared in declaration order, and the
        // first difference returns false.
        if (this == other) {
            return true;
        }
        // Any object that is not a JobDraft, null included, is never equal.
        if (!(other instanceof JobDraft)) {
            return false;
        }
        JobDraft jobDraft = (JobDraft) other;
        if (!Intrinsics.areEqual(this.title, jobDraft.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, jobDraft.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractType, jobDraft.contractType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, jobDraft.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, jobDraft.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationDetail, jobDraft.locationDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, jobDraft.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, jobDraft.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experience, jobDraft.experience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salaryText, jobDraft.salaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyEmail, jobDraft.applyEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyPhone, jobDraft.applyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyUrl, jobDraft.applyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, jobDraft.deadline)) {
            return false;
        }
        return true;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer<JobDraft> {
        /**
         * Stateless singleton, created once in the static block below and returned by
         * Companion.serializer().
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by deserialize and serialize, so element
         * indices mean the same thing in both directions.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single StringSerializer instance is reused for every element, because none of them
            // has its own settings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor element, in index order. All 14 elements are plain
            // strings, so the count must follow the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // JobDraft has no type parameters, so there are no serializers to supply.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer jobDraftSerializer = new $serializer();
            INSTANCE = jobDraftSerializer;
            // The descriptor holds a reference to this serializer, so INSTANCE is created first.
            // 14 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.JobDraft", jobDraftSerializer, 14);
            // The order of these calls sets the element indices 0 to 13 used by deserialize,
            // serialize and the seenFields bits. The string is the encoded key, so companyName is
            // read and written as "company_name".
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("contract_type", false);
            pluginGeneratedSerialDescriptor.addElement("company_name", false);
            pluginGeneratedSerialDescriptor.addElement("city", false);
            // The second argument marks the element as optional, which lets it be absent from the
            // input. Only the six required elements are passed false.
            pluginGeneratedSerialDescriptor.addElement("location_detail", true);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("profile", true);
            pluginGeneratedSerialDescriptor.addElement("experience", true);
            pluginGeneratedSerialDescriptor.addElement("salary_text", true);
            pluginGeneratedSerialDescriptor.addElement("apply_email", true);
            pluginGeneratedSerialDescriptor.addElement("apply_phone", true);
            pluginGeneratedSerialDescriptor.addElement("apply_url", true);
            pluginGeneratedSerialDescriptor.addElement("deadline", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Private, so INSTANCE from the static block is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final JobDraft deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Copied into a local and passed to every decoder call, so all reads use the same
            // element layout.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String title = null;
            String category = null;
            String contractType = null;
            String companyName = null;
            String city = null;
            String locationDetail = null;
            String description = null;
            String profile = null;
            String experience = null;
            String salaryText = null;
            String applyEmail = null;
            String applyPhone = null;
            String applyUrl = null;
            String deadline = null;
            // The loop ends only when the decoder returns -1. Any other unlisted index throws from
            // the default branch.
            boolean decoderContinue = true;
            // Only bits 0..13 are ever set, one per element index.
            int seenFields = 0;
            while (decoderContinue) {
                // Indices come in the order the decoder meets them in the input, not in descriptor
                // order. A repeated element overwrites the earlier value and sets a bit that is
                // already set.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain in this structure.
                    case -1:
                        decoderContinue = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(serialDescriptor, 0);
                        // Each case ORs in 1 << index. For example, index 5 gives 32, which is
                        // 0x20, the bit the constructor tests for locationDetail.
                        updated = seenFields | 1;
                        seenFields = updated;
                        break;
                    case 1:
                        category = input.decodeStringElement(serialDescriptor, 1);
                        updated = seenFields | 2;
                        seenFields = updated;
                        break;
                    case 2:
                        contractType = input.decodeStringElement(serialDescriptor, 2);
                        updated = seenFields | 4;
                        seenFields = updated;
                        break;
                    case 3:
                        companyName = input.decodeStringElement(serialDescriptor, 3);
                        updated = seenFields | 8;
                        seenFields = updated;
                        break;
                    case 4:
                        city = input.decodeStringElement(serialDescriptor, 4);
                        updated = seenFields | 16;
                        seenFields = updated;
                        break;
                    case 5:
                        locationDetail = input.decodeStringElement(serialDescriptor, 5);
                        updated = seenFields | 32;
                        seenFields = updated;
                        break;
                    case 6:
                        description = input.decodeStringElement(serialDescriptor, 6);
                        updated = seenFields | 64;
                        seenFields = updated;
                        break;
                    case 7:
                        profile = input.decodeStringElement(serialDescriptor, 7);
                        updated = seenFields | 128;
                        seenFields = updated;
                        break;
                    case 8:
                        experience = input.decodeStringElement(serialDescriptor, 8);
                        updated = seenFields | 256;
                        seenFields = updated;
                        break;
                    case 9:
                        salaryText = input.decodeStringElement(serialDescriptor, 9);
                        updated = seenFields | 512;
                        seenFields = updated;
                        break;
                    case 10:
                        applyEmail = input.decodeStringElement(serialDescriptor, 10);
                        updated = seenFields | 1024;
                        seenFields = updated;
                        break;
                    case 11:
                        applyPhone = input.decodeStringElement(serialDescriptor, 11);
                        updated = seenFields | 2048;
                        seenFields = updated;
                        break;
                    case 12:
                        applyUrl = input.decodeStringElement(serialDescriptor, 12);
                        updated = seenFields | 4096;
                        seenFields = updated;
                        break;
                    case 13:
                        deadline = input.decodeStringElement(serialDescriptor, 13);
                        updated = seenFields | 8192;
                        seenFields = updated;
                        break;
                    default:
                        // Any index outside 0..13 aborts decoding. The descriptor has exactly 14
                        // elements.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field error from
            // the constructor is raised after all input for this object has been consumed.
            input.endStructure(serialDescriptor);
            // Variables for elements that never appeared are still null. The constructor either
            // rejects them (required) or replaces them with "" (optional) based on seenFields.
            return new JobDraft(seenFields, title, category, contractType, companyName, city, locationDetail, description, profile, experience, salaryText, applyEmail, applyPhone, applyUrl, deadline);
        }

        /**
         * Les champs optionnels ne sont écrits que s'ils diffèrent de "" ou si l'encodeur
         * demande les valeurs par défaut.
         */
        @Override
        public final void serialize(Encoder encoder, JobDraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The encoder returned for this structure is wrapped in k6.b_2, and every write below,
            // including endStructure, goes through that wrapper.
            CompositeEncoder output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // Required elements 0 to 4 and 6 are always written, in index order.
            output.encodeStringElement(serialDescriptor, 0, value.title);
            output.encodeStringElement(serialDescriptor, 1, value.category);
            output.encodeStringElement(serialDescriptor, 2, value.contractType);
            output.encodeStringElement(serialDescriptor, 3, value.companyName);
            output.encodeStringElement(serialDescriptor, 4, value.city);
            // Example: locationDetail is "" and the format does not encode defaults, so element 5
            // is left out. On decoding, bit 0x20 stays clear and the constructor restores "".
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.locationDetail, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.locationDetail);
            }
            output.encodeStringElement(serialDescriptor, 6, value.description);
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.profile, "")) {
                output.encodeStringElement(serialDescriptor, 7, value.profile);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.experience, "")) {
                output.encodeStringElement(serialDescriptor, 8, value.experience);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.salaryText, "")) {
                output.encodeStringElement(serialDescriptor, 9, value.salaryText);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.applyEmail, "")) {
                output.encodeStringElement(serialDescriptor, 10, value.applyEmail);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.applyPhone, "")) {
                output.encodeStringElement(serialDescriptor, 11, value.applyPhone);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.applyUrl, "")) {
                output.encodeStringElement(serialDescriptor, 12, value.applyUrl);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.deadline, "")) {
                output.encodeStringElement(serialDescriptor, 13, value.deadline);
            }
            // Closes the structure through the same wrapper that performed the writes.
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * The serializer used to encode or decode a JobDraft from outside this class.
         */
        public final KSerializer<JobDraft> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Builds "JobDraft(title=..., category=..., ..., deadline=...)" with every field in
        // declaration order, using the Kotlin field names rather than the encoded keys.
        StringBuilder sb = new StringBuilder();
        sb.append("JobDraft(title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", contractType=");
        sb.append(this.contractType);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", locationDetail=");
        sb.append(this.locationDetail);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", experience=");
        sb.append(this.experience);
        sb.append(", salaryText=");
        sb.append(this.salaryText);
        sb.append(", applyEmail=");
        sb.append(this.applyEmail);
        sb.append(", applyPhone=");
        sb.append(this.applyPhone);
        sb.append(", applyUrl=");
        sb.append(this.applyUrl);
        sb.append(", deadline=");
        // The deadline value and the closing parenthesis are passed to StringJoiner.finish, which
        // produces the returned string.
        return StringJoiner.finish(sb, this.deadline, ")");
    }

    @Override
    public final int hashCode() {
        // The hash uses the same 14 fields as equals, seeded with title times 31. A new field must
        // be added to both, or equal objects could hash differently.
        int hashCode = this.title.hashCode();
        // title's hash seeds the innermost call, category through applyUrl wrap it in declaration
        // order, and deadline's hash is added to the outermost result. Each field is dereferenced
        // directly, which relies on both constructors never leaving a field null.
        return this.deadline.hashCode() + StringJoiner.mixHash(StringJoiner.mixHash(StringJoiner.mixHash(StringJoiner.mixHash(StringJoiner.mixHash(StringJoiner.mixHash(StringJoiner.mixHash(StringJoiner.mixHash(StringJoiner.mixHash(StringJoiner.mixHash(StringJoiner.mixHash(StringJoiner.mixHash(hashCode * 31, 31, this.category), 31, this.contractType), 31, this.companyName), 31, this.city), 31, this.locationDetail), 31, this.description), 31, this.profile), 31, this.experience), 31, this.salaryText), 31, this.applyEmail), 31, this.applyPhone), 31, this.applyUrl);
    }
}

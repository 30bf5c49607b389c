/*
 * Holds one job offer as an immutable set of 28 fields and converts it to and from a keyed
 * structure through kotlinx.serialization. Companion.serializer hands out the single $serializer
 * instance, whose static descriptor fixes each field's position and wire name, such as id for
 * jobId and city_display for cityDisplay. Decoding reads elements in any order, records each one
 * as a bit in an int mask, and passes that mask to the constructor, which demands the id, slug and
 * title bits and fills every missing optional field with a default. Encoding always writes those
 * three elements and writes the others only when output.B returns true or the value differs from
 * that same default. equals and hashCode both cover all 28 fields.
 */
package sn.logersenegal.shared;

import B.t_2;

import K5.k_2;

import e.e_2;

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
import l6.f_2;
import l6.n0_2;

import u5.c_2;

import x6.l_2;

/**
 * Every instance field is public and final, so an offer does not change after construction; the
 * fields that are not nullable on the wire hold the empty string, PUBLISHED, USER or true when
 * their element was absent.
 */
@Serializable
public final class JobOffer {

    /**
     * Static entry point: code that needs the serializer for this type goes through
     * Companion.serializer, because the $serializer constructor is private.
     */
    public static final Companion Companion = new Companion();
    /**
     * Read from and written to the wire key id, not jobId; it is required, so decoding does not
     * produce an offer without it.
     */
    public final String jobId;
    public final String slug;
    public final String title;
    /**
     * This and the other non-nullable optional strings (categoryLabel through cityDisplay,
     * description and statusDisplay) fall back to the empty string when their element is missing.
     */
    public final String category;
    public final String categoryLabel;
    public final String sector;
    public final String contractType;
    public final String contractTypeDisplay;
    public final String companyName;
    public final String city;
    public final String cityDisplay;
    /**
     * One of twelve fields that default to null and sit at l_2.x-wrapped positions in
     * childSerializers; the others are profile, salaryText, experience, the three apply fields,
     * deadline, publishedAt, sourceName, sourceUrl and webUrl.
     */
    public final String locationDetail;
    public final String description;
    public final String profile;
    public final String salaryText;
    public final String experience;
    public final String applyEmail;
    public final String applyPhone;
    public final String applyUrl;
    public final String deadline;
    public final String publishedAt;
    /**
     * Defaults to PUBLISHED when absent on decode, and serialize leaves it out when it still holds
     * that value, unless output.B returns true.
     */
    public final String status;
    public final String statusDisplay;
    /**
     * Defaults to true when absent; only a false value makes serialize write is_open, unless
     * output.B returns true.
     */
    public final boolean isOpen;
    /**
     * Defaults to USER when absent, matching the comparison serialize uses to decide whether to
     * write it.
     */
    public final String source;
    public final String sourceName;
    public final String sourceUrl;
    public final String webUrl;

    /**
     * Holds no state; serializer() returns the same $serializer.INSTANCE on each call, so every
     * caller shares one descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return JobOffer.$serializer.INSTANCE;
        }
    }

    /**
     * A singleton with a private constructor whose descriptor is built once in the static block
     * and then reused by deserialize, serialize and getDescriptor.
     */
    @c_2
    public static final class $serializer implements C_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance must exist before the descriptor because c0_2 receives it; INSTANCE is
            // therefore assigned first and descriptor last, after all 28 element names are
            // registered.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 28 passed here must equal the number of m calls below and the length of the
            // childSerializers array, since element indices 0 to 27 are shared by all three.
            c0_2 classDescriptor = new c0_2("sn.logersenegal.shared.JobOffer", instance, 28);
            // Registration order defines the element index: id is 0 and web_url is 27, and the
            // switch in deserialize and the F, G and C calls in serialize use these same numbers.
            // Only the first three pass false, and those are exactly the three whose bits the
            // constructor requires.
            classDescriptor.m("id", false);
            classDescriptor.m("slug", false);
            classDescriptor.m("title", false);
            classDescriptor.m("category", true);
            classDescriptor.m("category_label", true);
            classDescriptor.m("sector", true);
            classDescriptor.m("contract_type", true);
            classDescriptor.m("contract_type_display", true);
            classDescriptor.m("company_name", true);
            classDescriptor.m("city", true);
            classDescriptor.m("city_display", true);
            classDescriptor.m("location_detail", true);
            classDescriptor.m("description", true);
            classDescriptor.m("profile", true);
            classDescriptor.m("salary_text", true);
            classDescriptor.m("experience", true);
            classDescriptor.m("apply_email", true);
            classDescriptor.m("apply_phone", true);
            classDescriptor.m("apply_url", true);
            classDescriptor.m("deadline", true);
            classDescriptor.m("published_at", true);
            classDescriptor.m("status", true);
            classDescriptor.m("status_display", true);
            // is_open is the only element with a non-string serializer, f_2.a at position 23 of
            // childSerializers, and it is read with input.h instead of input.o.
            classDescriptor.m("is_open", true);
            classDescriptor.m("source", true);
            classDescriptor.m("source_name", true);
            classDescriptor.m("source_url", true);
            classDescriptor.m("web_url", true);
            descriptor = classDescriptor;
        }

        /**
         * Private so that INSTANCE stays the single instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The same n0_2.a object fills every plain-string slot and is also passed directly to
            // input.e and output.G for the nullable fields.
            n0_2 stringSerializer = n0_2.a;
            // Each l_2.x result is placed at the index of a field that deserialize reads through
            // input.e and the constructor defaults to null; for example locationDetailSerializer
            // lands at index 11.
            KSerializer locationDetailSerializer = l_2.x(stringSerializer);
            KSerializer profileSerializer = l_2.x(stringSerializer);
            KSerializer salaryTextSerializer = l_2.x(stringSerializer);
            KSerializer experienceSerializer = l_2.x(stringSerializer);
            KSerializer applyEmailSerializer = l_2.x(stringSerializer);
            KSerializer applyPhoneSerializer = l_2.x(stringSerializer);
            KSerializer applyUrlSerializer = l_2.x(stringSerializer);
            KSerializer deadlineSerializer = l_2.x(stringSerializer);
            KSerializer publishedAtSerializer = l_2.x(stringSerializer);
            KSerializer sourceNameSerializer = l_2.x(stringSerializer);
            KSerializer sourceUrlSerializer = l_2.x(stringSerializer);
            KSerializer webUrlSerializer = l_2.x(stringSerializer);
            // Slots 0 to 10 are plain, 11 is wrapped, 12 (description) is plain, 13 to 20 are
            // wrapped, 21 and 22 are plain, 23 is f_2.a, 24 is plain and 25 to 27 are wrapped,
            // giving 28 entries.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, locationDetailSerializer, stringSerializer, profileSerializer, salaryTextSerializer, experienceSerializer, applyEmailSerializer, applyPhoneSerializer, applyUrlSerializer, deadlineSerializer, publishedAtSerializer, stringSerializer, stringSerializer, f_2.a, stringSerializer, sourceNameSerializer, sourceUrlSerializer, webUrlSerializer};
        }

        @Override
        public final JobOffer deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new k6.a_2(decoder.beginStructure(serialDescriptor));
            // reading stays true until input.y returns -1; no other case clears it.
            boolean reading = true;
            // Each decoded element sets its bit in presentFields.
            int presentFields = 0;
            // Locals start as null or false, but these are placeholders only, since the
            // constructor ignores any argument whose bit is clear.
            String jobId = null;
            String slug = null;
            String title = null;
            String category = null;
            String categoryLabel = null;
            String sector = null;
            String contractType = null;
            String contractTypeDisplay = null;
            String companyName = null;
            String city = null;
            String cityDisplay = null;
            String locationDetail = null;
            String description = null;
            String status = null;
            String publishedAt = null;
            String deadline = null;
            String applyUrl = null;
            String salaryText = null;
            String statusDisplay = null;
            String source = null;
            String sourceName = null;
            String applyPhone = null;
            String applyEmail = null;
            boolean isOpen = false;
            String experience = null;
            String profile = null;
            String sourceUrl = null;
            String webUrl = null;
            // A key repeated in the input is simply read again: the later value overwrites the
            // local and sets the same bit again.
            while (reading) {
                // The index drives the switch: -1 ends the loop, 0 to 27 select a field, and
                // anything else reaches the default branch.
                int index = input.y(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        jobId = input.o(serialDescriptor, 0);
                        // Bit values are 1 shifted left by the element index: case 0 sets 1 and
                        // case 2 sets 4, so after id, slug and title the mask is 7.
                        presentFields |= 1;
                        break;
                    case 1:
                        slug = input.o(serialDescriptor, 1);
                        presentFields |= 2;
                        break;
                    case 2:
                        title = input.o(serialDescriptor, 2);
                        presentFields |= 4;
                        break;
                    case 3:
                        category = input.o(serialDescriptor, 3);
                        presentFields |= 8;
                        break;
                    case 4:
                        categoryLabel = input.o(serialDescriptor, 4);
                        presentFields |= 16;
                        break;
                    case 5:
                        sector = input.o(serialDescriptor, 5);
                        presentFields |= 32;
                        break;
                    case 6:
                        contractType = input.o(serialDescriptor, 6);
                        presentFields |= 64;
                        break;
                    case 7:
                        contractTypeDisplay = input.o(serialDescriptor, 7);
                        presentFields |= 128;
                        break;
                    case 8:
                        companyName = input.o(serialDescriptor, 8);
                        presentFields |= 256;
                        break;
                    case 9:
                        city = input.o(serialDescriptor, 9);
                        presentFields |= 512;
                        break;
                    case 10:
                        cityDisplay = input.o(serialDescriptor, 10);
                        presentFields |= 1024;
                        break;
                    case 11:
                        // Nullable fields pass their current local as the last argument to
                        // input.e, so a second occurrence of the key sees the earlier value; the
                        // result is cast back to String.
                        locationDetail = (String) input.e(serialDescriptor, 11, n0_2.a, locationDetail);
                        // 2048 is 1 shifted left by 11, the index of location_detail.
                        presentFields |= 2048;
                        break;
                    case 12:
                        description = input.o(serialDescriptor, 12);
                        presentFields |= 4096;
                        break;
                    case 13:
                        profile = (String) input.e(serialDescriptor, 13, n0_2.a, profile);
                        presentFields |= 8192;
                        break;
                    case 14:
                        salaryText = (String) input.e(serialDescriptor, 14, n0_2.a, salaryText);
                        presentFields |= 16384;
                        break;
                    case 15:
                        experience = (String) input.e(serialDescriptor, 15, n0_2.a, experience);
                        presentFields |= 32768;
                        break;
                    case 16:
                        applyEmail = (String) input.e(serialDescriptor, 16, n0_2.a, applyEmail);
                        presentFields |= 65536;
                        break;
                    case 17:
                        applyPhone = (String) input.e(serialDescriptor, 17, n0_2.a, applyPhone);
                        presentFields |= 131072;
                        break;
                    case 18:
                        applyUrl = (String) input.e(serialDescriptor, 18, n0_2.a, applyUrl);
                        presentFields |= 262144;
                        break;
                    case 19:
                        deadline = (String) input.e(serialDescriptor, 19, n0_2.a, deadline);
                        presentFields |= 524288;
                        break;
                    case 20:
                        publishedAt = (String) input.e(serialDescriptor, 20, n0_2.a, publishedAt);
                        presentFields |= 1048576;
                        break;
                    case 21:
                        status = input.o(serialDescriptor, 21);
                        presentFields |= 2097152;
                        break;
                    case 22:
                        statusDisplay = input.o(serialDescriptor, 22);
                        presentFields |= 4194304;
                        break;
                    case 23:
                        // isOpen is read with input.h into a boolean local; its bit, 1 shifted
                        // left by 23 (8388608), is what lets the constructor tell an explicit
                        // false from an absent element.
                        isOpen = input.h(serialDescriptor, 23);
                        presentFields |= 8388608;
                        break;
                    case 24:
                        source = input.o(serialDescriptor, 24);
                        presentFields |= 16777216;
                        break;
                    case 25:
                        sourceName = (String) input.e(serialDescriptor, 25, n0_2.a, sourceName);
                        presentFields |= 33554432;
                        break;
                    case 26:
                        sourceUrl = (String) input.e(serialDescriptor, 26, n0_2.a, sourceUrl);
                        presentFields |= 67108864;
                        break;
                    case 27:
                        webUrl = (String) input.e(serialDescriptor, 27, n0_2.a, webUrl);
                        // Bit 27 (134217728) is the highest used, so all 28 bits fit below the int
                        // sign bit.
                        presentFields |= 134217728;
                        break;
                    default:
                        // An index outside -1 to 27 stops decoding with g_2 carrying that index,
                        // so no partly filled offer is returned.
                        throw new g_2(index);
                }
            }
            // Runs only after the loop has seen -1 and before the offer is built; a thrown g_2
            // skips it.
            input.d(serialDescriptor);
            // Argument order must match the constructor signature; presentFields goes first so the
            // constructor can choose between each argument and its default. Example: input with
            // only id, slug, title and is_open set to false gives mask 7 + 8388608 = 8388615, so
            // isOpen ends up false and every other optional field takes its default.
            return new JobOffer(presentFields, jobId, slug, title, category, categoryLabel, sector, contractType, contractTypeDisplay, companyName, city, cityDisplay, locationDetail, description, profile, salaryText, experience, applyEmail, applyPhone, applyUrl, deadline, publishedAt, status, statusDisplay, isOpen, source, sourceName, sourceUrl, webUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared static descriptor, the same one the constructor passes to a0_2.j
            // when required bits are missing.
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an obj that is not a JobOffer fails at the
            // cast before anything is written.
            serialize(encoder, (JobOffer) obj);
        }

        /**
         * Writes the three required elements first, then each optional element only when
         * output.B(descriptor) returns true or the value differs from the constructor's default
         * for that field; the checks follow descriptor order from 3 to 27.
         */
        public final void serialize(Encoder encoder, JobOffer value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // id, slug and title are written unconditionally, matching the constructor's
            // requirement for bits 0 to 2 when they are read back.
            output.F(serialDescriptor, 0, value.jobId);
            output.F(serialDescriptor, 1, value.slug);
            output.F(serialDescriptor, 2, value.title);
            String category = value.category;
            // The empty string compared here is the same default the constructor assigns when bit
            // 8 is missing, so leaving the element out still decodes to the same category.
            if (output.B(serialDescriptor) || !k_2.a(category, "")) {
                output.F(serialDescriptor, 3, category);
            }
            String categoryLabel = value.categoryLabel;
            if (output.B(serialDescriptor) || !k_2.a(categoryLabel, "")) {
                output.F(serialDescriptor, 4, categoryLabel);
            }
            String sector = value.sector;
            if (output.B(serialDescriptor) || !k_2.a(sector, "")) {
                output.F(serialDescriptor, 5, sector);
            }
            String contractType = value.contractType;
            if (output.B(serialDescriptor) || !k_2.a(contractType, "")) {
                output.F(serialDescriptor, 6, contractType);
            }
            String contractTypeDisplay = value.contractTypeDisplay;
            if (output.B(serialDescriptor) || !k_2.a(contractTypeDisplay, "")) {
                output.F(serialDescriptor, 7, contractTypeDisplay);
            }
            String companyName = value.companyName;
            if (output.B(serialDescriptor) || !k_2.a(companyName, "")) {
                output.F(serialDescriptor, 8, companyName);
            }
            String city = value.city;
            if (output.B(serialDescriptor) || !k_2.a(city, "")) {
                output.F(serialDescriptor, 9, city);
            }
            String cityDisplay = value.cityDisplay;
            if (output.B(serialDescriptor) || !k_2.a(cityDisplay, "")) {
                output.F(serialDescriptor, 10, cityDisplay);
            }
            String locationDetail = value.locationDetail;
            // Nullable fields use a null check instead of a string comparison, because null is
            // their constructor default, and they are written through output.G with n0_2.a rather
            // than output.F.
            if (output.B(serialDescriptor) || locationDetail != null) {
                output.G(serialDescriptor, 11, n0_2.a, locationDetail);
            }
            String description = value.description;
            if (output.B(serialDescriptor) || !k_2.a(description, "")) {
                output.F(serialDescriptor, 12, description);
            }
            String profile = value.profile;
            if (output.B(serialDescriptor) || profile != null) {
                output.G(serialDescriptor, 13, n0_2.a, profile);
            }
            String salaryText = value.salaryText;
            if (output.B(serialDescriptor) || salaryText != null) {
                output.G(serialDescriptor, 14, n0_2.a, salaryText);
            }
            String experience = value.experience;
            if (output.B(serialDescriptor) || experience != null) {
                output.G(serialDescriptor, 15, n0_2.a, experience);
            }
            String applyEmail = value.applyEmail;
            if (output.B(serialDescriptor) || applyEmail != null) {
                output.G(serialDescriptor, 16, n0_2.a, applyEmail);
            }
            String applyPhone = value.applyPhone;
            if (output.B(serialDescriptor) || applyPhone != null) {
                output.G(serialDescriptor, 17, n0_2.a, applyPhone);
            }
            String applyUrl = value.applyUrl;
            if (output.B(serialDescriptor) || applyUrl != null) {
                output.G(serialDescriptor, 18, n0_2.a, applyUrl);
            }
            String deadline = value.deadline;
            if (output.B(serialDescriptor) || deadline != null) {
                output.G(serialDescriptor, 19, n0_2.a, deadline);
            }
            String publishedAt = value.publishedAt;
            if (output.B(serialDescriptor) || publishedAt != null) {
                output.G(serialDescriptor, 20, n0_2.a, publishedAt);
            }
            String status = value.status;
            // status is skipped only when it equals PUBLISHED, its decode default; any other
            // value, including the empty string, is written.
            if (output.B(serialDescriptor) || !k_2.a(status, "PUBLISHED")) {
                output.F(serialDescriptor, 21, status);
            }
            String statusDisplay = value.statusDisplay;
            if (output.B(serialDescriptor) || !k_2.a(statusDisplay, "")) {
                output.F(serialDescriptor, 22, statusDisplay);
            }
            boolean isOpen = value.isOpen;
            // Inverted test: true is the default, so only isOpen equal to false is written,
            // through output.C, the one boolean writer here.
            if (output.B(serialDescriptor) || !isOpen) {
                output.C(serialDescriptor, 23, isOpen);
            }
            String source = value.source;
            // Skipped when source is USER, the default the constructor sets when bit 24 is
            // missing.
            if (output.B(serialDescriptor) || !k_2.a(source, "USER")) {
                output.F(serialDescriptor, 24, source);
            }
            String sourceName = value.sourceName;
            if (output.B(serialDescriptor) || sourceName != null) {
                output.G(serialDescriptor, 25, n0_2.a, sourceName);
            }
            String sourceUrl = value.sourceUrl;
            if (output.B(serialDescriptor) || sourceUrl != null) {
                output.G(serialDescriptor, 26, n0_2.a, sourceUrl);
            }
            String webUrl = value.webUrl;
            // Example: an offer holding every default plus id, slug and title produces only three
            // elements when output.B returns false; decoding them yields mask 7 and the same
            // defaults again.
            if (output.B(serialDescriptor) || webUrl != null) {
                output.G(serialDescriptor, 27, n0_2.a, webUrl);
            }
            // Runs after every element decision, mirroring input.d at the end of deserialize.
            output.d(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns a0_2.b; JobOffer declares no type parameters.
            return a0_2.b;
        }
    }

    /**
     * Takes every field plus the presence mask that deserialize builds; an argument counts only
     * when its bit is set, otherwise the field gets a fixed default whatever was passed.
     */
    public JobOffer(int presentFields, String jobId, String slug, String title, String category, String categoryLabel, String sector, String contractType, String contractTypeDisplay, String companyName, String city, String cityDisplay, String locationDetail, String description, String profile, String salaryText, String experience, String applyEmail, String applyPhone, String applyUrl, String deadline, String publishedAt, String status, String statusDisplay, boolean isOpen, String source, String sourceName, String sourceUrl, String webUrl) {
        // id, slug and title (the low three bits) are required; absent optional fields take their defaults.
        if (7 != (presentFields & 7)) {
            // a0_2.j receives the actual mask, the required mask 7 and the descriptor, and the
            // offer is not built on this path. Example: mask 5 (id and title only) fails because 5
            // & 7 is 5, not 7.
            a0_2.j(presentFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned straight from the arguments with no default, since the check above has already
        // required their bits.
        this.jobId = jobId;
        this.slug = slug;
        this.title = title;
        // Bit n maps to descriptor index n: 8 is index 3 (category), and a clear bit yields the
        // empty string even if a non-empty category was passed.
        if ((presentFields & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((presentFields & 16) == 0) {
            this.categoryLabel = "";
        } else {
            this.categoryLabel = categoryLabel;
        }
        if ((presentFields & 32) == 0) {
            this.sector = "";
        } else {
            this.sector = sector;
        }
        if ((presentFields & 64) == 0) {
            this.contractType = "";
        } else {
            this.contractType = contractType;
        }
        if ((presentFields & 128) == 0) {
            this.contractTypeDisplay = "";
        } else {
            this.contractTypeDisplay = contractTypeDisplay;
        }
        if ((presentFields & 256) == 0) {
            this.companyName = "";
        } else {
            this.companyName = companyName;
        }
        if ((presentFields & 512) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((presentFields & 1024) == 0) {
            this.cityDisplay = "";
        } else {
            this.cityDisplay = cityDisplay;
        }
        // Nullable fields default to null rather than the empty string, matching the null checks
        // serialize uses to skip them.
        if ((presentFields & 2048) == 0) {
            this.locationDetail = null;
        } else {
            this.locationDetail = locationDetail;
        }
        if ((presentFields & 4096) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((presentFields & 8192) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((presentFields & 16384) == 0) {
            this.salaryText = null;
        } else {
            this.salaryText = salaryText;
        }
        if ((32768 & presentFields) == 0) {
            this.experience = null;
        } else {
            this.experience = experience;
        }
        if ((65536 & presentFields) == 0) {
            this.applyEmail = null;
        } else {
            this.applyEmail = applyEmail;
        }
        if ((131072 & presentFields) == 0) {
            this.applyPhone = null;
        } else {
            this.applyPhone = applyPhone;
        }
        if ((262144 & presentFields) == 0) {
            this.applyUrl = null;
        } else {
            this.applyUrl = applyUrl;
        }
        if ((524288 & presentFields) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((1048576 & presentFields) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        // The PUBLISHED default pairs with the comparison in serialize that omits status when it
        // holds this value.
        if ((2097152 & presentFields) == 0) {
            this.status = "PUBLISHED";
        } else {
            this.status = status;
        }
        if ((4194304 & presentFields) == 0) {
            this.statusDisplay = "";
        } else {
            this.statusDisplay = statusDisplay;
        }
        // An absent is_open means open: a clear bit 23 forces true regardless of the isOpen
        // argument, which deserialize leaves false when the element is missing.
        if ((8388608 & presentFields) == 0) {
            this.isOpen = true;
        } else {
            this.isOpen = isOpen;
        }
        // The USER default applies when bit 24 (16777216), the source element, is missing.
        if ((16777216 & presentFields) == 0) {
            this.source = "USER";
        } else {
            this.source = source;
        }
        if ((33554432 & presentFields) == 0) {
            this.sourceName = null;
        } else {
            this.sourceName = sourceName;
        }
        if ((67108864 & presentFields) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        // Bit 27 is the last one consulted; no bits above it are checked.
        if ((presentFields & 134217728) == 0) {
            this.webUrl = null;
        } else {
            this.webUrl = webUrl;
        }
    }

    @Override
    public final int hashCode() {
        // The non-nullable strings from slug to cityDisplay are folded through nested t_2.e calls,
        // starting from jobId's hash times 31.
        int baseHash = t_2.e(t_2.e(t_2.e(t_2.e(t_2.e(t_2.e(t_2.e(t_2.e(t_2.e(t_2.e(this.jobId.hashCode() * 31, 31, this.slug), 31, this.title), 31, this.category), 31, this.categoryLabel), 31, this.sector), 31, this.contractType), 31, this.contractTypeDisplay), 31, this.companyName), 31, this.city), 31, this.cityDisplay);
        String locationDetail = this.locationDetail;
        // Nullable fields contribute 0 when null, and the running value is then multiplied by 31
        // before the next field: with profile null, withProfile is withDescription times 31.
        int withDescription = t_2.e((baseHash + (locationDetail == null ? 0 : locationDetail.hashCode())) * 31, 31, this.description);
        String profile = this.profile;
        int withProfile = (withDescription + (profile == null ? 0 : profile.hashCode())) * 31;
        String salaryText = this.salaryText;
        int withSalaryText = (withProfile + (salaryText == null ? 0 : salaryText.hashCode())) * 31;
        String experience = this.experience;
        int withExperience = (withSalaryText + (experience == null ? 0 : experience.hashCode())) * 31;
        String applyEmail = this.applyEmail;
        int withApplyEmail = (withExperience + (applyEmail == null ? 0 : applyEmail.hashCode())) * 31;
        String applyPhone = this.applyPhone;
        int withApplyPhone = (withApplyEmail + (applyPhone == null ? 0 : applyPhone.hashCode())) * 31;
        String applyUrl = this.applyUrl;
        int withApplyUrl = (withApplyPhone + (applyUrl == null ? 0 : applyUrl.hashCode())) * 31;
        String deadline = this.deadline;
        int withDeadline = (withApplyUrl + (deadline == null ? 0 : deadline.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        // publishedAt, status, statusDisplay, isOpen and source are folded in one nested
        // expression; isOpen is the only field passed to e_2.d.
        int withSource = t_2.e(e_2.d(t_2.e(t_2.e((withDeadline + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31, this.status), 31, this.statusDisplay), 31, this.isOpen), 31, this.source);
        String sourceName = this.sourceName;
        int withSourceName = (withSource + (sourceName == null ? 0 : sourceName.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        int withSourceUrl = (withSourceName + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String webUrl = this.webUrl;
        // The last field is added without a trailing multiply, so a null webUrl leaves
        // withSourceUrl as the result.
        return withSourceUrl + (webUrl != null ? webUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JobOffer(id=");
        sb.append(this.jobId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryLabel=");
        sb.append(this.categoryLabel);
        sb.append(", sector=");
        sb.append(this.sector);
        sb.append(", contractType=");
        sb.append(this.contractType);
        sb.append(", contractTypeDisplay=");
        sb.append(this.contractTypeDisplay);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", cityDisplay=");
        sb.append(this.cityDisplay);
        sb.append(", locationDetail=");
        sb.append(this.locationDetail);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", salaryText=");
        sb.append(this.salaryText);
        sb.append(", experience=");
        sb.append(this.experience);
        sb.append(", applyEmail=");
        sb.append(this.applyEmail);
        sb.append(", applyPhone=");
        sb.append(this.applyPhone);
        sb.append(", applyUrl=");
        sb.append(this.applyUrl);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusDisplay=");
        sb.append(this.statusDisplay);
        sb.append(", isOpen=");
        sb.append(this.isOpen);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", webUrl=");
        return t_2.m(sb, this.webUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobOffer)) {
            return false;
        }
        JobOffer jobOffer = (JobOffer) obj;
        // The && chain stops at the first differing field, starting with jobId; every field that
        // hashCode mixes is compared here.
        return k_2.a(this.jobId, jobOffer.jobId) && k_2.a(this.slug, jobOffer.slug) && k_2.a(this.title, jobOffer.title) && k_2.a(this.category, jobOffer.category) && k_2.a(this.categoryLabel, jobOffer.categoryLabel) && k_2.a(this.sector, jobOffer.sector) && k_2.a(this.contractType, jobOffer.contractType) && k_2.a(this.contractTypeDisplay, jobOffer.contractTypeDisplay) && k_2.a(this.companyName, jobOffer.companyName) && k_2.a(this.city, jobOffer.city) && k_2.a(this.cityDisplay, jobOffer.cityDisplay) && k_2.a(this.locationDetail, jobOffer.locationDetail) && k_2.a(this.description, jobOffer.description) && k_2.a(this.profile, jobOffer.profile) && k_2.a(this.salaryText, jobOffer.salaryText) && k_2.a(this.experience, jobOffer.experience) && k_2.a(this.applyEmail, jobOffer.applyEmail) && k_2.a(this.applyPhone, jobOffer.applyPhone) && k_2.a(this.applyUrl, jobOffer.applyUrl) && k_2.a(this.deadline, jobOffer.deadline) && k_2.a(this.publishedAt, jobOffer.publishedAt) && k_2.a(this.status, jobOffer.status) && k_2.a(this.statusDisplay, jobOffer.statusDisplay) && this.isOpen == jobOffer.isOpen && k_2.a(this.source, jobOffer.source) && k_2.a(this.sourceName, jobOffer.sourceName) && k_2.a(this.sourceUrl, jobOffer.sourceUrl) && k_2.a(this.webUrl, jobOffer.webUrl);
    }
}

/*
 * Describes one notification (id, title, message, link, type, read flag and optional creation
 * time) and serializes it through the nested $serializer. id is the only required element:
 * decoding without it makes the constructor throw, and encoding always writes it. The other six
 * fall back to defaults when absent ("" for text, "SYSTEM" for type, false for isRead, null for
 * createdAt). On encode they are left out while they still hold those defaults. createdAt is the
 * only property that may be null, and it is read with input.e and written with output.G rather
 * than the plain string calls.
 */
package sn.logersenegal.shared;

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
import l6.f_2;
import l6.n0_2;

import u5.c_2;

import x6.l_2;

@Serializable
public final class AppNotification {

    /**
     * Element 0, required. Unlike the other properties it has no default.
     */
    public final String id;

    public final String title;

    public final String message;

    public final String link;

    /**
     * Defaults to "SYSTEM" rather than "" when type is absent, and is skipped on encode only while
     * it equals "SYSTEM".
     */
    public final String type;

    /**
     * Defaults to false, so a false value is normally left out of the encoded form.
     */
    public final boolean isRead;

    /**
     * The one property that may be null; it is null whenever created_at was not read.
     */
    public final String createdAt;

    // Deserialization constructor: seen1 flags which properties were read; id is required.
    public AppNotification(int seen1, String id2, String title2, String message2, String link2, String type2, boolean isRead2, String createdAt2) {
        // Bit 1 is id. seen1 = 126 (every element but id) still fails here, while seen1 = 1 yields
        // an object whose other fields all hold their defaults.
        if (1 != (seen1 & 1)) {
            a0_2.j(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id2;
        if ((seen1 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title2;
        }
        if ((seen1 & 4) == 0) {
            this.message = "";
        } else {
            this.message = message2;
        }
        if ((seen1 & 8) == 0) {
            this.link = "";
        } else {
            this.link = link2;
        }
        if ((seen1 & 16) == 0) {
            this.type = "SYSTEM";
        } else {
            this.type = type2;
        }
        if ((seen1 & 32) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead2;
        }
        if ((seen1 & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt2;
        }
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // Folds the fields in declaration order with multiplier 31. createdAt contributes 0 when
        // null, while the other strings are dereferenced directly.
        return (31 * ((31 * ((31 * ((31 * ((31 * ((31 * result) + this.title.hashCode())) + this.message.hashCode())) + this.link.hashCode())) + this.type.hashCode())) + Boolean.hashCode(this.isRead))) + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    public String toString() {
        return "AppNotification(id=" + this.id + ", title=" + this.title + ", message=" + this.message + ", link=" + this.link + ", type=" + this.type + ", isRead=" + this.isRead + ", createdAt=" + this.createdAt + ")";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) o;
        if (!k_2.a(this.id, appNotification.id)) {
            return false;
        }
        if (!k_2.a(this.title, appNotification.title)) {
            return false;
        }
        if (!k_2.a(this.message, appNotification.message)) {
            return false;
        }
        if (!k_2.a(this.link, appNotification.link)) {
            return false;
        }
        if (!k_2.a(this.type, appNotification.type)) {
            return false;
        }
        // isRead is compared by value. createdAt goes through k_2.a, which can receive null on
        // either side when created_at was absent.
        if (this.isRead != appNotification.isRead) {
            return false;
        }
        if (!k_2.a(this.createdAt, appNotification.createdAt)) {
            return false;
        }
        return true;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        /**
         * Assigned before the static block at the end of this class runs, so the descriptor
         * receives a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            // Entries are in index order: n0_2.a for the five strings, f_2.a for is_read, and
            // n0_2.a wrapped by l_2.x for created_at, the property that may be null.
            return new KSerializer[]{n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a, f_2.a, l_2.x(n0_2.a)};
        }

        public final AppNotification deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            k6.a_2 input = new k6.a_2(decoder.beginStructure(serialDescriptor));
            // createdAt2 starts null and is passed back into input.e as the previous value when
            // element 6 is read.
            String createdAt2 = null;
            boolean isRead2 = false;
            int seen1 = 0;
            boolean done = true;
            String id2 = null;
            String title2 = null;
            String message2 = null;
            String link2 = null;
            String type2 = null;
            while (done) {
                // Each index sets bit 1 << index in seen1. -1 ends the loop, and anything outside
                // 0 to 6 throws g_2.
                int index = input.y(serialDescriptor);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id2 = input.o(serialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        title2 = input.o(serialDescriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        message2 = input.o(serialDescriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        link2 = input.o(serialDescriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        type2 = input.o(serialDescriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        isRead2 = input.h(serialDescriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        // The result of input.e is cast back to String; it may be null.
                        createdAt2 = (String) input.e(serialDescriptor, 6, n0_2.a, createdAt2);
                        seen1 |= 64;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.d(serialDescriptor);
            // The constructor checks bit 1 before it uses any field, so a missing id never
            // produces an object.
            return new AppNotification(seen1, id2, title2, message2, link2, type2, isRead2, createdAt2);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppNotification) value);
        }

        public final void serialize(Encoder encoder, AppNotification value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because id has no default.
            output.F(serialDescriptor, 0, value.id);
            // Properties still at their default value are skipped unless the format asks for them.
            if (output.B(serialDescriptor) || !k_2.a(value.title, "")) {
                output.F(serialDescriptor, 1, value.title);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.message, "")) {
                output.F(serialDescriptor, 2, value.message);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.link, "")) {
                output.F(serialDescriptor, 3, value.link);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.type, "SYSTEM")) {
                output.F(serialDescriptor, 4, value.type);
            }
            // isRead is written only when it is true or output.B returns true, since false matches
            // the default.
            if (output.B(serialDescriptor) || value.isRead) {
                output.C(serialDescriptor, 5, value.isRead);
            }
            if (output.B(serialDescriptor) || value.createdAt != null) {
                // Goes through output.G with n0_2.a because createdAt may be null.
                output.G(serialDescriptor, 6, n0_2.a, value.createdAt);
            }
            output.d(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            // Seven elements. The second argument to m is false only for id, the one element
            // without a constructor default.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("sn.logersenegal.shared.AppNotification", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("link", true);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("is_read", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}

/*
 * Carries app-wide settings (a minimum and a latest version code plus five strings) and serializes
 * them through the nested $serializer. Every element is optional on the wire. Decoding records
 * which of the seven elements arrived in a bitmask, and the eight-argument constructor fills the
 * rest with defaults of 1 or "". Encoding mirrors this by leaving out properties that still hold
 * those defaults. The no-argument constructor yields the same all-default object that decoding an
 * empty structure would.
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
import l6.J_2;
import l6.a0_2;
import l6.c0_2;
import l6.n0_2;

import u5.c_2;

@Serializable
public final class AppInfo {

    /**
     * Element 0. It defaults to 1 when min_version_code is absent and is encoded only when it
     * differs from 1, unless output.B returns true.
     */
    public final int minVersionCode;

    /**
     * Element 1, with the same default of 1 and the same skip rule as minVersionCode.
     */
    public final int latestVersionCode;

    /**
     * This and the four string properties after it (elements 2 to 6) default to "" and are skipped
     * on encode while they equal "".
     */
    public final String privacyUrl;

    public final String termsUrl;

    public final String supportEmail;

    public final String deleteAccountUrl;

    public final String googleClientId;

    // Deserialization constructor: seen1 flags which properties were read, the rest take their defaults.
    public AppInfo(int seen1, int minVersionCode2, int latestVersionCode2, String privacyUrl2, String termsUrl2, String supportEmail2, String deleteAccountUrl2, String googleClientId2) {
        // Bit n of seen1 stands for element index n. For example, seen1 = 9 (bits 1 and 8) keeps
        // the decoded minVersionCode and termsUrl and defaults the other five fields.
        if ((seen1 & 1) == 0) {
            this.minVersionCode = 1;
        } else {
            this.minVersionCode = minVersionCode2;
        }
        if ((seen1 & 2) == 0) {
            this.latestVersionCode = 1;
        } else {
            this.latestVersionCode = latestVersionCode2;
        }
        if ((seen1 & 4) == 0) {
            this.privacyUrl = "";
        } else {
            this.privacyUrl = privacyUrl2;
        }
        if ((seen1 & 8) == 0) {
            this.termsUrl = "";
        } else {
            this.termsUrl = termsUrl2;
        }
        if ((seen1 & 16) == 0) {
            this.supportEmail = "";
        } else {
            this.supportEmail = supportEmail2;
        }
        if ((seen1 & 32) == 0) {
            this.deleteAccountUrl = "";
        } else {
            this.deleteAccountUrl = deleteAccountUrl2;
        }
        if ((seen1 & 64) == 0) {
            this.googleClientId = "";
        } else {
            this.googleClientId = googleClientId2;
        }
    }


    /**
     * All-default instance, field for field the same as the deserialization constructor with seen1
     * = 0.
     */
    public AppInfo() {
        this.minVersionCode = 1;
        this.latestVersionCode = 1;
        this.privacyUrl = "";
        this.termsUrl = "";
        this.supportEmail = "";
        this.deleteAccountUrl = "";
        this.googleClientId = "";
    }

    @Override
    public String toString() {
        return "AppInfo(minVersionCode=" + this.minVersionCode + ", latestVersionCode=" + this.latestVersionCode + ", privacyUrl=" + this.privacyUrl + ", termsUrl=" + this.termsUrl + ", supportEmail=" + this.supportEmail + ", deleteAccountUrl=" + this.deleteAccountUrl + ", googleClientId=" + this.googleClientId + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Integer.hashCode returns the
        // int itself, so both version codes enter as their raw values. Each string field is
        // dereferenced directly, so a null string here would throw.
        return 31 * (31 * (31 * (31 * (31 * (31 * Integer.hashCode(this.minVersionCode) + Integer.hashCode(this.latestVersionCode)) + this.privacyUrl.hashCode()) + this.termsUrl.hashCode()) + this.supportEmail.hashCode()) + this.deleteAccountUrl.hashCode()) + this.googleClientId.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) o;
        // Fields are compared in declaration order and the first mismatch returns false; the ints
        // are compared by value and the strings through k_2.a.
        if (this.minVersionCode != appInfo.minVersionCode) {
            return false;
        }
        if (this.latestVersionCode != appInfo.latestVersionCode) {
            return false;
        }
        if (!k_2.a(this.privacyUrl, appInfo.privacyUrl)) {
            return false;
        }
        if (!k_2.a(this.termsUrl, appInfo.termsUrl)) {
            return false;
        }
        if (!k_2.a(this.supportEmail, appInfo.supportEmail)) {
            return false;
        }
        if (!k_2.a(this.deleteAccountUrl, appInfo.deleteAccountUrl)) {
            return false;
        }
        if (!k_2.a(this.googleClientId, appInfo.googleClientId)) {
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
         * Assigned before the static block at the end of this class runs, so the descriptor built
         * there receives a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            // One entry per element in index order: J_2.a for the two int elements and n0_2.a for
            // the five string elements.
            return new KSerializer[]{J_2.a, J_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a};
        }

        public final AppInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            k6.a_2 input = new k6.a_2(decoder.beginStructure(serialDescriptor));
            // Seen bitmask, passed to the constructor as seen1.
            int i = 0;
            int minVersionCode2 = 0;
            int latestVersionCode2 = 0;
            String privacyUrl2 = null;
            String termsUrl2 = null;
            String supportEmail2 = null;
            String deleteAccountUrl2 = null;
            String googleClientId2 = null;
            boolean done = true;
            while (done) {
                // Elements may arrive in any order or not at all. Each index sets its own bit, -1
                // ends the loop, and any index outside 0 to 6 throws g_2.
                int index = input.y(serialDescriptor);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        minVersionCode2 = input.q(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        latestVersionCode2 = input.q(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        privacyUrl2 = input.o(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        termsUrl2 = input.o(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        supportEmail2 = input.o(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        deleteAccountUrl2 = input.o(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        googleClientId2 = input.o(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.d(serialDescriptor);
            // Locals for unread elements are still 0 or null here. The constructor ignores them
            // because their bits are clear.
            return new AppInfo(i, minVersionCode2, latestVersionCode2, privacyUrl2, termsUrl2, supportEmail2, deleteAccountUrl2, googleClientId2);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppInfo) value);
        }

        public final void serialize(Encoder encoder, AppInfo value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // Properties still at their default value are skipped unless the format asks for them.
            if (output.B(serialDescriptor) || value.minVersionCode != 1) {
                output.h(0, value.minVersionCode, serialDescriptor);
            }
            // If output.B is false and only latestVersionCode differs from its default, say 5,
            // this is the one element written; the other six checks fail.
            if (output.B(serialDescriptor) || value.latestVersionCode != 1) {
                output.h(1, value.latestVersionCode, serialDescriptor);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.privacyUrl, "")) {
                output.F(serialDescriptor, 2, value.privacyUrl);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.termsUrl, "")) {
                output.F(serialDescriptor, 3, value.termsUrl);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.supportEmail, "")) {
                output.F(serialDescriptor, 4, value.supportEmail);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.deleteAccountUrl, "")) {
                output.F(serialDescriptor, 5, value.deleteAccountUrl);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.googleClientId, "")) {
                output.F(serialDescriptor, 6, value.googleClientId);
            }
            // output.d takes the same descriptor that was given to beginStructure, once every
            // element has been considered.
            output.d(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            // The 7 is the element count, matching the seven m calls and the seven
            // childSerializers entries. The element names are snake_case forms of the field names,
            // registered in index order.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("sn.logersenegal.shared.AppInfo", INSTANCE, 7);
            // true on every element, matching the constructor default that each property has.
            pluginGeneratedSerialDescriptor.m("min_version_code", true);
            pluginGeneratedSerialDescriptor.m("latest_version_code", true);
            pluginGeneratedSerialDescriptor.m("privacy_url", true);
            pluginGeneratedSerialDescriptor.m("terms_url", true);
            pluginGeneratedSerialDescriptor.m("support_email", true);
            pluginGeneratedSerialDescriptor.m("delete_account_url", true);
            pluginGeneratedSerialDescriptor.m("google_client_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}

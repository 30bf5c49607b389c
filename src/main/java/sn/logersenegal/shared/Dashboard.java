/*
 * Holds an eleven-property dashboard summary and converts it to and from the serialization format
 * through the nested $serializer. Serializing walks the fields in descriptor order and skips most
 * fields that still hold their default. Deserializing collects fields in any order into locals,
 * sets one mask bit per element read, and passes both to the mask constructor, which fills every
 * unseen field with the same defaults. The two list properties get their serializers from the
 * static lazySerializers array at indexes 9 and 10, which childSerializers, serialize and
 * deserialize all share.
 */
package sn.logersenegal.shared;

import app.listing2.DefaultValueFactory;

import K5.k_2;

import viewmodel.ApplicationsViewModel;

import kotlinx.serialization.Serializable;

import java.util.List;

import k6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.C_2;
import l6.J_2;
import l6.a0_2;
import l6.c0_2;

import u5.c_2;
import u5.g_2;
import u5.h;

import v5.t_2;

import x6.l_2;

@Serializable
public final class Dashboard {
    public static final Companion Companion = new Companion();
    // Serializers of the two property lists, created on first use.
    public static final g_2[] lazySerializers;

    public final ApplicationStats applications;

    public final CreditsInfo credits;
    public final int favoritesSaved;

    /**
     * The only nullable reference field: its default is null, and it is written with output.G and
     * read with composite.e rather than u and l.
     */
    public final NilsSummary nils;
    public final int points;

    public final PropertyStats properties;
    /**
     * Raw List that takes t_2.e_3 when its element is absent from the input; topProperties follows
     * the same rule at element index 10.
     */
    public final List recentProperties;
    public final List topProperties;
    public final int unreadMessages;
    public final int unreadNotifications;

    public final DashUser user;

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the m calls fixes each name's element index (user 0 through
            // top_properties 10). The case labels in deserialize, the mask bits in the
            // constructor, the childSerializers order and the lazySerializers slots all depend on
            // that order, so any reordering must update all of them together. The encoded names
            // are snake_case, for example "unread_notifications" for unreadNotifications.
            c0_2 desc = new c0_2("sn.logersenegal.shared.Dashboard", INSTANCE, 11);
            desc.m("user", true);
            desc.m("properties", true);
            desc.m("applications", true);
            desc.m("unread_notifications", true);
            desc.m("unread_messages", true);
            desc.m("favorites_saved", true);
            desc.m("nils", true);
            desc.m("credits", true);
            desc.m("points", true);
            desc.m("recent_properties", true);
            desc.m("top_properties", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] serializers = Dashboard.lazySerializers;
            // Entries follow element index: J_2.a serves the four int elements (3, 4, 5, 8), nils
            // is wrapped by l_2.x as the only nullable element, and the two lists take the lazily
            // created serializers at slots 9 and 10.
            return new KSerializer[]{DashUser.$serializer.INSTANCE, PropertyStats.$serializer.INSTANCE, ApplicationStats.$serializer.INSTANCE, J_2.a, J_2.a, J_2.a, l_2.x(NilsSummary.$serializer.INSTANCE), CreditsInfo.$serializer.INSTANCE, J_2.a, (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Dashboard) value);
        }

        public final void serialize(Encoder encoder, Dashboard value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // Each block writes its field when output.B(descriptor) holds or when the value
            // differs, by k_2.a, from the default the constructor would assign. That default is a
            // new instance for the object fields, 0 for ints, null for nils and t_2.e_3 for the
            // lists. For example, with points 0 and B false, element 8 is omitted. Decoding then
            // leaves bit 256 clear, and the constructor restores 0.
            if (output.B(serialDescriptor) || !k_2.a(value.user, new DashUser())) {
                output.u(serialDescriptor, 0, DashUser.$serializer.INSTANCE, value.user);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.properties, new PropertyStats())) {
                output.u(serialDescriptor, 1, PropertyStats.$serializer.INSTANCE, value.properties);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.applications, new ApplicationStats())) {
                output.u(serialDescriptor, 2, ApplicationStats.$serializer.INSTANCE, value.applications);
            }
            if (output.B(serialDescriptor) || value.unreadNotifications != 0) {
                // Int fields pass the index first and the descriptor last, an argument order that
                // differs from the u calls.
                output.h(3, value.unreadNotifications, serialDescriptor);
            }
            if (output.B(serialDescriptor) || value.unreadMessages != 0) {
                output.h(4, value.unreadMessages, serialDescriptor);
            }
            if (output.B(serialDescriptor) || value.favoritesSaved != 0) {
                output.h(5, value.favoritesSaved, serialDescriptor);
            }
            if (output.B(serialDescriptor) || value.nils != null) {
                output.G(serialDescriptor, 6, NilsSummary.$serializer.INSTANCE, value.nils);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.credits, new CreditsInfo())) {
                output.u(serialDescriptor, 7, CreditsInfo.$serializer.INSTANCE, value.credits);
            }
            if (output.B(serialDescriptor) || value.points != 0) {
                output.h(8, value.points, serialDescriptor);
            }
            // The lists are checked against t_2.e_3, the same value the constructor assigns when
            // bits 512 or 1024 are clear.
            if (output.B(serialDescriptor) || !k_2.a(value.recentProperties, t_2.e_3)) {
                output.u(serialDescriptor, 9, (KSerializer) Dashboard.lazySerializers[9].getValue(), value.recentProperties);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.topProperties, t_2.e_3)) {
                output.u(serialDescriptor, 10, (KSerializer) Dashboard.lazySerializers[10].getValue(), value.topProperties);
            }
            // Ends the structure begun above; it must come after the last field is written.
            output.d(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final Dashboard deserialize(Decoder decoder) {
            int i;
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            k6.a_2 composite = new k6.a_2(decoder.beginStructure(serialDescriptor));
            g_2[] serializers = Dashboard.lazySerializers;
            // Bit 1 << index is OR-ed in for each element read. An input holding only "nils" and
            // "points" gives 64 | 256 = 320.
            int mask = 0;
            List recentProperties = null;
            List topProperties = null;
            DashUser user = null;
            PropertyStats properties = null;
            ApplicationStats applications = null;
            NilsSummary nils = null;
            CreditsInfo credits = null;
            boolean reading = true;
            int favoritesSaved = 0;
            int points = 0;
            int unreadNotifications = 0;
            int unreadMessages = 0;
            while (reading) {
                // The switch treats -1 as the end of the input and 0..10 as element indexes.
                int index = composite.y(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed back in, so if the same element occurs
                        // twice, the later read's result is kept; its mask bit is already set.
                        user = (DashUser) composite.l(serialDescriptor, 0, DashUser.$serializer.INSTANCE, user);
                        i = mask | 1;
                        mask = i;
                        continue;
                    case 1:
                        properties = (PropertyStats) composite.l(serialDescriptor, 1, PropertyStats.$serializer.INSTANCE, properties);
                        i = mask | 2;
                        mask = i;
                        continue;
                    case 2:
                        applications = (ApplicationStats) composite.l(serialDescriptor, 2, ApplicationStats.$serializer.INSTANCE, applications);
                        i = mask | 4;
                        mask = i;
                        continue;
                    case 3:
                        unreadNotifications = composite.q(serialDescriptor, 3);
                        i = mask | 8;
                        mask = i;
                        continue;
                    case 4:
                        unreadMessages = composite.q(serialDescriptor, 4);
                        i = mask | 16;
                        mask = i;
                        continue;
                    case 5:
                        favoritesSaved = composite.q(serialDescriptor, 5);
                        i = mask | 32;
                        mask = i;
                        continue;
                    case 6:
                        nils = (NilsSummary) composite.e(serialDescriptor, 6, NilsSummary.$serializer.INSTANCE, nils);
                        i = mask | 64;
                        mask = i;
                        continue;
                    case 7:
                        credits = (CreditsInfo) composite.l(serialDescriptor, 7, CreditsInfo.$serializer.INSTANCE, credits);
                        i = mask | 128;
                        mask = i;
                        continue;
                    case 8:
                        points = composite.q(serialDescriptor, 8);
                        i = mask | 256;
                        mask = i;
                        continue;
                    case 9:
                        recentProperties = (List) composite.l(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), recentProperties);
                        i = mask | 512;
                        mask = i;
                        continue;
                    case 10:
                        topProperties = (List) composite.l(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), topProperties);
                        i = mask | 1024;
                        mask = i;
                        continue;
                    default:
                        // Any index outside 0..10 throws h6.g_2 carrying that index.
                        throw new h6.g_2(index);
                }
            }
            composite.d(serialDescriptor);
            // Locals for unseen elements are still null or 0, but the constructor ignores them
            // wherever the mask bit is clear. A missing "user" therefore becomes a new DashUser,
            // not null.
            return new Dashboard(mask, user, properties, applications, unreadNotifications, unreadMessages, favoritesSaved, nils, credits, points, recentProperties, topProperties);
        }
    }

    public static final class Companion {
        public final KSerializer<Dashboard> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        h mode = h.PUBLICATION;
        // Slots 0..8 stay null because only elements 9 and 10 use a lazy serializer. Each of those
        // is built through u5.a_2.c with mode and a DefaultValueFactory taking 20 or 21.
        lazySerializers = new g_2[]{null, null, null, null, null, null, null, null, null, u5.a_2.c(mode, new DefaultValueFactory(20)), u5.a_2.c(mode, new DefaultValueFactory(21))};
    }

    // Each bit of i marks a field that was read; fields without their bit take the default value.
    public Dashboard(int i, DashUser dashUser, PropertyStats propertyStats, ApplicationStats applicationStats, int i2, int i3, int i4, NilsSummary nilsSummary, CreditsInfo creditsInfo, int i5, List list, List list2) {
        // Example: mask 1 keeps dashUser and sets every other field to its default, so properties,
        // applications and credits become new instances, the counters and points become 0, nils
        // becomes null and both lists become t_2.e_3.
        if ((i & 1) == 0) {
            this.user = new DashUser();
        } else {
            this.user = dashUser;
        }
        if ((i & 2) == 0) {
            this.properties = new PropertyStats();
        } else {
            this.properties = propertyStats;
        }
        if ((i & 4) == 0) {
            this.applications = new ApplicationStats();
        } else {
            this.applications = applicationStats;
        }
        if ((i & 8) == 0) {
            this.unreadNotifications = 0;
        } else {
            this.unreadNotifications = i2;
        }
        if ((i & 16) == 0) {
            this.unreadMessages = 0;
        } else {
            this.unreadMessages = i3;
        }
        if ((i & 32) == 0) {
            this.favoritesSaved = 0;
        } else {
            this.favoritesSaved = i4;
        }
        if ((i & 64) == 0) {
            this.nils = null;
        } else {
            this.nils = nilsSummary;
        }
        if ((i & 128) == 0) {
            this.credits = new CreditsInfo();
        } else {
            this.credits = creditsInfo;
        }
        if ((i & 256) == 0) {
            this.points = 0;
        } else {
            this.points = i5;
        }
        if ((i & 512) == 0) {
            this.recentProperties = t_2.e_3;
        } else {
            this.recentProperties = list;
        }
        if ((i & 1024) == 0) {
            this.topProperties = t_2.e_3;
        } else {
            this.topProperties = list2;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order user, properties, applications, the
        // three counters, nils, credits, points, recentProperties, topProperties. The int fields
        // go through ApplicationsViewModel.themeedittext, and a null nils contributes 0. Any field
        // added to equals must also be added here.
        int fourteen2 = this.user.hashCode();
        int i = (this.properties.hashCode() + (fourteen2 * 31)) * 31;
        int fourteen3 = (this.applications.hashCode() + i) * 31;
        int fourteen4 = ApplicationsViewModel.themeedittext(this.unreadNotifications, fourteen3, 31);
        int fourteen5 = ApplicationsViewModel.themeedittext(this.unreadMessages, fourteen4, 31);
        int fourteen6 = ApplicationsViewModel.themeedittext(this.favoritesSaved, fourteen5, 31);
        NilsSummary nilsSummary = this.nils;
        int hashCode2 = (fourteen6 + (nilsSummary == null ? 0 : nilsSummary.hashCode())) * 31;
        int fourteen7 = (this.credits.hashCode() + hashCode2) * 31;
        int fourteen8 = ApplicationsViewModel.themeedittext(this.points, fourteen7, 31);
        return this.topProperties.hashCode() + ((this.recentProperties.hashCode() + fourteen8) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        Dashboard dashboard = (Dashboard) obj;
        // Reference fields are compared with k_2.a and ints with !=; the first mismatch among the
        // eleven fields returns false.
        if (!k_2.a(this.user, dashboard.user) || !k_2.a(this.properties, dashboard.properties) || !k_2.a(this.applications, dashboard.applications) || this.unreadNotifications != dashboard.unreadNotifications || this.unreadMessages != dashboard.unreadMessages || this.favoritesSaved != dashboard.favoritesSaved || !k_2.a(this.nils, dashboard.nils) || !k_2.a(this.credits, dashboard.credits) || this.points != dashboard.points || !k_2.a(this.recentProperties, dashboard.recentProperties) || !k_2.a(this.topProperties, dashboard.topProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Labels use the Java property names, not the snake_case encoded names.
        return "Dashboard(user=" + this.user + ", properties=" + this.properties + ", applications=" + this.applications + ", unreadNotifications=" + this.unreadNotifications + ", unreadMessages=" + this.unreadMessages + ", favoritesSaved=" + this.favoritesSaved + ", nils=" + this.nils + ", credits=" + this.credits + ", points=" + this.points + ", recentProperties=" + this.recentProperties + ", topProperties=" + this.topProperties + ")";
    }
}

/*
 * Immutable bundle of six lists and one AppInfo record, decoded from and encoded to
 * kotlinx.serialization formats under snake_case keys. The element serializers for the six lists
 * sit in the shared $childSerializers array of lazy slots, indexed by descriptor position, and
 * childSerializers, serialize and deserialize all fetch them from there. Every key is optional.
 * serialize drops a list equal to the empty list, and an app equal to a fresh AppInfo, unless the
 * encoder asks for defaults. deserialize records present keys in a bit mask so the mask
 * constructor can fill the rest with the empty list or a new AppInfo.
 */
package sn.logersenegal.shared;

import app.listing2.DefaultValueFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import k6.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import u5.Lazy;
import u5.LazyKt;
import u5.LazyThreadSafetyMode;
import u5.Serializer;

import v5.EmptyList;

@Serializable
public final class Meta {
    /**
     * Fields are declared in a different order from the descriptor; for example, propertyTypes is
     * element 1 and neighborhoods is element 5. Serialization goes by descriptor index, never by
     * field order.
     */
    public final List cities;
    public final List jobCategories;
    public final List jobContracts;
    public final List neighborhoods;
    public final List propertyTypes;
    public final List listingCategories;
    /**
     * An absent app key yields a new AppInfo() rather than null.
     */
    public final AppInfo app;

    public static final Companion Companion = new Companion();

    /**
     * Slot i holds the serializer for descriptor element i, created on its first getValue. The
     * trailing null for element 6 is not read, because app is handled through
     * AppInfo.$serializer.INSTANCE.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(27)), null};

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer metaSerializer = new $serializer();
            INSTANCE = metaSerializer;
            // Seven optional elements. The position of each addElement call is the slot used in
            // $childSerializers, the case in the encode and decode code, and the bit 1<<index in
            // the mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.Meta", metaSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("cities", true);
            pluginGeneratedSerialDescriptor.addElement("property_types", true);
            pluginGeneratedSerialDescriptor.addElement("job_categories", true);
            pluginGeneratedSerialDescriptor.addElement("job_contracts", true);
            pluginGeneratedSerialDescriptor.addElement("listing_categories", true);
            pluginGeneratedSerialDescriptor.addElement("neighborhoods", true);
            pluginGeneratedSerialDescriptor.addElement("app", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = Meta.$childSerializers;
            // Resolves each lazy slot and returns the serializers in descriptor order, with
            // AppInfo's serializer last.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), AppInfo.$serializer.INSTANCE};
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
            serialize(encoder, (Meta) value);
        }

        /**
         * Writes elements in descriptor order 0 to 6. Each list is written if defaults are
         * requested or if it does not equal the empty list. So with defaults off, a Meta whose
         * cities list is empty omits the cities key entirely.
         */
        public final void serialize(Encoder encoder, Meta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new k6.b_2(encoder.beginStructure(descriptor2));
            Companion companion = Meta.Companion;
            Lazy[] lazyArr = Meta.$childSerializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.cities, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), value.cities);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.propertyTypes, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), value.propertyTypes);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.jobCategories, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), value.jobCategories);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.jobContracts, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), value.jobContracts);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.listingCategories, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), value.listingCategories);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.neighborhoods, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), value.neighborhoods);
            }
            // Builds a new AppInfo on every call and relies on AppInfo.equals to recognise the
            // default value.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.app, new AppInfo())) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 6, AppInfo.$serializer.INSTANCE, value.app);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public final Meta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = Meta.$childSerializers;
            List cities = null;
            List propertyTypes = null;
            List jobCategories = null;
            List jobContracts = null;
            List listingCategories = null;
            List neighborhoods = null;
            AppInfo appInfo = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value in case the key
                        // repeats.
                        cities = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), cities);
                        mask |= 1;
                        break;
                    case 1:
                        propertyTypes = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), propertyTypes);
                        mask |= 2;
                        break;
                    case 2:
                        jobCategories = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), jobCategories);
                        mask |= 4;
                        break;
                    case 3:
                        jobContracts = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), jobContracts);
                        mask |= 8;
                        break;
                    case 4:
                        listingCategories = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), listingCategories);
                        mask |= 16;
                        break;
                    case 5:
                        neighborhoods = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), neighborhoods);
                        mask |= 32;
                        break;
                    case 6:
                        appInfo = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 6, AppInfo.$serializer.INSTANCE, appInfo);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Arguments follow descriptor order, matching the constructor's parameters. Example:
            // input with only cities and app gives mask 1|64 = 65, so propertyTypes through
            // neighborhoods become the empty list.
            return new Meta(mask, cities, propertyTypes, jobCategories, jobContracts, listingCategories, neighborhoods, appInfo);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which fields were present; absent lists default to empty.
    public Meta(int mask, List cities, List propertyTypes, List jobCategories, List jobContracts, List listingCategories, List neighborhoods, AppInfo app) {
        // One empty-list instance is shared by every absent list field, and serialize compares
        // against the same instance to omit them.
        List emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.cities = emptyList;
        } else {
            this.cities = cities;
        }
        if ((mask & 2) == 0) {
            this.propertyTypes = emptyList;
        } else {
            this.propertyTypes = propertyTypes;
        }
        if ((mask & 4) == 0) {
            this.jobCategories = emptyList;
        } else {
            this.jobCategories = jobCategories;
        }
        if ((mask & 8) == 0) {
            this.jobContracts = emptyList;
        } else {
            this.jobContracts = jobContracts;
        }
        if ((mask & 16) == 0) {
            this.listingCategories = emptyList;
        } else {
            this.listingCategories = listingCategories;
        }
        if ((mask & 32) == 0) {
            this.neighborhoods = emptyList;
        } else {
            this.neighborhoods = neighborhoods;
        }
        // An absent app gets a fresh AppInfo, which serialize later treats as the default by
        // equals.
        if ((mask & 64) == 0) {
            this.app = new AppInfo();
        } else {
            this.app = app;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) other;
        if (!Intrinsics.areEqual(this.cities, meta.cities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyTypes, meta.propertyTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobCategories, meta.jobCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobContracts, meta.jobContracts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listingCategories, meta.listingCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighborhoods, meta.neighborhoods)) {
            return false;
        }
        return Intrinsics.areEqual(this.app, meta.app);
    }

    @Override
    public final int hashCode() {
        // Lists and app are dereferenced without null checks, so every field is expected to be
        // non-null; the mask constructor only ever substitutes non-null defaults.
        int result = this.cities.hashCode() * 31;
        result = (this.propertyTypes.hashCode() + result) * 31;
        result = (this.jobCategories.hashCode() + result) * 31;
        result = (this.jobContracts.hashCode() + result) * 31;
        result = (this.listingCategories.hashCode() + result) * 31;
        result = (this.neighborhoods.hashCode() + result) * 31;
        return this.app.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every list and the app record in declaration order.
        return "Meta(cities=" + this.cities + ", propertyTypes=" + this.propertyTypes + ", jobCategories=" + this.jobCategories + ", jobContracts=" + this.jobContracts
                + ", listingCategories=" + this.listingCategories + ", neighborhoods=" + this.neighborhoods + ", app=" + this.app + ")";
    }
}

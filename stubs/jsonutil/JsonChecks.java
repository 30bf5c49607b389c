// Stand-in: the check kotlinx-serialization-json runs before building a descriptor's names map
// (decodeCaseInsensitive: enums decoded case-insensitively under this Json), read from the served configuration.
package jsonutil;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonChecks {
    private JsonChecks() {
    }

    public static boolean checkDescriptor(SerialDescriptor descriptor, json.Json json) {
        return json.configuration.real.getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}

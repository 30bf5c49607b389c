// Stands for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (R8 name i5.j_2): the
// converter over a serial format (the app's Json); real() is the real converter.
package i5;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.SerialFormat;

public final class j_2 {
    public final Object format;

    public j_2(Object format) {
        this.format = format;
    }

    public KotlinxSerializationConverter real() {
        return new KotlinxSerializationConverter((SerialFormat) format);
    }
}

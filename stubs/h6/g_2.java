// Stand-in: kotlinx.serialization.UnknownFieldException under its obfuscated name (the served class is final, so
// this one is a SerializationException with the same message).
package h6;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}

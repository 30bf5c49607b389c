// Stands for kotlin.Deprecated (here on the generated $serializer classes) under the name u5.Serializer.
package u5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializer {
}

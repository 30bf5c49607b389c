// Stands for kotlin.Deprecated (here on the generated $serializer classes) under the name u5.c_2.
package u5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}

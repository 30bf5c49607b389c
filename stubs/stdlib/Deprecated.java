// Stands for kotlin.Deprecated (here on the generated $serializer classes) under the name stdlib.Deprecated.
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}

// Stand-in: kotlinx.serialization.Serializer as JobDraft's $serializer is annotated, without forClass. It marks
// the class only; nothing reads it.
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializer {
}

// Stand-in: kotlinx.serialization.Serializable under its obfuscated name, as the Java models are annotated. A Java
// class gets nothing from the annotation; its serializer is the hand-written $serializer reached through Companion.
package h6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface d_2 {
}

/*
 * Stand-in for the annotation kotlinx.serialization.Serializable. The serializers here are
 * written by hand (the app's and the app's), so it only marks the class.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Serialized {
    /** The serializer class when it is not the generated one. */
    Class<?> with() default KSerializer.class;
}

/*
 * Stand-in for the annotation kotlinx.serialization.Serializable under the name SerialType. The serializers here are
 * written by hand (the first commit's and the app's), so it only marks the class.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerialType {}

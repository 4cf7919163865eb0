/*
 * Stand-in for the annotation kotlinx.serialization.Serializable. The app's
 * serializers are written out by hand, so it only marks the class.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface tl2 {
}

/*
 * Annotation kept at runtime so that reflection can read a per-element encoding name.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldEncoding {
    /**
     * The encoding is "binary" when none is given.
     */
    String encoding() default "binary";
}

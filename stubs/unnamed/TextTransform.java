/*
 * Stand-in for Compose UI's VisualTransformation; the transformations
 * (VisualTransforms.NONE, PasswordMask) are of this name and so of VisualTransform too.
 */
package unnamed;

public interface TextTransform extends VisualTransform {
}

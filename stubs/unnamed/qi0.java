/*
 * Stand-in for foundation's FillElement, under the name that some screens
 * give a modifier value.
 */
package unnamed;

public interface qi0 extends Modifier {
}

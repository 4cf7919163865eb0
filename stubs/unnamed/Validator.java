/*
 * Stand-in for the check a Record carries.
 */
package unnamed;

public interface Validator {
    boolean isValid();
}

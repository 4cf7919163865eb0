/*
 * Stand-in for a Compose remembered function reference (cast on to a Function0)
 * (l5, the printer settings' forget reference, is one). It has
 * no members.
 */
package unnamed;

public interface b41 {
}

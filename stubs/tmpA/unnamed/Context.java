/* Placeholder for group C's Context (deleted at merge). */
package unnamed;

public class Context {
}

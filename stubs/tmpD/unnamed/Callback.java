/* Placeholder of group D for group A's Callback; deleted at merge. */
package unnamed;

public interface Callback {
}

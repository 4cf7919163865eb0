/*
 * Placeholder (group C) for A's Payment; the owner's real class replaces it at merge.
 */
package unnamed;

public class Payment {
    public int id;
}

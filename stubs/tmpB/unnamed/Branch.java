/* Placeholder for group C's Branch (deleted at merge): only what group B's files use. */
package unnamed;

public class Branch {
    public final int id;
    public final String name;

    public Branch(int id, String name) {
        this.id = id;
        this.name = name;
    }
}

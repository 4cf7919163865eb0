/* Placeholder for group C's Printer (deleted at merge): the fields and constructor group B's printing uses. */
package unnamed;

public class Printer {
    public final String name;
    public final String address;
    public final int paperWidth;

    public Printer(String name, String address, int paperWidth) {
        this.name = name;
        this.address = address;
        this.paperWidth = paperWidth;
    }
}

/*
 * Stand-in for foundation's Arrangement objects (Start, End, Center, Top, Bottom, SpaceBetween,
 * SpaceEvenly, SpaceAround): how a row or column spaces its children, kept as data. One object is
 * every name the screens give an arrangement.
 */
package unnamed;

public class Arrangement implements VerticalArrangement, HorizontalArrangement, SingletonValue, MarkerObject, EmptyKey {
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement End = new Arrangement("End");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Bottom = new Arrangement("Bottom");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly");
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}

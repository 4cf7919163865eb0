package unnamed;

/** A row with a name and a round badge (ScreenLambda case 1, ItemRowRenderer kind 5); no route shows it. */
public class ShiftItem {
    public final String name;

    public ShiftItem(String name) {
        this.name = name;
    }
}

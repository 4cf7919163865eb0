/*
 * Stand-in for the material-icons getters of the R8-merged holder SizeCalculator (Inventory,
 * RequestQuote, Person, MoveToInbox); its other members (childGroups, textField, composeButton,
 * viewModelFactory) belong to the widget, layout and ViewModel stand-ins; sizeToOffset is Size.center.
 */
package unnamed;

public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static VectorImage Inventory() {
        return MaterialIcons.named("Filled.Inventory");
    }

    public static VectorImage quotes() {
        return MaterialIcons.named("Filled.RequestQuote");
    }

    public static VectorImage getProfileIcon() {
        return MaterialIcons.named("Filled.Person");
    }

    public static VectorImage getReceivedIcon() {
        return MaterialIcons.named("Filled.MoveToInbox");
    }

    /** The centre of a size, as an offset (Size.center; OverscrollController). */
    public static Position sizeToOffset(Extent size) {
        return new Position(size.getWidth() / 2f, size.getHeight() / 2f);
    }
}

/*
 * Stand-in for the material-icons getters of the R8-merged holder SizeCalculator (Inventory,
 * RequestQuote, Person, MoveToInbox); its other members (childGroups, textField, composeButton,
 * viewModelFactory) belong to the widget, layout and ViewModel stand-ins.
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
}

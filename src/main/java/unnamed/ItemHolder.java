package unnamed;

/** Where ScreenLambda2 kind 17 renders the items it builds: their modifier. No route shows it. */
public class ItemHolder {
    public Modifier modifier;
}

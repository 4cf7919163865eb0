package unnamed;

/**
 * Mutable holder for one value. The field stays null until something assigns it.
 */
public final class StateHolder {
    public nb3 value;
}

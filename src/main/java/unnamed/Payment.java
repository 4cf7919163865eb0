package unnamed;

/** A checkout payment line as its list keys it (SwitchedRunnable's key lambda reads its id). */
public class Payment {
    public final String id;

    public Payment(String id) {
        this.id = id;
    }
}

package unnamed;

/** One choice of a set of options (SwitchedRunnable case 3 stores the picked choice's value in a state). */
public class Choice {
    public final Object value;

    public Choice(Object value) {
        this.value = value;
    }
}

/* Placeholder of group D for group C's SwitchedRunnable.java (first commit); deleted at merge. */
package unnamed;

public final class SwitchedRunnable implements Function0 {
    public SwitchedRunnable(Object receiver, Object subject, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("placeholder");
    }
}

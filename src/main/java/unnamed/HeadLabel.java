package unnamed;

/**
 * toString always returns the fixed text "<Head>", whatever the instance holds.
 */
public final class HeadLabel extends si1 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}

/*
 * The owner of four suspend lambdas (StatefulSuspendLambda), not identified.
 * Compile-level only: the members its lambdas call; the app never reaches them.
 */
package unnamed;

public abstract class SuspendLambdaOwner {
    /** A flag the lambdas clear and read. */
    public boolean B;

    public abstract void a(boolean flag);

    public abstract void c();

    public abstract void o();
}

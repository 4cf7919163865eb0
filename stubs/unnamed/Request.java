/*
 * Stand-in for the request type of the library copies in SwitchingInvoker and DispatchTask (only the type is
 * used).
 */
package unnamed;

public interface Request {
}

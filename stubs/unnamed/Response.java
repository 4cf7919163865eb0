/*
 * Stand-in for the response type of SwitchingInvoker's case 2: it carries the payload added to Registry.
 */
package unnamed;

public interface Response {
    Object payload();
}

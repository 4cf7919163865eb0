/* Placeholder of group D for group B's lp2 (SnackbarHostState under its obfuscated name); deleted at merge. */
package unnamed;

public class lp2 extends SnackbarHostState {
}

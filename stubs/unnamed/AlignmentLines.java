/*
 * Stand-in for Compose UI's AlignmentLines of a pass delegate; f notes that the lines changed. Compile-level: the
 * text host has no lookahead, so f throws UnsupportedOperationException("stand-in").
 */
package unnamed;

public class AlignmentLines {
    public void f() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** FirstBaseline and LastBaseline (compile level: ListItem measuring). */
    public static final AlignmentLines firstBaseline = new AlignmentLines();
    public static final AlignmentLines lastBaseline = new AlignmentLines();
}

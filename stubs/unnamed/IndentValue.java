/*
 * Stand-in for Compose UI's TextIndent: the first line's and the other lines' indent (TextUnits).
 */
package unnamed;

public final class IndentValue {
    public static final IndentValue NONE = new IndentValue(TextUnits.pack(TextUnits.SP, 0.0f),
            TextUnits.pack(TextUnits.SP, 0.0f));

    public final long first;
    public final long rest;

    public IndentValue(long first, long rest) {
        this.first = first;
        this.rest = rest;
    }
}

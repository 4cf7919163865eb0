/*
 * Stand-in for the PathNode classes of Compose UI's vector paths (MoveTo, RelativeLineTo,
 * Close...): the SVG command letter (upper case absolute, lower case relative) and its numbers.
 */
package unnamed;

import java.util.Arrays;

public final class PathCommand extends PathNode {
    public final char command;
    public final float[] values;

    public PathCommand(char command, float... values) {
        super(0);
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}

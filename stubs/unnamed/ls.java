/*
 * Stand-in for Compose UI's CommitTextCommand (text, new cursor position).
 * */
package unnamed;

public final class ls {
    public final String text;
    public final int newCursorPosition;

    public ls(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

/*
 * Stand-in for Compose foundation's text-field selection manager. Compile-level:
 * only the members DurationSource and StateContinuation.kt case 28 use; the app never has a selection to manage, so they
 * throw UnsupportedOperationException("stand-in").
 */
package unnamed;

public class EditorSyncHost {
    /** A time (or other long) the manager gives for the cached or the fresh state. */
    public long valueFor(boolean cached) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The field's value transformation (PasswordMask for a password). */
    public Object transformation;
    /** Called with the field's new value. */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    /** The field's undo manager. */
    public final UndoManager undoManager = new UndoManager();
    /** The clipboard, or null. */
    public Object clipboard;

    /** The field's current value. */
    public Value currentValue() {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean isEditable() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void setHandleState(SelectionHandleState state) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** A field value of this text and packed selection. */
    public static Value createValue(StyledText text, long selection) {
        return new Value(text, selection);
    }

    /** TextFieldValue: the styled text and the packed selection. */
    public static final class Value {
        public final StyledText styledText;
        public final long selection;

        public Value(StyledText styledText, long selection) {
            this.styledText = styledText;
            this.selection = selection;
        }
    }

    /** The undo manager: forceNextSnapshot makes the next change a snapshot of its own. */
    public static final class UndoManager {
        public boolean forceNextSnapshot;
    }
}

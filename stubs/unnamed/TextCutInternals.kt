/*
 * Stand-ins for Compose foundation text-field internals that StateContinuation.kt case 28 (cut the selection to
 * the clipboard) uses: the styled text and its builder, the selection's range and text helpers, the handle
 * state and the clipboard. Compile-level: the app never edits a selection; the helpers that would need a real text field
 * throw UnsupportedOperationException("stand-in").
 */
package unnamed

/** AnnotatedString: its text. */
class StyledText(@JvmField val text: String)

/** AnnotatedString.Builder: appends styled texts and builds one. */
class StyledTextBuilder(start: StyledText) {
    private val text = StringBuilder(start.text)

    fun append(more: StyledText) {
        text.append(more.text)
    }

    fun build(): StyledText = StyledText(text.toString())
}

/** TextRange helpers on a packed range (start in the high 32 bits, end in the low ones). */
object RangeOps {
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    @JvmStatic
    fun min(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())
}

/** The text of a field value around and inside its selection. */
object SelectionText {
    @JvmStatic
    fun selectedText(value: EditorSyncHost.Value): StyledText = throw UnsupportedOperationException("stand-in")

    @JvmStatic
    fun textBefore(value: EditorSyncHost.Value, maxChars: Int): StyledText = throw UnsupportedOperationException("stand-in")

    @JvmStatic
    fun textAfter(value: EditorSyncHost.Value, maxChars: Int): StyledText = throw UnsupportedOperationException("stand-in")
}

/** Which selection handle is shown. */
enum class SelectionHandleState { None, Selection, Cursor }

/** ClipEntry factories. */
object ClipEntries {
    @JvmStatic
    fun fromText(text: StyledText): Any = throw UnsupportedOperationException("stand-in")
}

/** The platform clipboard. */
interface PlatformClipboard {
    fun setClipEntry(entry: Any?)
}

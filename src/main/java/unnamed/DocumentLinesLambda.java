package unnamed;

/** A stock adjustment's lines as a lazy list's content: each line drawn by ItemRowRenderer kind 1. */
public final class DocumentLinesLambda extends ClickCallback {
    public final StatusDocument document;

    public DocumentLinesLambda(StatusDocument document, byte kind) {
        this.document = document;
    }

    @Override
    public Object invoke(Object listScope) {
        ((LazyListScope) listScope).items(document.lines.size(), null, null, new ItemRowRenderer(document.lines, (byte) 1));
        return Unit.INSTANCE;
    }
}

/*
 * The widget stand-ins' one way of putting a node in the tree (what Compose's ReusableComposeNode and
 * the material widgets' layouts do): a keyed group holds a node group, so that another widget at the same
 * place gets its own node; the node's fields are set on every pass, since every pass composes everything.
 */
package unnamed;

public final class WidgetEmitter {
    private WidgetEmitter() {
    }

    /**
     * Opens a node of the widget whose group key is key, made by factory in a new group and taken again
     * in later passes; modifier goes on the node. close must follow, after the node's content.
     */
    @SuppressWarnings("unchecked")
    public static <T extends LayoutNode> T open(Composer composer, int key, kotlin.jvm.functions.Function0<T> factory,
            Object modifier) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        T node = (T) composer.currentNode();
        node.modifier = modifier;
        return node;
    }

    /** Closes the node opened by open. */
    public static void close(Composer composer) {
        composer.end(true);
        composer.end(false);
    }

    /**
     * Composes a content lambda: one that takes a scope (a Function3 of scope, composer and changed
     * flags, as Row content does) gets the layout scope, one without (a Function2) only the composer.
     * A null content composes nothing.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Composer composer) {
        if (lambda == null) {
            return;
        }
        Object block = lambda instanceof ComposableBlock ? ((ComposableBlock) lambda).block() : lambda;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(LayoutScopes.INSTANCE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Composes a slot's content under a SlotNode of the given role (hidden ones show nothing themselves). */
    public static void slot(Object lambda, String role, boolean hidden, Composer composer) {
        if (lambda == null) {
            return;
        }
        SlotNode slot = open(composer, role.hashCode(), SlotNode::new, null);
        slot.role = role;
        slot.hidden = hidden;
        content(lambda, composer);
        close(composer);
    }

    /**
     * Makes back run onBack while this point is in the composition (what a dialog's or sheet's
     * onDismissRequest and BackHandler do): the handler is remembered here and registered with the host.
     */
    public static void backHandler(kotlin.jvm.functions.Function0<?> onBack, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == SpecialEmptyValue.INSTANCE) {
            slot = new BackRegistration(composer.host);
            composer.updateRememberedValue(slot);
        }
        ((BackRegistration) slot).onBack = onBack;
    }

    /** A host back handler that runs the latest onBack; it is registered while remembered. */
    private static final class BackRegistration implements RememberObserver, kotlin.jvm.functions.Function0<Object> {
        private final UiHost host;
        kotlin.jvm.functions.Function0<?> onBack;

        BackRegistration(UiHost host) {
            this.host = host;
        }

        @Override
        public Object invoke() {
            return onBack == null ? kotlin.Unit.INSTANCE : onBack.invoke();
        }

        @Override
        public void onRemembered() {
            host.addBackHandler(this);
        }

        @Override
        public void onForgotten() {
            host.removeBackHandler(this);
        }
    }
}

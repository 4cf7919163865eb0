/*
 * Compile-level stand-in for material3's SheetState (a bottom sheet's state) as ComposableSwitchLambda's default
 * case passes it on and DispatchTask makes and hides it: its anchored value holder and its slot contents.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SheetState {
    /** The anchored draggable state: the current value and the anchors. */
    public final Holder holder;
    public SheetContent content;
    public SheetContent footer;
    public SheetContent header;

    public SheetState(Function0 onShow, Function0 onHide, SheetValue initialValue, Function1 confirmValueChange) {
        holder = new Holder(initialValue);
    }

    /** The anchored draggable state of a sheet. */
    public static final class Holder {
        public final StateHolder state;
        private final Anchors anchors = new Anchors();

        Holder(SheetValue initialValue) {
            state = StateFactory.mutableStateOf(initialValue);
        }

        public Anchors anchors() {
            return anchors;
        }
    }

    /** The positions of the sheet's values. */
    public static final class Anchors {
        public final java.util.Map<SheetValue, Float> positions = new java.util.HashMap<>();
    }
}

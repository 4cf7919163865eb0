/*
 * Stand-in for a merged kotlin helper holder; here i, kotlin's
 * TypeIntrinsics.asMutableMap (PersistentHashMapIterator).
 */
package unnamed;

import java.util.Map;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** The object as a mutable map; throws ClassCastException when it is none. */
    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static ImageVector delete() {
        return MaterialIcons.named("Filled.Delete");
    }
}

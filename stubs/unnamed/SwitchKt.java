/*
 * Stand-in for material3's Switch: the same toggle node as a Checkbox; see CheckboxKt.
 */
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled); bit 3 of the defaults mask means enabled was not given. */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }
}

/*
 * Composable lambda with two modes, picked by the constructor used. Mode 0 draws a Section inside
 * a replace group from the nav controller, the owner's content and the confirm button content.
 * Mode 1 hands all three to the owner's render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    // 0 draws the section, 1 renders through the owner.
    public final byte id;
    public final ConfirmButtonContent colorScheme;
    public final NavController navController;
    public final SectionOwner sectionOwner;

    /**
     * Selects mode 0.
     */
    public SectionContent(NavController navController, SectionOwner sectionOwner, ConfirmButtonContent colorScheme) {
        this.id = 0;
        this.navController = navController;
        this.sectionOwner = sectionOwner;
        this.colorScheme = colorScheme;
    }

    /**
     * Selects mode 1.
     */
    public SectionContent(SectionOwner sectionOwner, NavController navController, ConfirmButtonContent colorScheme, int i) {
        this.id = 1;
        this.sectionOwner = sectionOwner;
        this.navController = navController;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfirmButtonContent colorScheme = this.colorScheme;
        NavController navController = this.navController;
        SectionOwner sectionOwner = this.sectionOwner;
        // Both casts happen before the switch, so a wrong argument type throws in either mode.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.id) {
            case 0:
                int intValue = integer;
                // Draws only when shouldExecute accepts the flags; for example, flags 2 give 0 and
                // false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This group is closed by end(false) after Section, and the two calls must
                    // stay paired around it.
                    composer.startReplaceGroup(866651995);
                    Composer composer2 = composer;
                    SectionKt.Section(navController, sectionOwner.content, colorScheme, composer2, 0);
                    composer2.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Only forces a null check on the boxed argument. Its value is ignored, and render
                // always receives RuntimeHelpers.updateChangedFlags(1).
                integer.getClass();
                sectionOwner.render(navController, colorScheme, composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

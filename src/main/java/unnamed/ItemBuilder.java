package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items ScreenLambda2 kind 17 builds on each pass (composable lambdas) and renders, in order, under an item
 * holder's node. No route shows it.
 */
public final class ItemBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(ItemHolder holder, Composer composer, int changed) {
        WidgetEmitter.open(composer, -1_200_141, LayoutNode::new, holder.modifier);
        for (int i = 0; i < items.size(); i++) {
            composer.startGroupWithValue(i);
            WidgetEmitter.content(items.get(i), composer);
            composer.end(false);
        }
        WidgetEmitter.close(composer);
    }
}

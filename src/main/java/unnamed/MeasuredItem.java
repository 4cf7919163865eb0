/*
 * Contract for a measured layout item: it exposes sizes, lane, span, index, key and placeables,
 * and accepts a position and a placed mark.
 */
package unnamed;

import java.util.List;

public interface MeasuredItem {
    int getMainAxisSize();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutSize);

    long getOffset(int index);

    int getCrossAxisSize();

    int getLane();

    int getSpan();

    int getPlaceablesCount();

    int getIndex();

    Object getKey();

    void markPlaced();

    List getPlaceables();

    int getMainAxisSizeWithSpacings();
}

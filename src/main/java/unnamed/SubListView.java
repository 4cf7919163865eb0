/*
 * Window over an AbstractListBase that maps index i to source index offset + i, reading through to
 * the source on each get. The constructor checks startIndex..endIndex against the source's a(),
 * the same size accessor this class overrides.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends AbstractListBase implements RandomAccess {
   public final AbstractListBase source;
   public final int offset;
   public final int size;

   public SubListView(AbstractListBase source, int startIndex, int endIndex) {
      super(0);
      this.source = source;
      this.offset = startIndex;
      RangeChecks.checkRangeIndexes(startIndex, endIndex, source.a());
      this.size = endIndex - startIndex;
   }

   @Override
   public int a() {
      return this.size;
   }

   @Override
   public Object get(int index) {
      int size = this.size;
      // An out-of-range index goes to throwIndexOutOfBounds with an "index: i, size: n" message.
      if (0 <= index && index < size) {
         return this.source.get(this.offset + index);
      } else {
         ThrowHelpers.throwIndexOutOfBounds(DataClassHelpers.indexSizeMessage(index, size, "index: ", ", size: "));
         return null;
      }
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      RangeChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
      AbstractListBase source = this.source;
      int offset = this.offset;
      // Nested views point at the original source. For example, a view with offset 2 that calls
      // subList(1, 3) yields a view over source indexes 3 and 4.
      return new SubListView(source, offset + fromIndex, offset + toIndex);
   }
}

/*
 * Iterates over a PersistentHashMapBuilder's trie and lets the caller remove the entry last
 * returned while iteration continues. next first checks that the builder's modCount still matches
 * the count captured at construction or at the last removal. It then records the key at the
 * current path position before advancing. remove deletes that key through the builder's
 * mutable-map view. If more entries remain, it walks the trie again from the root with insert, so
 * the path points at the next key in the changed structure.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentHashMapIterator extends PersistentHashMapBaseIterator {
   public final PersistentHashMapBuilder map;
   public Object lastValue;
   public int expectedModCount;
   public boolean canRemove = false;

   public PersistentHashMapIterator(PersistentHashMapBuilder map, TrieNodeBaseIterator[] path) {
      super(map.node, path);
      this.map = map;
      this.expectedModCount = map.modCount;
   }

   /**
    * Rebuilds the path to key from node at the given depth downward. Each level consumes 5 bits of
    * the hash, so depth 1 reads the segment at shift 5.
    */
   public final void insert(int hash, TrieNode node, Object key, int depth) {
      TrieNodeBaseIterator[] path = this.e;
      int shift = depth * 5;
      // Past shift 30, all 32 bits of the hash are used up, so the node's buffer is searched
      // linearly, stepping 2 slots from one key to the next. The key must be present, because the
      // loop stops only on a match.
      if (shift > 30) {
         TrieNodeBaseIterator nodeIterator = path[depth];
         Object[] buffer = node.buffer;
         nodeIterator.reset(buffer, buffer.length, 0);

         while (!Intrinsics.areEqual(path[depth].buffer[path[depth].index], key)) {
            TrieNodeBaseIterator current = path[depth];
            current.index += 2;
         }

         this.f = depth;
      } else {
         int bit = 1 << TrieNodeKt.indexSegment(hash, shift);
         if (node.hasEntryAt(bit)) {
            // For a direct entry, this level is positioned at the entry's key index within the
            // bitCount(dataMap) * 2 entry slots, and this depth becomes the end of the path.
            int entryIndex = node.entryKeyIndex(bit);
            path[depth]
               .reset(node.buffer, Integer.bitCount(node.dataMap) * 2, entryIndex);
            this.f = depth;
         } else {
            // Otherwise the key lies in a child node, so this level records the child's index and
            // the recursion continues one level deeper.
            int childIndex = node.nodeIndex(bit);
            TrieNode child = node.nodeAtIndex(childIndex);
            path[depth]
               .reset(node.buffer, Integer.bitCount(node.dataMap) * 2, childIndex);
            this.insert(hash, child, key, depth + 1);
         }
      }
   }

   @Override
   public Object next() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else {
         if (this.hasNextEntry) {
            TrieNodeBaseIterator current = this.e[this.f];
            this.lastValue = current.buffer[current.index];
            // Only a successful next enables remove, and remove clears the flag again, so two
            // removes in a row throw IllegalStateException.
            this.canRemove = true;
            return super.next();
         }

         ArgumentChecks.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public void remove() {
      if (this.canRemove) {
         boolean hasNext = this.hasNextEntry;
         PersistentHashMapBuilder map = this.map;
         if (hasNext) {
            if (!hasNext) {
               ArgumentChecks.throwNoSuchElement();
               return;
            }

            TrieNodeBaseIterator current = this.e[this.f];
            Object currentKey = current.buffer[current.index];
            Object removed = this.lastValue;
            TypeIntrinsics.asMutableMap(map).remove(removed);
            // A null key is treated as hash 0 when re-walking to the next entry.
            this.insert(currentKey != null ? currentKey.hashCode() : 0, map.node, currentKey, 0);
         } else {
            Object removed = this.lastValue;
            TypeIntrinsics.asMutableMap(map).remove(removed);
         }

         this.lastValue = null;
         this.canRemove = false;
         // Re-reading modCount after the removal keeps this iterator's own change from tripping
         // the check in next.
         this.expectedModCount = map.modCount;
      } else {
         throw new IllegalStateException();
      }
   }
}

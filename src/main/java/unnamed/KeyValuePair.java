/*
 * Immutable pair holding a MutatePriority key and a CoroutineJob message, both exposed as public
 * fields.
 */
package unnamed;

public final class KeyValuePair {
   public final MutatePriority key;
   public final CoroutineJob message;

   public KeyValuePair(MutatePriority key, CoroutineJob message) {
      this.key = key;
      this.message = message;
   }
}

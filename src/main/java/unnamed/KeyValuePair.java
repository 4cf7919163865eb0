package unnamed;

/**
 * Plain holder; both fields are final, set once and not null-checked.
 */
public final class KeyValuePair {
   public final ol1 key;
   public final f21 message;

   public KeyValuePair(ol1 key, f21 message) {
      this.key = key;
      this.message = message;
   }
}

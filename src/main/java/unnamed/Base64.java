package unnamed;

public abstract class Base64 {
   public static final byte[] ENCODE_TABLE;

   static {
      // Reading hm.h makes sure hm is initialized first.
      hm loaded = hm.h;
      // Only the standard alphabet, ending in '+' and '/', is kept here.
      ENCODE_TABLE = w9.j("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").e;
      // URL-safe alphabet; the result is not kept.
      w9.j("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}

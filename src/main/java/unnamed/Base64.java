package unnamed;

public abstract class Base64 {
   public static final byte[] ENCODE_TABLE;

   static {
      // Reading ByteStringCompanion.INSTANCE makes sure ByteStringCompanion is initialized first.
      ByteStringCompanion loaded = ByteStringCompanion.INSTANCE;
      // Only the standard alphabet, ending in '+' and '/', is kept here.
      ENCODE_TABLE = HorizontalArrangement.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").e;
      // URL-safe alphabet; the result is not kept.
      HorizontalArrangement.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}

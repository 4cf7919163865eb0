/*
 * Immutable record of one locally stored sale. It holds the client sale uid, the serialized
 * request JSON, the item count and total, a SyncStatus, the attempt count and last error, and the
 * creation time. Once they are known, it also holds the server sale id and receipt number. equals,
 * hashCode and toString each cover all eleven fields in declaration order, so two entities are
 * equal only when every field matches.
 */
package unnamed;

public final class PendingSaleEntity {
   public final long localId;
   public final String clientSaleUid;
   public final String requestJson;
   public final int itemCount;
   public final double totalAmount;
   public final SyncStatus status;
   public final int attemptCount;
   public final String lastError;
   public final long createdAt;
   /**
    * Nullable, like syncedReceiptNumber and lastError; the constructor stores any null exactly as
    * given.
    */
   public final Integer syncedSaleId;
   public final String syncedReceiptNumber;

   public PendingSaleEntity(long localId, String clientSaleUid, String requestJson, int itemCount, double totalAmount, SyncStatus status, int attemptCount, String lastError, long createdAt, Integer syncedSaleId, String syncedReceiptNumber) {
      this.localId = localId;
      this.clientSaleUid = clientSaleUid;
      this.requestJson = requestJson;
      this.itemCount = itemCount;
      this.totalAmount = totalAmount;
      this.status = status;
      this.attemptCount = attemptCount;
      this.lastError = lastError;
      this.createdAt = createdAt;
      this.syncedSaleId = syncedSaleId;
      this.syncedReceiptNumber = syncedReceiptNumber;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingSaleEntity)) {
         return false;
      } else {
         PendingSaleEntity that = (PendingSaleEntity)other;
         if (this.localId != that.localId) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientSaleUid, that.clientSaleUid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestJson, that.requestJson)) {
            return false;
         } else if (this.itemCount != that.itemCount) {
            return false;
         } else if (Double.compare(this.totalAmount, that.totalAmount) != 0) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (this.attemptCount != that.attemptCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastError, that.lastError)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.syncedSaleId, that.syncedSaleId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.syncedReceiptNumber, that.syncedReceiptNumber);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts the usual 31-multiplier chain: the running hash is multiplied by 31 before each
      // later field is added.
      int hash = Long.hashCode(this.localId) * 31;
      // hashCode requires clientSaleUid, requestJson and status to be non-null. Each nullable
      // field below hashes as 0 when it is null.
      int clientSaleUidHash = this.clientSaleUid.hashCode();
      int requestJsonHash = this.requestJson.hashCode();
      // The int fields enter the hash as their raw values.
      int itemCount = this.itemCount;
      int totalAmountHash = Double.hashCode(this.totalAmount);
      int statusHash = this.status.hashCode();
      int attemptCount = this.attemptCount;
      int lastErrorHash = this.lastError == null ? 0 : this.lastError.hashCode();
      int createdAtHash = Long.hashCode(this.createdAt);
      int syncedSaleIdHash = this.syncedSaleId == null ? 0 : this.syncedSaleId.hashCode();
      int syncedReceiptNumberHash = this.syncedReceiptNumber == null ? 0 : this.syncedReceiptNumber.hashCode();
      // Worked start: if hash were 31 and clientSaleUidHash were 5, the first step gives 36, then
      // 36 * 31 + requestJsonHash. Int overflow wraps around silently.
      return (((((((((hash + clientSaleUidHash) * 31 + requestJsonHash) * 31 + itemCount) * 31 + totalAmountHash) * 31 + statusHash) * 31 + attemptCount) * 31 + lastErrorHash) * 31 + createdAtHash) * 31 + syncedSaleIdHash) * 31 + syncedReceiptNumberHash;
   }

   @Override
   public String toString() {
      // Produces text such as PendingSaleEntity(localId=1, clientSaleUid=..., ...), with the whole
      // requestJson included verbatim.
      StringBuilder sb = new StringBuilder();
      sb.append("PendingSaleEntity(localId=");
      sb.append(this.localId);
      sb.append(", clientSaleUid=");
      sb.append(this.clientSaleUid);
      sb.append(", requestJson=");
      sb.append(this.requestJson);
      sb.append(", itemCount=");
      sb.append(this.itemCount);
      sb.append(", totalAmount=");
      sb.append(this.totalAmount);
      sb.append(", status=");
      sb.append(this.status);
      sb.append(", attemptCount=");
      sb.append(this.attemptCount);
      sb.append(", lastError=");
      sb.append(this.lastError);
      sb.append(", createdAt=");
      sb.append(this.createdAt);
      sb.append(", syncedSaleId=");
      sb.append(this.syncedSaleId);
      sb.append(", syncedReceiptNumber=");
      sb.append(this.syncedReceiptNumber);
      sb.append(')');
      return sb.toString();
   }
}

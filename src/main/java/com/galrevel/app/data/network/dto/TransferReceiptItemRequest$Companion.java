/*
 * Returns TransferReceiptItemRequestSerializer.INSTANCE, so every caller gets the same serializer
 * object for TransferReceiptItemRequest.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.TransferReceiptItemRequestSerializer;

public final class TransferReceiptItemRequest$Companion {
   public final KSerializer serializer() {
      return TransferReceiptItemRequestSerializer.INSTANCE;
   }
}

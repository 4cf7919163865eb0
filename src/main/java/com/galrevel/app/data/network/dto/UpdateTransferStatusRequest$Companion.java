/*
 * Gives callers the serializer for UpdateTransferStatusRequest by returning the single
 * UpdateTransferStatusRequestSerializer.INSTANCE.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.UpdateTransferStatusRequestSerializer;

public final class UpdateTransferStatusRequest$Companion {
   public final KSerializer serializer() {
      return UpdateTransferStatusRequestSerializer.INSTANCE;
   }
}

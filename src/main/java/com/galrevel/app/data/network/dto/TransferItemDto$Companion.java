/*
 * Companion accessor that returns TransferItemDtoSerializer.INSTANCE, the shared serializer for
 * TransferItemDto values.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.TransferItemDtoSerializer;

public final class TransferItemDto$Companion {
   public final KSerializer serializer() {
      return TransferItemDtoSerializer.INSTANCE;
   }
}

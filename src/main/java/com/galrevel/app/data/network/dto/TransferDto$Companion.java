/*
 * Gives callers TransferDto's serializer by returning the single TransferDtoSerializer.INSTANCE.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.TransferDtoSerializer;

public final class TransferDto$Companion {
   public final KSerializer serializer() {
      return TransferDtoSerializer.INSTANCE;
   }
}

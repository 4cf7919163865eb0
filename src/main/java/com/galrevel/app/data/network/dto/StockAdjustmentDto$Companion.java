/*
 * Gives callers StockAdjustmentDto's serializer by returning the shared
 * StockAdjustmentDtoSerializer.INSTANCE on every call.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.StockAdjustmentDtoSerializer;

public final class StockAdjustmentDto$Companion {
   public final KSerializer serializer() {
      return StockAdjustmentDtoSerializer.INSTANCE;
   }
}

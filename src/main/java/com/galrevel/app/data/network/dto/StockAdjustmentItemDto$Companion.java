/*
 * Companion accessor that hands out StockAdjustmentItemDtoSerializer.INSTANCE, the single
 * serializer used for StockAdjustmentItemDto.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.StockAdjustmentItemDtoSerializer;

public final class StockAdjustmentItemDto$Companion {
   public final KSerializer serializer() {
      return StockAdjustmentItemDtoSerializer.INSTANCE;
   }
}

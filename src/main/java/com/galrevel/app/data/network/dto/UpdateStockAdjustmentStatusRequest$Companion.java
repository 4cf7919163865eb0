/*
 * Companion accessor handing out UpdateStockAdjustmentStatusRequestSerializer.INSTANCE, the single
 * serializer object used for UpdateStockAdjustmentStatusRequest.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.UpdateStockAdjustmentStatusRequestSerializer;

public final class UpdateStockAdjustmentStatusRequest$Companion {
   public final KSerializer serializer() {
      return UpdateStockAdjustmentStatusRequestSerializer.INSTANCE;
   }
}

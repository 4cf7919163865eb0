/*
 * Returns TopProductsDataDtoSerializer.INSTANCE, the shared serializer that reads and writes
 * TopProductsDataDto.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.TopProductsDataDtoSerializer;

public final class TopProductsDataDto$Companion {
   public final KSerializer serializer() {
      return TopProductsDataDtoSerializer.INSTANCE;
   }
}

/*
 * Companion accessor returning TopProductDtoSerializer.INSTANCE, the single serializer object for
 * TopProductDto values.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.TopProductDtoSerializer;

public final class TopProductDto$Companion {
   public final KSerializer serializer() {
      return TopProductDtoSerializer.INSTANCE;
   }
}

/*
 * Returns the shared SupplierDtoSerializer.INSTANCE so callers can encode and decode SupplierDto.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.SupplierDtoSerializer;

public final class SupplierDto$Companion {
   public final KSerializer serializer() {
      return SupplierDtoSerializer.INSTANCE;
   }
}

/*
 * Returns UpdateSupplierRequestSerializer.INSTANCE, the shared serializer that encodes and decodes
 * UpdateSupplierRequest values.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.UpdateSupplierRequestSerializer;

public final class UpdateSupplierRequest$Companion {
   public final KSerializer serializer() {
      return UpdateSupplierRequestSerializer.INSTANCE;
   }
}

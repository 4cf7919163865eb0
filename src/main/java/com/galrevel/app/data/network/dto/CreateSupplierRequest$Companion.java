/*
 * Gives ApiService.createSupplier the KSerializer it encodes a CreateSupplierRequest with: the
 * shared SupplierRequestSerializer.INSTANCE.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.SupplierRequestSerializer;

public final class CreateSupplierRequest$Companion {
    public final KSerializer serializer() {
        return SupplierRequestSerializer.INSTANCE;
    }
}

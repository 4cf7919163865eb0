/*
 * Returns the shared CreateInvoiceRequestSerializer.INSTANCE as the companion's KSerializer, so
 * every call yields that same object.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.CreateInvoiceRequestSerializer;

public final class CreateInvoiceRequest$Companion {
    public final KSerializer serializer() {
        return CreateInvoiceRequestSerializer.INSTANCE;
    }
}

/*
 * Gives ApiService.products the shared ProductDtoSerializer.INSTANCE, which it wraps in a
 * ListSerializer to decode the /products reply.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.ProductDtoSerializer;

public final class ProductDto$Companion {
    public final KSerializer serializer() {
        return ProductDtoSerializer.INSTANCE;
    }
}

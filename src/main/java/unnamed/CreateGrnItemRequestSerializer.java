package unnamed;

/**
 * Serializer for four fields in declaration order. Only selling_price is declared optional.
 */
public final class CreateGrnItemRequestSerializer implements GeneratedSerializer {
   public static final CreateGrnItemRequestSerializer INSTANCE = new CreateGrnItemRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.CreateGrnItemRequest", INSTANCE, 4);
      serialDescriptor.k("product_id", false);
      serialDescriptor.k("quantity", false);
      serialDescriptor.k("cost_price", false);
      serialDescriptor.k("selling_price", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(SerialDecoder decoder) {
      SerialDescriptor descriptor = CreateGrnItemRequestSerializer.descriptor;
      SerialCompositeDecoder input = decoder.A(descriptor);
      boolean reading = true;
      // Each decoded field sets one mask bit: product_id 1, quantity 2, cost_price 4,
      // selling_price 8. A payload without selling_price yields mask 7 and a null price.
      int mask = 0;
      int productId = 0;
      int quantity = 0;
      double costPrice = 0.0;
      Double sellingPrice = null;

      while (reading) {
         int index = input.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0..3 is handed to c.e and decoding returns null.
                        ThrowHelpers.throwUnknownFieldException(index);
                        return null;
                     }

                     sellingPrice = (Double)input.g(descriptor, 3, BuiltinDoubleSerializer.a, sellingPrice);
                     mask |= 8;
                  } else {
                     costPrice = input.t(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  quantity = input.w(descriptor, 1);
                  mask |= 2;
               }
            } else {
               productId = input.w(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.p(descriptor);
      return new CreateGrnItemRequest(mask, productId, quantity, costPrice, sellingPrice);
   }

   @Override
   public final KSerializer[] b() {
      BuiltinDoubleSerializer doubleSerializer = BuiltinDoubleSerializer.a;
      KSerializer nullableDouble = NullableSerializers.nullable(doubleSerializer);
      KSerializer[] serializers = new KSerializer[4];
      // Array positions must match the descriptor indexes 0..3.
      serializers[1] = serializers[0] = BuiltinIntSerializer.a;
      serializers[2] = doubleSerializer;
      serializers[3] = nullableDouble;
      return serializers;
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void e(SerialEncoder encoder, Object value) {
      CreateGrnItemRequest request = (CreateGrnItemRequest)value;
      SerialDescriptor descriptor = CreateGrnItemRequestSerializer.descriptor;
      SerialEncoder output = encoder.a(descriptor);
      int productId = request.productId;
      Double sellingPrice = request.sellingPrice;
      output.m(0, productId, descriptor);
      output.m(1, request.quantity, descriptor);
      output.g(descriptor, 2, request.costPrice);
      // A null selling price is left out unless output.w(descriptor) asks for every field to be
      // written.
      if (output.w(descriptor) || sellingPrice != null) {
         output.p(descriptor, 3, BuiltinDoubleSerializer.a, sellingPrice);
      }

      output.v(descriptor);
   }
}

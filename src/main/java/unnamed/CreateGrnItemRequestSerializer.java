/*
 * Converts CreateGrnItemRequest objects to and from any kotlinx.serialization format through one
 * four-element descriptor, built once in the static block and shared by every method. Decoding in
 * a reads elements in whatever order the input supplies them. It records each element seen as a
 * bit in a mask and passes that mask to the constructor along with the values. Encoding in e
 * always writes the three required fields, but writes the nullable selling price only when needed.
 * b lists the element serializers in the descriptor's index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CreateGrnItemRequestSerializer implements GeneratedSerializer {
   public static final CreateGrnItemRequestSerializer INSTANCE = new CreateGrnItemRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of these calls fixes indices 0 to 3 for every method below. The boolean marks an
      // element as optional, so selling_price is the only element that may be absent.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.CreateGrnItemRequest", INSTANCE, 4);
      serialDescriptor.addElement("product_id", false);
      serialDescriptor.addElement("quantity", false);
      serialDescriptor.addElement("cost_price", false);
      serialDescriptor.addElement("selling_price", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(SerialDecoder decoder) {
      SerialDescriptor descriptor = CreateGrnItemRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Each element seen sets one bit: product_id 1, quantity 2, cost_price 4, selling_price 8.
      // Input holding only product_id and cost_price yields mask 5.
      int mask = 0;
      int productId = 0;
      int quantity = 0;
      double costPrice = 0.0;
      Double sellingPrice = null;

      while (reading) {
         // The decoder returns -1 when it has no more elements, which ends the loop.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        ThrowHelpers.throwUnknownFieldException(index);
                        return null;
                     }

                     // The value held so far is passed in as the previous value, and the element
                     // may decode to null.
                     sellingPrice = (Double)input.decodeNullableSerializableElement(descriptor, 3, BuiltinDoubleSerializer.INSTANCE, sellingPrice);
                     mask |= 8;
                  } else {
                     costPrice = input.decodeDoubleElement(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  quantity = input.decodeIntElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               productId = input.decodeIntElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new CreateGrnItemRequest(mask, productId, quantity, costPrice, sellingPrice);
   }

   @Override
   public final KSerializer[] b() {
      BuiltinDoubleSerializer doubleSerializer = BuiltinDoubleSerializer.INSTANCE;
      KSerializer nullableDouble = BuiltinSerializers.nullable(doubleSerializer);
      KSerializer[] serializers = new KSerializer[4];
      // Indices 0 and 1 share the int serializer. Index 3 wraps the double serializer in nullable
      // so it matches the optional nullable field.
      serializers[1] = serializers[0] = BuiltinIntSerializer.INSTANCE;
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
      SerialEncoder output = encoder.beginStructure(descriptor);
      int productId = request.productId;
      Double sellingPrice = request.sellingPrice;
      output.encodeIntElementAt(0, productId, descriptor);
      output.encodeIntElementAt(1, request.quantity, descriptor);
      output.encodeDoubleElement(descriptor, 2, request.costPrice);
      // A null selling price is left out unless the encoder asks for defaults. Decoding that
      // output therefore leaves bit 8 clear.
      if (output.shouldEncodeDefault(descriptor) || sellingPrice != null) {
         output.encodeNullableSerializableElement(descriptor, 3, BuiltinDoubleSerializer.INSTANCE, sellingPrice);
      }

      output.endStructure(descriptor);
   }
}

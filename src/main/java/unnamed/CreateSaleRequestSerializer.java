/*
 * Reads and writes a seven-element sale request under the serial name
 * com.galrevel.app.data.network.dto.CreateSaleRequest, producing SyncPayload objects. The static
 * block builds one shared descriptor whose element indexes 0 to 6 fix the order that deserialize,
 * serialize and childSerializers all follow. Cart and payments take their list serializers lazily
 * from SyncPayload.childSerializers. Decoding loops over element indexes until the end marker and
 * records each element it sees in a bit mask, which it passes to the SyncPayload constructor.
 * Encoding always writes cart, payments and client_sale_uid, and writes the four optional elements
 * only when defaults are requested or the value differs from its default.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;

public final class CreateSaleRequestSerializer implements GeneratedSerializer {
   public static final CreateSaleRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CreateSaleRequestSerializer instance = new CreateSaleRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.CreateSaleRequest", instance, 7);
      // The boolean argument marks an element optional: customer_id, discount, is_credit_sale and
      // payment_term_id may be absent, while cart, payments and client_sale_uid are required.
      serialDesc.addElement("cart", false);
      serialDesc.addElement("payments", false);
      serialDesc.addElement("customer_id", true);
      serialDesc.addElement("discount", true);
      serialDesc.addElement("is_credit_sale", true);
      serialDesc.addElement("payment_term_id", true);
      serialDesc.addElement("client_sale_uid", false);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(SerialDecoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = SyncPayload.childSerializers;
      int reading = 1;
      boolean isCreditSale = false;
      List cart = null;
      List payments = null;
      Integer customerId = null;
      DiscountRequest discount = null;
      Integer paymentTermId = null;
      String clientSaleUid = null;
      // Reading element i sets bit i. For example, input holding only cart, payments and
      // client_sale_uid yields 1 | 2 | 64 = 67.
      int seenMask = 0;

      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
            // -1 is the decoder's end-of-structure marker, and it stops the loop.
            case -1:
               reading = 0;
               break;
            case 0:
               // The Lazy is resolved on each use: indexes 0 and 1 of SyncPayload.childSerializers
               // hold the cart and payments list serializers.
               cart = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), cart);
               seenMask |= 1;
               break;
            case 1:
               payments = (List)composite.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), payments);
               seenMask |= 2;
               break;
            case 2:
               customerId = (Integer)composite.decodeNullableSerializableElement(desc, 2, BuiltinIntSerializer.INSTANCE, customerId);
               seenMask |= 4;
               break;
            case 3:
               discount = (DiscountRequest)composite.decodeNullableSerializableElement(desc, 3, DiscountRequestSerializer.INSTANCE, discount);
               seenMask |= 8;
               break;
            case 4:
               isCreditSale = composite.decodeBooleanElement(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               paymentTermId = (Integer)composite.decodeNullableSerializableElement(desc, 5, BuiltinIntSerializer.INSTANCE, paymentTermId);
               seenMask |= 32;
               break;
            case 6:
               clientSaleUid = composite.decodeStringElement(desc, 6);
               seenMask |= 64;
               break;
            // Any index outside 0 to 6 is reported through
            // ThrowHelpers.throwUnknownFieldException.
            default:
               ThrowHelpers.throwUnknownFieldException(index);
               return null;
         }
      }

      // endStructure runs only once the end marker has been read, and it closes the structure
      // opened by beginStructure.
      composite.endStructure(desc);
      // An element that never appeared keeps its local starting value, null or false. The mask
      // tells the constructor which elements were actually present.
      return new SyncPayload(seenMask, cart, payments, customerId, discount, isCreditSale, paymentTermId, clientSaleUid);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = SyncPayload.childSerializers;
      KSerializer[] result = new KSerializer[7];
      result[0] = (KSerializer)serializers[0].getValue();
      result[1] = (KSerializer)serializers[1].getValue();
      result[2] = BuiltinSerializers.nullable(BuiltinIntSerializer.INSTANCE);
      result[3] = BuiltinSerializers.nullable(DiscountRequestSerializer.INSTANCE);
      result[4] = BooleanSerializer.INSTANCE;
      result[5] = BuiltinSerializers.nullable(BuiltinIntSerializer.INSTANCE);
      result[6] = StringSerializer.INSTANCE;
      return result;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(SerialEncoder encoder, Object value) {
      SyncPayload request = (SyncPayload)value;
      SerialDescriptor desc = descriptor;
      SerialEncoder composite = encoder.beginStructure(desc);
      Lazy[] serializers = SyncPayload.childSerializers;
      KSerializer cartSerializer = (KSerializer)serializers[0].getValue();
      List cart = request.cart;
      Integer customerId = request.customerId;
      DiscountRequest discount = request.discount;
      boolean isCreditSale = request.isCreditSale;
      Integer paymentTermId = request.paymentTermId;
      composite.encodeSerializableElement(desc, 0, cartSerializer, cart);
      composite.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), request.payments);
      // An optional element is skipped when it holds its default (null, or false for
      // is_credit_sale), unless shouldEncodeDefault reports that defaults must be written.
      if (composite.shouldEncodeDefault(desc) || customerId != null) {
         composite.encodeNullableSerializableElement(desc, 2, BuiltinIntSerializer.INSTANCE, customerId);
      }

      if (composite.shouldEncodeDefault(desc) || discount != null) {
         composite.encodeNullableSerializableElement(desc, 3, DiscountRequestSerializer.INSTANCE, discount);
      }

      if (composite.shouldEncodeDefault(desc) || isCreditSale) {
         composite.encodeBooleanElement(desc, 4, isCreditSale);
      }

      if (composite.shouldEncodeDefault(desc) || paymentTermId != null) {
         composite.encodeNullableSerializableElement(desc, 5, BuiltinIntSerializer.INSTANCE, paymentTermId);
      }

      // client_sale_uid is always written, and it comes after the optional elements so that
      // descriptor order is kept.
      composite.encodeStringElement(desc, 6, request.clientSaleUid);
      composite.endStructure(desc);
   }
}

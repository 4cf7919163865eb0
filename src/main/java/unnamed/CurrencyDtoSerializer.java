/*
 * Converts CurrencyDto objects to and from a kotlinx.serialization format through a nine-element
 * descriptor, built once in the static block and shared by all methods. a loops over element
 * indices as the decoder supplies them, stores each value, and ORs one bit per element into a mask
 * that it passes to the constructor. e always writes id, code, name and symbol. It writes each
 * optional field only when the value differs from a fixed default or the encoder asks for
 * defaults. exchange_rate goes through LenientDoubleSerializer.a in both directions, and b lists
 * that same serializer at index 8.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CurrencyDtoSerializer implements GeneratedSerializer {
   public static final CurrencyDtoSerializer INSTANCE = new CurrencyDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The first four elements are required. The last five are marked optional and may be missing
      // from the input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.CurrencyDto", INSTANCE, 9);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("symbol", false);
      serialDescriptor.addElement("symbol_position", true);
      serialDescriptor.addElement("decimal_places", true);
      serialDescriptor.addElement("is_base", true);
      serialDescriptor.addElement("is_active", true);
      serialDescriptor.addElement("exchange_rate", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(SerialDecoder decoder) {
      SerialDescriptor descriptor = CurrencyDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String code = null;
      String name = null;
      String symbol = null;
      String symbolPosition = null;
      boolean reading = true;
      // Bits run 1, 2, 4 and so on up to 256, in element order. Input that has only id, code, name
      // and symbol gives mask 15.
      int mask = 0;
      int id = 0;
      int decimalPlaces = 0;
      int isBase = 0;
      int isActive = 0;
      double exchangeRate = 0.0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         int flag;
         switch (index) {
            case -1:
               reading = false;
               // continue skips the mask update at the bottom of the loop, because the end marker
               // has no flag to apply.
               continue;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               flag = 1;
               break;
            case 1:
               code = input.decodeStringElement(descriptor, 1);
               flag = 2;
               break;
            case 2:
               name = input.decodeStringElement(descriptor, 2);
               flag = 4;
               break;
            case 3:
               symbol = input.decodeStringElement(descriptor, 3);
               flag = 8;
               break;
            case 4:
               symbolPosition = input.decodeStringElement(descriptor, 4);
               flag = 16;
               break;
            case 5:
               decimalPlaces = input.decodeIntElement(descriptor, 5);
               flag = 32;
               break;
            case 6:
               isBase = input.decodeIntElement(descriptor, 6);
               flag = 64;
               break;
            case 7:
               isActive = input.decodeIntElement(descriptor, 7);
               flag = 128;
               break;
            case 8:
               // exchange_rate is decoded through LenientDoubleSerializer.a, with the current value passed in, and
               // converted with doubleValue.
               exchangeRate = ((Number)input.decodeSerializableElement(descriptor, 8, LenientDoubleSerializer.a, exchangeRate)).doubleValue();
               flag = 256;
               break;
            default:
               // Any index outside 0 to 8 is reported through the unknown-field exception.
               ThrowHelpers.throwUnknownFieldException(index);
               return null;
         }

         mask |= flag;
      }

      input.endStructure(descriptor);
      // String fields whose elements never appeared are passed on as null, and int fields as 0.
      return new CurrencyDto(mask, id, code, name, symbol, symbolPosition, decimalPlaces, isBase, isActive, exchangeRate);
   }

   @Override
   public final KSerializer[] b() {
      KSerializer[] serializers = new KSerializer[9];
      BuiltinIntSerializer intSerializer = BuiltinIntSerializer.INSTANCE;
      serializers[0] = intSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = intSerializer;
      serializers[6] = intSerializer;
      serializers[7] = intSerializer;
      // Index 8 uses the same lenient serializer that a and e use for exchange_rate, not the plain
      // double serializer.
      serializers[8] = LenientDoubleSerializer.a;
      return serializers;
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void e(SerialEncoder encoder, Object value) {
      CurrencyDto currency = (CurrencyDto)value;
      SerialDescriptor descriptor = CurrencyDtoSerializer.descriptor;
      SerialEncoder output = encoder.beginStructure(descriptor);
      int id = currency.id;
      double exchangeRate = currency.exchangeRate;
      int isActive = currency.isActive;
      int isBase = currency.isBase;
      int decimalPlaces = currency.decimalPlaces;
      String symbolPosition = currency.symbolPosition;
      output.encodeIntElementAt(0, id, descriptor);
      output.encodeStringElement(descriptor, 1, currency.code);
      output.encodeStringElement(descriptor, 2, currency.name);
      output.encodeStringElement(descriptor, 3, currency.symbol);
      // Unless shouldEncodeDefault is true, these defaults are skipped: symbol_position "before",
      // decimal_places 2, is_base 0, is_active 1 and exchange_rate 1.0. For example, a currency
      // that differs only by having decimal_places 3 writes just that one optional element.
      if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(symbolPosition, "before")) {
         output.encodeStringElement(descriptor, 4, symbolPosition);
      }

      if (output.shouldEncodeDefault(descriptor) || decimalPlaces != 2) {
         output.encodeIntElementAt(5, decimalPlaces, descriptor);
      }

      if (output.shouldEncodeDefault(descriptor) || isBase != 0) {
         output.encodeIntElementAt(6, isBase, descriptor);
      }

      if (output.shouldEncodeDefault(descriptor) || isActive != 1) {
         output.encodeIntElementAt(7, isActive, descriptor);
      }

      // Double.compare treats NaN as different from 1.0, so a NaN rate is written, while exactly
      // 1.0 is skipped.
      if (output.shouldEncodeDefault(descriptor) || Double.compare(exchangeRate, 1.0) != 0) {
         output.encodeSerializableElement(descriptor, 8, LenientDoubleSerializer.a, exchangeRate);
      }

      output.endStructure(descriptor);
   }
}

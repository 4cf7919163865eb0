package unnamed;

/**
 * Serializer for nine fields in declaration order. id, code, name and symbol are required, and the
 * remaining five are optional.
 */
public final class CurrencyDtoSerializer implements GeneratedSerializer {
   public static final CurrencyDtoSerializer INSTANCE = new CurrencyDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.CurrencyDto", INSTANCE, 9);
      serialDescriptor.k("id", false);
      serialDescriptor.k("code", false);
      serialDescriptor.k("name", false);
      serialDescriptor.k("symbol", false);
      serialDescriptor.k("symbol_position", true);
      serialDescriptor.k("decimal_places", true);
      serialDescriptor.k("is_base", true);
      serialDescriptor.k("is_active", true);
      serialDescriptor.k("exchange_rate", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(SerialDecoder decoder) {
      SerialDescriptor descriptor = CurrencyDtoSerializer.descriptor;
      SerialCompositeDecoder input = decoder.A(descriptor);
      String code = null;
      String name = null;
      String symbol = null;
      String symbolPosition = null;
      boolean reading = true;
      int mask = 0;
      int id = 0;
      int decimalPlaces = 0;
      int isBase = 0;
      int isActive = 0;
      // Fields that are absent keep these zero or null values, and their mask bits stay clear.
      double exchangeRate = 0.0;

      while (reading) {
         int index = input.h(descriptor);
         int flag;
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.w(descriptor, 0);
               flag = 1;
               break;
            case 1:
               code = input.m(descriptor, 1);
               flag = 2;
               break;
            case 2:
               name = input.m(descriptor, 2);
               flag = 4;
               break;
            case 3:
               symbol = input.m(descriptor, 3);
               flag = 8;
               break;
            case 4:
               symbolPosition = input.m(descriptor, 4);
               flag = 16;
               break;
            case 5:
               decimalPlaces = input.w(descriptor, 5);
               flag = 32;
               break;
            case 6:
               isBase = input.w(descriptor, 6);
               flag = 64;
               break;
            case 7:
               isActive = input.w(descriptor, 7);
               flag = 128;
               break;
            case 8:
               // exchange_rate is decoded through LenientDoubleSerializer.a, with the current value passed in, and
               // converted with doubleValue.
               exchangeRate = ((Number)input.v(descriptor, 8, LenientDoubleSerializer.a, exchangeRate)).doubleValue();
               flag = 256;
               break;
            default:
               // An index outside 0..8 is handed to c.e and decoding returns null.
               ThrowHelpers.throwUnknownFieldException(index);
               return null;
         }

         // Bit i of the mask marks field i as present, from 1 for id up to 256 for exchange_rate.
         mask |= flag;
      }

      input.p(descriptor);
      return new CurrencyDto(mask, id, code, name, symbol, symbolPosition, decimalPlaces, isBase, isActive, exchangeRate);
   }

   @Override
   public final KSerializer[] b() {
      KSerializer[] serializers = new KSerializer[9];
      BuiltinIntSerializer intSerializer = BuiltinIntSerializer.a;
      serializers[0] = intSerializer;
      StringSerializer stringSerializer = StringSerializer.a;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = intSerializer;
      serializers[6] = intSerializer;
      serializers[7] = intSerializer;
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
      SerialEncoder output = encoder.a(descriptor);
      int id = currency.id;
      double exchangeRate = currency.exchangeRate;
      int isActive = currency.isActive;
      int isBase = currency.isBase;
      int decimalPlaces = currency.decimalPlaces;
      String symbolPosition = currency.symbolPosition;
      output.m(0, id, descriptor);
      output.u(descriptor, 1, currency.code);
      output.u(descriptor, 2, currency.name);
      output.u(descriptor, 3, currency.symbol);
      // Optional fields are skipped when they hold these values: symbol_position "before",
      // decimal_places 2, is_base 0, is_active 1 and exchange_rate 1.0. output.w(descriptor) can
      // force them to be written anyway.
      if (output.w(descriptor) || !Intrinsics.areEqual(symbolPosition, "before")) {
         output.u(descriptor, 4, symbolPosition);
      }

      if (output.w(descriptor) || decimalPlaces != 2) {
         output.m(5, decimalPlaces, descriptor);
      }

      if (output.w(descriptor) || isBase != 0) {
         output.m(6, isBase, descriptor);
      }

      if (output.w(descriptor) || isActive != 1) {
         output.m(7, isActive, descriptor);
      }

      // Double.compare treats NaN as different from 1.0, so a NaN rate is always written.
      if (output.w(descriptor) || Double.compare(exchangeRate, 1.0) != 0) {
         output.q(descriptor, 8, LenientDoubleSerializer.a, exchangeRate);
      }

      output.v(descriptor);
   }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The app's serializers with the app's real Json: the encode and decode rules the jobs rest on. */
public class SerializersJsonTest {
    private final JsonCodec codec = new JsonCodec();

    /** Optional fields at their defaults are left out on encode and take their defaults on decode. */
    @Test
    public void defaultsAreLeftOutAndRestored() {
        String usd = "{\"id\":1,\"code\":\"USD\",\"name\":\"US dollar\",\"symbol\":\"$\"}";
        // A key the DTO does not have is ignored.
        CurrencyDto currency = (CurrencyDto) codec.decode(CurrencyDtoSerializer.INSTANCE, usd.replace("}", ",\"country\":\"US\"}"));
        assertEquals("before", currency.symbolPosition);
        assertEquals(2, currency.decimalPlaces);
        assertEquals(1, currency.isActive);
        assertEquals(1.0, currency.exchangeRate, 0.0);
        assertEquals(usd, codec.encode(CurrencyDtoSerializer.INSTANCE, currency));

        SyncPayload sale = new SyncPayload(Collections.emptyList(), Collections.emptyList(), null,
                new DiscountRequest(10.0, "percentage"), false, null, "ANDROID-1-abcd1234");
        String json = codec.encode(SyncPayload.serializer(), sale);
        assertEquals("{\"cart\":[],\"payments\":[],\"discount\":{\"type\":\"percentage\",\"amount\":10.0},"
                + "\"client_sale_uid\":\"ANDROID-1-abcd1234\"}", json);
        assertEquals(sale, codec.decode(SyncPayload.serializer(), json));
    }

    /** A money amount may come as a JSON string. */
    @Test
    public void amountMayComeAsString() {
        SalePaymentDto payment = (SalePaymentDto) codec.decode(SalePaymentDtoSerializer.INSTANCE,
                "{\"payment_method\":\"cash\",\"amount\":\"12.50\"}");
        assertEquals(12.5, payment.amount, 0.0);
        assertEquals(0, payment.id);
        assertEquals("{\"payment_method\":\"cash\",\"amount\":12.5}", codec.encode(SalePaymentDtoSerializer.INSTANCE, payment));
    }

    /** A null optional field is left out, a JSON null reads as null, and a missing required field fails. */
    @Test
    public void nulls() {
        String line = "{\"product_id\":7,\"quantity\":3,\"cost_price\":2.5}";
        assertEquals(line, codec.encode(CreateGrnItemRequestSerializer.INSTANCE, new CreateGrnItemRequest(7, 3, 2.5, null)));
        CreateGrnItemRequest decoded = (CreateGrnItemRequest) codec.decode(CreateGrnItemRequestSerializer.INSTANCE,
                line.replace("}", ",\"selling_price\":null}"));
        assertNull(decoded.sellingPrice);
        assertNull(((DiscountRequest) codec.decode(DiscountRequestSerializer.INSTANCE, "{\"type\":null,\"amount\":5.0}")).type);
        assertThrows(MissingFieldException.class, () -> codec.decode(CurrencyDtoSerializer.INSTANCE, "{\"id\":1}"));
    }
}

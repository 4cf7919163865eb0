package unnamed;

import java.util.Objects;

/**
 * A currency the shop takes (checkout's currency chips). id, code, name and symbol are required; the others
 * have defaults: symbol before the amount, two decimals, not the base currency, active, rate 1.0.
 */
public final class CurrencyDto {
    public final int id;
    public final String code;
    public final String name;
    public final String symbol;
    public final String symbolPosition;
    public final int decimalPlaces;
    public final int isBase;
    public final int isActive;
    public final double exchangeRate;

    /**
     * Bit i of seen marks field i (in declaration order) as read; a clear bit gives the field's default.
     * The four required bits (mask 15) must all be set.
     */
    public CurrencyDto(int seen, int id, String code, String name, String symbol, String symbolPosition, int decimalPlaces,
            int isBase, int isActive, double exchangeRate) {
        if ((seen & 15) != 15) {
            Helpers.throwMissingField(seen, 15, CurrencyDtoSerializer.INSTANCE.d());
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.symbol = symbol;
        this.symbolPosition = (seen & 16) == 0 ? "before" : symbolPosition;
        this.decimalPlaces = (seen & 32) == 0 ? 2 : decimalPlaces;
        this.isBase = (seen & 64) == 0 ? 0 : isBase;
        this.isActive = (seen & 128) == 0 ? 1 : isActive;
        this.exchangeRate = (seen & 256) == 0 ? 1.0 : exchangeRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyDto)) {
            return false;
        }
        CurrencyDto currency = (CurrencyDto) other;
        return id == currency.id && Objects.equals(code, currency.code) && Objects.equals(name, currency.name)
                && Objects.equals(symbol, currency.symbol) && Objects.equals(symbolPosition, currency.symbolPosition)
                && decimalPlaces == currency.decimalPlaces && isBase == currency.isBase && isActive == currency.isActive
                && Double.compare(exchangeRate, currency.exchangeRate) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, code, name, symbol, symbolPosition, decimalPlaces, isBase, isActive, exchangeRate);
    }

    @Override
    public String toString() {
        return "CurrencyDto(id=" + id + ", code=" + code + ", name=" + name + ", symbol=" + symbol + ", symbolPosition="
                + symbolPosition + ", decimalPlaces=" + decimalPlaces + ", isBase=" + isBase + ", isActive=" + isActive
                + ", exchangeRate=" + exchangeRate + ")";
    }
}

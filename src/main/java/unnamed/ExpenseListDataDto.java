package unnamed;

import kotlin.Lazy;
import java.util.List;
import java.util.Objects;

/**
 * The expenses and other income of a period, with their totals. Both may be left out: no entries, an empty
 * summary.
 */
public final class ExpenseListDataDto {
    /**
     * The element serializers that need building, in element order: the entries' list. The entries are read as
     * JSON objects.
     */
    public static final Lazy[] childSerializers = new Lazy[]{jsonObjectList(), null};

    public final List data;
    public final SummaryDto summary;

    /** Bit 1 of seen marks data as read, bit 2 summary; a clear bit gives the default. */
    public ExpenseListDataDto(int seen, List data, SummaryDto summary) {
        this.data = (seen & 1) == 0 ? EmptyList.INSTANCE : data;
        this.summary = (seen & 2) == 0 ? new SummaryDto() : summary;
    }

    /** The serializer of a list of JSON objects, built on first use. */
    private static LazyHolder jsonObjectList() {
        return new LazyHolder(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new BuiltinSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonObject.Companion.serializer())));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseListDataDto)) {
            return false;
        }
        ExpenseListDataDto list = (ExpenseListDataDto) other;
        return Objects.equals(data, list.data) && Objects.equals(summary, list.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, summary);
    }

    @Override
    public String toString() {
        return "ExpenseListDataDto(data=" + data + ", summary=" + summary + ")";
    }
}

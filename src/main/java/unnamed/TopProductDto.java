/*
 * Holds one top-selling product row: an optional id, name and code, plus quantity sold and net
 * sales. The constructor takes a presence bitmask, so absent fields fall back to null or 0.0.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import com.galrevel.app.data.network.dto.TopProductDto$Companion;

@Serialized
public final class TopProductDto {

    public final Integer productId;

    public final String displayName;

    public final String productCode;

    public final double quantitySold;

    public final double netSales;

    /**
     * seen0 flags which arguments are present: 1 productId, 2 displayName, 4 productCode, 8
     * quantitySold, 16 netSales. A clear bit discards the passed value, so seen0 = 5 keeps
     * productId and productCode, leaves displayName null and sets both doubles to 0.0.
     */
    public TopProductDto(int seen0, Integer productId, String displayName, String productCode, double quantitySold, double netSales) {
        if ((seen0 & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen0 & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen0 & 4) == 0) {
            this.productCode = null;
        } else {
            this.productCode = productCode;
        }
        if ((seen0 & 8) == 0) {
            this.quantitySold = 0.0;
        } else {
            this.quantitySold = quantitySold;
        }
        if ((seen0 & 16) == 0) {
            this.netSales = 0.0;
        } else {
            this.netSales = netSales;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopProductDto)) return false;
        TopProductDto other2 = (TopProductDto) other;
        if (!Utils.areEqual(this.productId, other2.productId)) return false;
        if (!Utils.areEqual(this.displayName, other2.displayName)) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Utils.areEqual(this.productCode, other2.productCode) && Double.compare(this.quantitySold, other2.quantitySold) == 0 && Double.compare(this.netSales, other2.netSales) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, counting a null as 0; quantitySold is
        // mixed in by Formatting.mixHash and the hash of netSales is added last.
        int result = (productId == null ? 0 : productId.hashCode()) * 31;
        int hashCode = displayName == null ? 0 : displayName.hashCode();
        result = (result + hashCode) * 31;
        hashCode = productCode != null ? productCode.hashCode() : 0;
        return Double.hashCode(this.netSales) + Formatting.mixHash(this.quantitySold, (result + hashCode) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TopProductDto(productId=" + this.productId + ", displayName=" + this.displayName + ", productCode=" + this.productCode + ", quantitySold=" + this.quantitySold + ", netSales=" + this.netSales + ")";
    }

    public static final TopProductDto$Companion Companion = new TopProductDto$Companion();

}

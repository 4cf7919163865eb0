/*
 * Immutable product record built from deserialized fields, with value equality, hashing and a text
 * form over all fourteen fields. The constructor receives a seen-field bit mask in which bits 0
 * and 1, for id and productCode, are required. Each later bit, from 4 up to 8192, chooses between
 * the decoded argument and a default of null, 0.0 or "Active".
 */
package unnamed;

import com.galrevel.app.data.network.dto.ProductDto$Companion;

@Serializable
public final class ProductDto {
    public static final ProductDto$Companion Companion = new ProductDto$Companion();
    public final int id;
    public final String productCode;
    public final String productName;
    public final String brand;
    public final String model;
    public final String barcode;
    public final Integer categoryId;
    public final String categoryName;
    public final double sellingPrice;
    public final Double wholesalePrice;
    public final double quantityInStock;
    public final double reorderLevel;
    public final String status;
    public final Integer branchId;

    /**
     * Mask 3 keeps only id and productCode and defaults the rest. Mask 4099, which is 3 plus 4096,
     * also keeps the given status.
     */
    public ProductDto(int seenMask, int id, String productCode, String productName, String brand, String model,
                      String barcode, Integer categoryId, String categoryName, double sellingPrice, Double wholesalePrice,
                      double quantityInStock, double reorderLevel, String status, Integer branchId) {
        // Missing either required bit fails: mask 1 gives 1 & 3 = 1, which is not 3. The following
        // throw null raises a NullPointerException if the helper ever returns.
        if (3 != (seenMask & 3)) {
            Helpers.throwMissingField(seenMask, 3, ProductDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.productCode = productCode;
        // When a bit is clear, the argument is ignored even if it is non-null.
        if ((seenMask & 4) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seenMask & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seenMask & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 32) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        if ((seenMask & 64) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 128) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((seenMask & 256) == 0) {
            // Primitive double fields default to 0.0 instead of null.
            this.sellingPrice = 0.0d;
        } else {
            this.sellingPrice = sellingPrice;
        }
        if ((seenMask & 512) == 0) {
            this.wholesalePrice = null;
        } else {
            this.wholesalePrice = wholesalePrice;
        }
        if ((seenMask & 1024) == 0) {
            this.quantityInStock = 0.0d;
        } else {
            this.quantityInStock = quantityInStock;
        }
        if ((seenMask & 2048) == 0) {
            this.reorderLevel = 0.0d;
        } else {
            this.reorderLevel = reorderLevel;
        }
        if ((seenMask & 4096) == 0) {
            // Status defaults to "Active" instead of null.
            this.status = "Active";
        } else {
            this.status = status;
        }
        if ((seenMask & 8192) == 0) {
            this.branchId = null;
        } else {
            this.branchId = branchId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDto)) {
            return false;
        }
        ProductDto productDto = (ProductDto) obj;
        if (this.id != productDto.id) {
            return false;
        }
        if (!Utils.equal(this.productCode, productDto.productCode)) {
            return false;
        }
        if (!Utils.equal(this.productName, productDto.productName)) {
            return false;
        }
        if (!Utils.equal(this.brand, productDto.brand)) {
            return false;
        }
        if (!Utils.equal(this.model, productDto.model)) {
            return false;
        }
        if (!Utils.equal(this.barcode, productDto.barcode)) {
            return false;
        }
        if (!Utils.equal(this.categoryId, productDto.categoryId)) {
            return false;
        }
        if (!Utils.equal(this.categoryName, productDto.categoryName)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Double hashing.
        if (Double.compare(this.sellingPrice, productDto.sellingPrice) != 0) {
            return false;
        }
        if (!Utils.equal(this.wholesalePrice, productDto.wholesalePrice)) {
            return false;
        }
        if (Double.compare(this.quantityInStock, productDto.quantityInStock) != 0 ||
                Double.compare(this.reorderLevel, productDto.reorderLevel) != 0) {
            return false;
        }
        if (!Utils.equal(this.status, productDto.status)) {
            return false;
        }
        if (!Utils.equal(this.branchId, productDto.branchId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier polynomial hash in declaration order: each field's hash is added
        // and the total multiplied by 31, with 0 for null fields.
        int result = Formatting.combineString(Integer.hashCode(this.id) * 31, 31, this.productCode);
        String productName = this.productName;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        String barcode = this.barcode;
        result = (result + (barcode == null ? 0 : barcode.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        result = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        result = Formatting.combineDouble(this.sellingPrice, result, 31);
        Double wholesalePrice = this.wholesalePrice;
        result = (result + (wholesalePrice == null ? 0 : wholesalePrice.hashCode())) * 31;
        result = Formatting.combineDouble(this.quantityInStock, result, 31);
        // Folds reorderLevel and then status in one nested step.
        result = Formatting.combineString(Formatting.combineDouble(this.reorderLevel, result, 31), 31, this.status);
        Integer branchId = this.branchId;
        // The last field, branchId, is added without a further multiplication.
        return result + (branchId != null ? branchId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each after its ", name=" label, and the text ends
        // with ")".
        StringBuilder builder = TextBuilders.startRecord(this.id, "ProductDto(id=", ", productCode=", this.productCode, ", productName=");
        TextBuilders.appendPair(builder, this.productName, ", brand=", this.brand, ", model=");
        TextBuilders.appendPair(builder, this.model, ", barcode=", this.barcode, ", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", sellingPrice=");
        builder.append(this.sellingPrice);
        builder.append(", wholesalePrice=");
        builder.append(this.wholesalePrice);
        Formatting.appendDoubleField(builder, ", quantityInStock=", this.quantityInStock, ", reorderLevel=");
        builder.append(this.reorderLevel);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", branchId=");
        builder.append(this.branchId);
        builder.append(")");
        return builder.toString();
    }
}

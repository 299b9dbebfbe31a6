/*
 * Value object around a product id: equals, hashCode and toString all go through productId, and
 * hashCode XORs it with 1000003, so id 1 hashes to 1000002.
 */
package unnamed;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer num) {
        this.productId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductData)) {
            return false;
        }
        ProductData productData = (ProductData) obj;
        // Throws NullPointerException when this object's productId is null; hashCode does the
        // same.
        return this.productId.equals(productData.productId);
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}

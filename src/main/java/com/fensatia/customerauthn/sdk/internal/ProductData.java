/*
 * Value object around one nullable Integer product id, with null-aware equality and hashing.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductData) {
            ProductData other = (ProductData) o;
            Integer productId = this.productId;
            // Two null ids are equal; a null id never equals a non-null one.
            if (productId == null) {
                return other.productId == null;
            }
            return productId.equals(other.productId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer productId = this.productId;
        // A null id hashes to 1000003, while id 5 gives 1000003 ^ 5 = 1000006.
        return 1000003 ^ (productId == null ? 0 : productId.hashCode());
    }

    @Override
    public final String toString() {
        // A null id prints as productId=null.
        return "ProductData{productId=" + this.productId + "}";
    }
}

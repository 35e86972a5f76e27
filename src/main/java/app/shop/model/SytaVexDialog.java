/*
 * Holds a fixed image URL and product id, with value equality over both fields. The constructor
 * runs imageUrl through Checks.checkNotNullParameter before storing it; productId is stored as
 * given.
 */
package app.shop.model;

import java.io.Serializable;
import util.Checks;

public final class SytaVexDialog implements Serializable {
    private final String imageUrl;
    private final int productId;

    public SytaVexDialog(String imageUrl, int productId) {
        Checks.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.productId = productId;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final int getProductId() {
        return this.productId;
    }

    @Override
    public final int hashCode() {
        // Example: a URL whose hash is 100 with product id 42 gives 100 * 31 + 42 = 3142; larger
        // hashes wrap on int overflow.
        return (this.imageUrl.hashCode() * 31) + this.productId;
    }

    @Override
    public final String toString() {
        return "SytaVexDialog(imageUrl=" + this.imageUrl + ", productId=" + this.productId + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SytaVexDialog)) {
            return false;
        }
        SytaVexDialog sytaVexDialog = (SytaVexDialog) obj;
        // Compares the URL through Checks.areEqual and the id by value, the same two fields that
        // hashCode uses.
        if (!Checks.areEqual(this.imageUrl, sytaVexDialog.imageUrl) || this.productId != sytaVexDialog.productId) {
            return false;
        }
        return true;
    }
}

/*
 * Describes one line of a change demand. It pairs the product that was ordered with the
 * replacement that was requested, and adds the request's count, reason, response and response
 * date. Getters return the raw values. getImageUrl turns a stored image path into a full address,
 * and getSize and getRequestedSize remove a size label from the variant text. equals, hashCode and
 * toString cover every field, so a field added later must be added to all three.
 */
package app.response;

import androidx.fragment.app.m_2;
import app.analytics.NumberFormatter;
import java.io.Serializable;
import text.StringSplitKt;
import text.StringUtils;
import util.Checks;

public final class ChangeDemandProductsResponse implements Serializable {
    private int amount;
    /**
     * Typed as Object, so any JSON shape is kept as is and only reaches callers through equals,
     * hashCode and toString.
     */
    private Object changeDescription;
    private int changeReasonId;
    private String code;
    /**
     * A double, so the count can be fractional. getFormattedCount is the display form.
     */
    private double count;
    private int id;
    private String image;
    private String name;
    private int orderProductId;
    private int productCardId;
    private int productId;
    /**
     * The requested* fields mirror code, count, image, name, ids, url and variants for the
     * replacement product. getImageUrl(true) and getRequestedSize read them in place of the
     * originals.
     */
    private String requestedCode;
    private double requestedCount;
    private String requestedImage;
    private String requestedName;
    private int requestedProductCardId;
    private int requestedProductId;
    private String requestedUrl;
    private String requestedVariants;

    private String response;
    private String responseDate;
    private String url;
    private String variants;

    /**
     * Folds the fields in declaration order, from amount to variants, with a multiplier of 31
     * between steps. The two doubles go through Double.hashCode. Keep this order and this set of
     * fields in step with equals.
     */
    @Override
    public final int hashCode() {
        int i = (m_2.j(this.changeDescription, this.amount * 31, 31) + this.changeReasonId) * 31;
        int c = android.support.v4.media.e.c(this.code, i, 31);
        int i2 = ((c + Double.hashCode(this.count)) * 31 + this.id) * 31;
        int c1 = android.support.v4.media.e.c(this.image, i2, 31);
        int i3 = (((android.support.v4.media.e.c(this.name, c1, 31) + this.orderProductId) * 31 + this.productCardId) * 31 + this.productId) * 31;
        int c2 = android.support.v4.media.e.c(this.requestedCode, i3, 31);
        int c3 = android.support.v4.media.e.c(this.requestedImage, (c2 + Double.hashCode(this.requestedCount)) * 31, 31);
        int i4 = ((android.support.v4.media.e.c(this.requestedName, c3, 31) + this.requestedProductCardId) * 31 + this.requestedProductId) * 31;
        int c4 = android.support.v4.media.e.c(this.url, android.support.v4.media.e.c(this.responseDate, android.support.v4.media.e.c(this.response, android.support.v4.media.e.c(this.requestedVariants, android.support.v4.media.e.c(this.requestedUrl, i4, 31), 31), 31), 31), 31);
        // Variants is added last, directly through its own hashCode, so this call needs a non-null
        // variants string.
        return this.variants.hashCode() + c4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.e.p("ChangeDemandProductsResponse(amount=");
        sb.append(this.amount);
        sb.append(", changeDescription=");
        sb.append(this.changeDescription);
        sb.append(", changeReasonId=");
        sb.append(this.changeReasonId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", orderProductId=");
        sb.append(this.orderProductId);
        sb.append(", productCardId=");
        sb.append(this.productCardId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", requestedCode=");
        sb.append(this.requestedCode);
        sb.append(", requestedCount=");
        sb.append(this.requestedCount);
        sb.append(", requestedImage=");
        sb.append(this.requestedImage);
        sb.append(", requestedName=");
        sb.append(this.requestedName);
        sb.append(", requestedProductCardId=");
        sb.append(this.requestedProductCardId);
        sb.append(", requestedProductId=");
        sb.append(this.requestedProductId);
        sb.append(", requestedUrl=");
        sb.append(this.requestedUrl);
        sb.append(", requestedVariants=");
        sb.append(this.requestedVariants);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", responseDate=");
        sb.append(this.responseDate);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", variants=");
        return m_2.y(sb, this.variants, ')');
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRequestedCode() {
        return this.requestedCode;
    }

    public final String getRequestedName() {
        return this.requestedName;
    }

    public final String getRequestedVariants() {
        return this.requestedVariants;
    }

    public final String getResponse() {
        return this.response;
    }

    public final String getResponseDate() {
        return this.responseDate;
    }

    public final String getVariants() {
        return this.variants;
    }

    /**
     * Compares every field in declaration order and stops at the first mismatch. The counts are
     * boxed to Double so that they can be compared through Checks.areEqual like the object fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeDemandProductsResponse)) {
            return false;
        }
        ChangeDemandProductsResponse changeDemandProductsResponse = (ChangeDemandProductsResponse) obj;
        if (this.amount != changeDemandProductsResponse.amount) {
            return false;
        }
        if (!Checks.areEqual(this.changeDescription, changeDemandProductsResponse.changeDescription)) {
            return false;
        }
        if (this.changeReasonId != changeDemandProductsResponse.changeReasonId) {
            return false;
        }
        if (!Checks.areEqual(this.code, changeDemandProductsResponse.code)) {
            return false;
        }
        if (!Checks.areEqual(Double.valueOf(this.count), Double.valueOf(changeDemandProductsResponse.count))) {
            return false;
        }
        if (this.id != changeDemandProductsResponse.id) {
            return false;
        }
        if (!Checks.areEqual(this.image, changeDemandProductsResponse.image)) {
            return false;
        }
        if (!Checks.areEqual(this.name, changeDemandProductsResponse.name)) {
            return false;
        }
        if (this.orderProductId != changeDemandProductsResponse.orderProductId) {
            return false;
        }
        if (this.productCardId != changeDemandProductsResponse.productCardId) {
            return false;
        }
        if (this.productId != changeDemandProductsResponse.productId) {
            return false;
        }
        if (!Checks.areEqual(this.requestedCode, changeDemandProductsResponse.requestedCode)) {
            return false;
        }
        if (!Checks.areEqual(Double.valueOf(this.requestedCount), Double.valueOf(changeDemandProductsResponse.requestedCount))) {
            return false;
        }
        if (!Checks.areEqual(this.requestedImage, changeDemandProductsResponse.requestedImage)) {
            return false;
        }
        if (!Checks.areEqual(this.requestedName, changeDemandProductsResponse.requestedName)) {
            return false;
        }
        if (this.requestedProductCardId != changeDemandProductsResponse.requestedProductCardId) {
            return false;
        }
        if (this.requestedProductId != changeDemandProductsResponse.requestedProductId) {
            return false;
        }
        if (!Checks.areEqual(this.requestedUrl, changeDemandProductsResponse.requestedUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.requestedVariants, changeDemandProductsResponse.requestedVariants)) {
            return false;
        }
        if (!Checks.areEqual(this.response, changeDemandProductsResponse.response)) {
            return false;
        }
        if (!Checks.areEqual(this.responseDate, changeDemandProductsResponse.responseDate)) {
            return false;
        }
        if (!Checks.areEqual(this.url, changeDemandProductsResponse.url)) {
            return false;
        }
        return Checks.areEqual(this.variants, changeDemandProductsResponse.variants);
    }

    /**
     * Formatting is left to NumberFormatter.trimDecimal, so the shown text depends on that helper
     * and not on this class.
     */
    public final String getFormattedCount() {
        return NumberFormatter.trimDecimal(this.count);
    }

    public final String getImageUrl(boolean requested) {
        String str = requested ? this.requestedImage : this.image;
        return !StringUtils.startsWith(str, "http") ? StringUtils.startsWith(str, "/") ? m_2.z(new StringBuilder(), "https://www.store.example", str) : StringUtils.startsWith(str, "Uploads") ? m_2.z(new StringBuilder(), "https://www.store.example/", str) : m_2.z(new StringBuilder(), "http://", str) : str;
    }

    /**
     * Returns requestedVariants with the "Beden:" label removed through StringUtils.replace when
     * the text contains it, and unchanged otherwise. For example, "Beden:M" becomes "M".
     */
    public final String getRequestedSize(String variant) {
        Checks.checkNotNullParameter(variant, "variant");
        return StringSplitKt.contains(this.requestedVariants, "Beden:", false) ? StringUtils.replace(this.requestedVariants, "Beden:", "")
                : this.requestedVariants;
    }

    /**
     * Does the same for the ordered product's variants text. The variant argument must be non-null
     * because of the check above, but the returned text is computed from the variants field alone.
     */
    public final String getSize(String variant) {
        Checks.checkNotNullParameter(variant, "variant");
        return StringSplitKt.contains(this.variants, "Beden:", false) ? StringUtils.replace(this.variants, "Beden:", "") : this.variants;
    }
}

/*
 * Represents one product line of a return request, read by Gson from the JSON keys in its
 * annotations. It holds ids and texts for the cancel reason, cancel type and status, a count
 * stored as a double, a variants string, an image path, and other text fields. Besides value
 * equality over all sixteen fields, it turns raw data into display text. getImageUrl rewrites the
 * image path by its prefix, getVariantsHtml splits the variants string and passes each piece
 * through NumberFormatter.fromHtml, and getCountText formats the count through
 * NumberFormatter.formatNumber. The getters at the end are second names for either a text field or
 * the formatted count.
 */
package app.shop.model;

import app.analytics.NumberFormatter;

import java.io.Serializable;
import java.util.List;

public final class ReturnRequestProduct implements Serializable {
    @com.google.gson.annotations.SerializedName("brand")
    private String brand;
    @com.google.gson.annotations.SerializedName("cancelReasonId")
    private int cancelReasonId;
    @com.google.gson.annotations.SerializedName("cancelReasonText")
    private String cancelReasonText;
    @com.google.gson.annotations.SerializedName("cancelTypeId")
    private int cancelTypeId;
    @com.google.gson.annotations.SerializedName("cancelTypeText")
    private String cancelTypeText;
    @com.google.gson.annotations.SerializedName("code")
    private String code;
    @com.google.gson.annotations.SerializedName("color")
    private String color;
    /**
     * Stored as a double, so fractional quantities survive parsing. No getter returns it
     * unformatted; only toString prints the raw number.
     */
    @com.google.gson.annotations.SerializedName("count")
    private double count;
    @com.google.gson.annotations.SerializedName("id")
    private int id;
    @com.google.gson.annotations.SerializedName("image")
    private String image;
    @com.google.gson.annotations.SerializedName("name")
    private String name;
    @com.google.gson.annotations.SerializedName("response")
    private String response;
    @com.google.gson.annotations.SerializedName("responseDate")
    private String responseDate;
    @com.google.gson.annotations.SerializedName("status")
    private String status;
    @com.google.gson.annotations.SerializedName("statusId")
    private int statusId;
    @com.google.gson.annotations.SerializedName("variants")
    private String variants;

    /**
     * color is hashed directly, with a null color counting as 0. The
     * other strings go through the helper instead.
     */
    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with each step multiplying by
        // 31. count contributes the XOR of the two halves of its bit pattern, as Double.hashCode
        // does, which matches the boxed Double comparison in equals.
        int hashCode = this.id * 31;
        int hashCode2 = android.support.v4.media.e.c(this.code, hashCode, 31);
        int hashCode3 = android.support.v4.media.e.c(this.name, hashCode2, 31);
        int hashCode4 = android.support.v4.media.e.c(this.image, hashCode3, 31);
        long countBits = Double.doubleToLongBits(this.count);
        int hashCode5 = ((hashCode4 + (int) (countBits ^ countBits >>> 32)) * 31 + this.cancelReasonId) * 31;
        int hashCode6 = (android.support.v4.media.e.c(this.cancelReasonText, hashCode5, 31) + this.cancelTypeId) * 31;
        int hashCode7 = android.support.v4.media.e.c(this.cancelTypeText, hashCode6, 31);
        int hashCode8 = (android.support.v4.media.e.c(this.variants, hashCode7, 31) + this.statusId) * 31;
        int hashCode9 = android.support.v4.media.e.c(this.status, hashCode8, 31);
        int hashCode10 = android.support.v4.media.e.c(this.response, hashCode9, 31);
        int hashCode11 = android.support.v4.media.e.c(this.responseDate, hashCode10, 31);
        int hashCode12 = android.support.v4.media.e.c(this.brand, hashCode11, 31);
        return (this.color == null ? 0 : this.color.hashCode()) + hashCode12;
    }

    // Size-only variants drop the "Beden:" label; otherwise each "|"-separated part becomes its own line.
    public final String getVariantsHtml() {
        // The test is a case-sensitive substring match, so any variants text holding "Beden:"
        // anywhere takes this branch, even when it also contains "|" parts. replace removes every
        // occurrence of the label but trims nothing, so "Beden: M" becomes " M", keeping its
        // leading space.
        if (kotlin.text.StringsKt.contains(this.variants, "Beden:", false)) {
            return kotlin.text.StringsKt.replace(this.variants, "Beden:", "", false);
        }
        // Splitting on "|" keeps empty pieces, so "" yields one empty part and "A||B" yields
        // three. Each part is trimmed and given "<br>" before it is handed to
        // NumberFormatter.fromHtml, and the returned pieces are concatenated in order.
        String variants = this.variants;
        String html = "";
        for (String part : (List<String>) kotlin.text.StringsKt.split(variants, new String[]{"|"}, false, 0)) {
            html = html + NumberFormatter.fromHtml(kotlin.text.StringsKt.trim(part).toString() + "<br>");
        }
        // Only the final character of the concatenated text is dropped. If the text is empty,
        // dropLast returns the empty string rather than failing.
        return kotlin.text.StringsKt.dropLast(html, 1);
    }

    @Override
    public final String toString() {
        StringBuilder p = android.support.v4.media.e.p("ReturnRequestProduct(id=");
        p.append(this.id);
        p.append(", code=");
        p.append(this.code);
        p.append(", name=");
        p.append(this.name);
        p.append(", image=");
        p.append(this.image);
        p.append(", count=");
        p.append(this.count);
        p.append(", cancelReasonId=");
        p.append(this.cancelReasonId);
        p.append(", cancelReasonText=");
        p.append(this.cancelReasonText);
        p.append(", cancelTypeId=");
        p.append(this.cancelTypeId);
        p.append(", cancelTypeText=");
        p.append(this.cancelTypeText);
        p.append(", variants=");
        p.append(this.variants);
        p.append(", statusId=");
        p.append(this.statusId);
        p.append(", status=");
        p.append(this.status);
        p.append(", response=");
        p.append(this.response);
        p.append(", responseDate=");
        p.append(this.responseDate);
        p.append(", brand=");
        p.append(this.brand);
        p.append(", color=");
        return androidx.fragment.app.m_2.y(p, this.color, ')');
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getCancelReasonText() {
        return this.cancelReasonText;
    }

    public final String getCancelTypeText() {
        return this.cancelTypeText;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getColor() {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnRequestProduct)) {
            return false;
        }
        ReturnRequestProduct returnRequestProduct = (ReturnRequestProduct) obj;
        if (this.id != returnRequestProduct.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, returnRequestProduct.code)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, returnRequestProduct.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, returnRequestProduct.image)) {
            return false;
        }
        // Boxing count makes Intrinsics.areEqual use Double.equals, so 0.0 and -0.0 differ and NaN
        // matches NaN, in line with the hash.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.count, returnRequestProduct.count)) {
            return false;
        }
        if (this.cancelReasonId != returnRequestProduct.cancelReasonId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cancelReasonText, returnRequestProduct.cancelReasonText)) {
            return false;
        }
        if (this.cancelTypeId != returnRequestProduct.cancelTypeId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cancelTypeText, returnRequestProduct.cancelTypeText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.variants, returnRequestProduct.variants)) {
            return false;
        }
        if (this.statusId != returnRequestProduct.statusId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, returnRequestProduct.status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.response, returnRequestProduct.response)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.responseDate, returnRequestProduct.responseDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brand, returnRequestProduct.brand)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.color, returnRequestProduct.color)) {
            return false;
        }
        return true;
    }

    // Thumbnail paths lose their folder prefix; other relative paths get a host prepended.
    public final String getImageUrl() {
        String url = kotlin.text.StringsKt.startsWith(this.image, "Uploads/UrunResimleri/Thumb/", false) ? kotlin.text.StringsKt.replace(this.image, "Uploads/UrunResimleri/Thumb/", "", false) : kotlin.text.StringsKt.startsWith(this.image, "http", false) ? this.image : kotlin.text.StringsKt.startsWith(this.image, "/", false) ? "https://www.shop.example" + this.image : kotlin.text.StringsKt.startsWith(this.image, "Uploads", false) ? "https://www.shop.example/" + this.image : "http://" + this.image;
        return url;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Formatting is left entirely to NumberFormatter.formatNumber, and getCount and getQuantity
     * both call this method, so all three return the same string.
     */
    public final String getCountText() {
        return NumberFormatter.formatNumber(this.count);
    }

    public final String getVariants() {
        return this.variants;
    }

    /**
     * These aliases return the same text fields as the getters above; getCount and getQuantity
     * return formatted text, not the double.
     */
    public final String getCancelReason() { return this.cancelReasonText; }
    public final String getCancelType() { return this.cancelTypeText; }
    public final String getProductName() { return this.name; }
    public final String getTitle() { return this.name; }
    public final String getCount() { return getCountText(); }
    public final String getQuantity() { return getCountText(); }
}

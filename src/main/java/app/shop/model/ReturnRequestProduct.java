package app.shop.model;

import app.analytics.NumberFormatter;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is a String or a primitive, so serialization needs nothing else. A field of any
 * other type must also be serializable.
 */
public final class ReturnRequestProduct implements Serializable {
    @aa.c_2("brand")
    private String brand;
    @aa.c_2("cancelReasonId")
    private int cancelReasonId;
    @aa.c_2("cancelReasonText")
    private String cancelReasonText;
    @aa.c_2("cancelTypeId")
    private int cancelTypeId;
    @aa.c_2("cancelTypeText")
    private String cancelTypeText;
    @aa.c_2("code")
    private String code;
    @aa.c_2("color")
    private String color;
    @aa.c_2("count")
    private double count;
    @aa.c_2("id")
    private int id;
    @aa.c_2("image")
    private String image;
    @aa.c_2("name")
    private String name;
    @aa.c_2("response")
    private String response;
    @aa.c_2("responseDate")
    private String responseDate;
    @aa.c_2("status")
    private String status;
    @aa.c_2("statusId")
    private int statusId;
    @aa.c_2("variants")
    private String variants;

    /**
     * color is hashed by a direct call, so a null color throws NullPointerException here. The
     * other strings go through the helper instead.
     */
    @Override
    public final int hashCode() {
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
        return this.color.hashCode() + hashCode12;
    }

    // Size-only variants drop the "Beden:" label; otherwise each "|"-separated part becomes its own line.
    public final String getVariantsHtml() {
        // When this test passes, the "|" split and per-part formatting below are skipped entirely.
        if (ji.i.c0(this.variants, "Beden:", false)) {
            return ji.g_2.a0(this.variants, "Beden:", "");
        }
        String variants = this.variants;
        String html = "";
        // Each part gets "<br>" appended before NumberFormatter.fromHtml sees it. Results are
        // joined in split order with no extra separator.
        for (String part : (List<String>) ji.i.k0(variants, new String[]{"|"}, 0, 6)) {
            html = html + NumberFormatter.fromHtml(ji.i.o0(part).toString() + "<br>");
        }
        return ji.j_2.q0(html, 1);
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

    /**
     * Checks the same sixteen fields that hashCode mixes, so the two lists must stay in step.
     */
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
        if (!w.c_2.k(this.code, returnRequestProduct.code)) {
            return false;
        }
        if (!w.c_2.k(this.name, returnRequestProduct.name)) {
            return false;
        }
        if (!w.c_2.k(this.image, returnRequestProduct.image)) {
            return false;
        }
        if (!w.c_2.k(this.count, returnRequestProduct.count)) {
            return false;
        }
        if (this.cancelReasonId != returnRequestProduct.cancelReasonId) {
            return false;
        }
        if (!w.c_2.k(this.cancelReasonText, returnRequestProduct.cancelReasonText)) {
            return false;
        }
        if (this.cancelTypeId != returnRequestProduct.cancelTypeId) {
            return false;
        }
        if (!w.c_2.k(this.cancelTypeText, returnRequestProduct.cancelTypeText)) {
            return false;
        }
        if (!w.c_2.k(this.variants, returnRequestProduct.variants)) {
            return false;
        }
        if (this.statusId != returnRequestProduct.statusId) {
            return false;
        }
        if (!w.c_2.k(this.status, returnRequestProduct.status)) {
            return false;
        }
        if (!w.c_2.k(this.response, returnRequestProduct.response)) {
            return false;
        }
        if (!w.c_2.k(this.responseDate, returnRequestProduct.responseDate)) {
            return false;
        }
        if (!w.c_2.k(this.brand, returnRequestProduct.brand)) {
            return false;
        }
        if (!w.c_2.k(this.color, returnRequestProduct.color)) {
            return false;
        }
        return true;
    }

    // Thumbnail paths lose their folder prefix; other relative paths get a host prepended.
    public final String getImageUrl() {
        String url = ji.g_2.b0(this.image, "Uploads/UrunResimleri/Thumb/") ? ji.g_2.a0(this.image, "Uploads/UrunResimleri/Thumb/", "") : ji.g_2.b0(this.image, "http") ? this.image : ji.g_2.b0(this.image, "/") ? "https://www.shop.example/" + this.image : ji.g_2.b0(this.image, "Uploads") ? "https://www.shop.example//" + this.image : "http://" + this.image;
        return url;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * count is a double and has no raw getter, so this formatted text is the only way it leaves
     * the object.
     */
    public final String getCountText() {
        return NumberFormatter.formatNumber(this.count);
    }

    public final String getVariants() {
        return this.variants;
    }
}

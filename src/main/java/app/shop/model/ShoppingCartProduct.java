/*
 * Gson-mapped line of a shopping cart: ids, names, prices as both numbers and preformatted text,
 * quantity-box limits, variant values, campaign definitions and delivery-estimate flags. With no
 * constructor or setters, every field comes from deserialization, keyed by the @SerializedName
 * strings rather than the Java names. getSpotImageUrl turns the raw image path into a usable URL,
 * and a block of alias getters at the end exposes the same fields under the names other code
 * reads. equals and hashCode walk the same fields in the same order, skipping category.
 */
package app.shop.model;

import common.ObjectUtils;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import text.StringUtils;

public final class ShoppingCartProduct implements Serializable {

    /**
     * Only the annotation strings must match the JSON keys; Java field names may differ, as
     * several here do.
     */
    @SerializedName("productUrl")
    private String productUrl;

    @SerializedName("spotImage")
    private String spotImage;

    @SerializedName("itemId")
    private int itemId;

    @SerializedName("variantId")
    private int variantId;

    @SerializedName("productId")
    private int productId;

    @SerializedName("productName")
    private String productName;

    @SerializedName("shortDescription")
    private String shortDescription;

    @SerializedName("productCartPrice")
    private String productCartPrice;

    /**
     * The Java name says Kdv where the key says Vat; this is the formatted text paired with the
     * numeric field below.
     */
    @SerializedName("productCartPriceVatIncludedStr")
    private String productCartPriceKdvIncludedStr;

    @SerializedName("productCartPriceVatIncluded")
    private double productCartPriceKdvIncluded;

    @SerializedName("productCartPriceStr")
    private String productCartPriceStr;

    @SerializedName("productTotalPrice")
    private String productTotalPrice;

    /**
     * Mapped from the key "piece"; being a double, fractional quantities parse without loss.
     */
    @SerializedName("piece")
    private double count;

    @SerializedName("variantValues")
    private String variantValues;

    /**
     * Parsed from its own key, separate from the single-text variantValues.
     */
    @SerializedName("variantValuesList")
    private ArrayList<VariantValue> variantValuesList;

    @SerializedName("brand")
    private String brand;

    @SerializedName("stockCode")
    private String stockCode;

    /**
     * Step and minimum of the quantity box; getQuantityStep and getProductMinCount read them, and
     * getMaxValue returns the minimum as well.
     */
    @SerializedName("productQuantityBoxStepValue")
    private double productQuantityBoxStepValue;

    @SerializedName("productTotalPriceVatIncluded")
    private String productTotalPriceVatIncluded;

    @SerializedName("salesUnit")
    private String salesUnit;

    @SerializedName("productQuantityBoxMinValue")
    private double productQuantityBoxMinValue;

    @SerializedName("productQuantityBoxDefaultValue")
    private double productQuantityBoxDefaultValue;

    @SerializedName("productSellPriceVatIncludedStr")
    private String productSellPriceKdvIncludedStr;

    @SerializedName("productSellPriceVatIncluded")
    private double productSellPriceKdvIncluded;

    /**
     * Holds the numeric "productSellPrice" value despite the Str suffix; the VAT-included text is
     * in productSellPriceKdvIncludedStr.
     */
    @SerializedName("productSellPrice")
    private double productSellPriceStr;

    /**
     * hashCode treats a missing (null) list as 0.
     */
    @SerializedName("campaignDefinitions")
    private ArrayList<CampaignDefinitions> campaignDefinitions;

    /**
     * Field and key are both spelled campaingId; the key must keep that spelling for Gson to fill
     * the field.
     */
    @SerializedName("campaingId")
    private int campaingId;

    @SerializedName("estimatedDeliveryTime")
    private int estimatedDeliveryTime;

    @SerializedName("estimatedDeliveryTimeSameDay")
    private boolean estimatedDeliveryTimeSameDay;

    /**
     * Only getCategory reads this; equals, hashCode and toString leave it out.
     */
    @SerializedName("category")
    private String category;
    @SerializedName("stockInformationText")
    private String stockInformationText;

    /**
     * Primitive flags and numbers stay false or 0 when their keys are absent.
     */
    @SerializedName("estimatedDeliveryTimeActive")
    private boolean estimatedDeliveryTimeActive;

    public final String getBrand() {
        return brand;
    }

    public final ArrayList<CampaignDefinitions> getCampaignDefinitions() {
        return campaignDefinitions;
    }

    public final int getCampaingId() {
        return campaingId;
    }

    public final double getCount() {
        return count;
    }

    public final String getProductCartPriceKdvIncludedStr() {
        return productCartPriceKdvIncludedStr;
    }

    /**
     * Numeric cart price with VAT; getPrice and getLastPrice return it too.
     */
    public final double getProductCartPriceKdvIncluded() {
        return productCartPriceKdvIncluded;
    }

    public final String getProductCartPriceStr() {
        return productCartPriceStr;
    }

    public final int getProductId() {
        return productId;
    }

    public final String getProductName() {
        return productName;
    }

    public final double getProductQuantityBoxMinValue() {
        return productQuantityBoxMinValue;
    }

    public final double getProductQuantityBoxStepValue() {
        return productQuantityBoxStepValue;
    }

    public final String getProductSellPriceKdvIncludedStr() {
        return productSellPriceKdvIncludedStr;
    }

    public final double getProductSellPriceStr() {
        return productSellPriceStr;
    }

    public final String getSalesUnit() {
        return salesUnit;
    }

    public final String getShortDescription() {
        return shortDescription;
    }

    public final String getStockCode() {
        return stockCode;
    }

    public final String getStockInformationText() {
        return stockInformationText;
    }

    // Absolute URLs are returned as is; site-relative paths get the shop host, anything else an http scheme.
    public final String getSpotImageUrl() {
        String imageUrl;
        // A prefix test on "http" also passes "https" links, so both schemes come back unchanged.
        if (StringUtils.startsWith(spotImage,"http")) {
            return spotImage;
        }

        if (StringUtils.startsWith(spotImage, "/")) {
            imageUrl = "https://www.shop.example" + spotImage;
        } else {
            imageUrl = "http://" + spotImage;
        }

        return imageUrl;
    }

    public final int getVariantId() {
        return variantId;
    }

    public final String getVariantValues() {
        return variantValues;
    }

    /**
     * Returns the stored list itself, as getVariants does; caller changes reach this object and
     * its hash.
     */
    public final ArrayList<VariantValue> getVariantValuesList() {
        return variantValuesList;
    }

    @Override
    public final String toString() {
        // Lists every field except category, in the same order equals compares them.
        return "ShoppingCartProduct(itemId=" + itemId + ", productId=" + productId + ", variantId=" + variantId + ", campaingId=" + campaingId + ", campaignDefinitions=" + campaignDefinitions + ", productName=" + productName + ", spotImage=" + spotImage + ", count=" + count + ", variantValues=" + variantValues + ", variantValuesList=" + variantValuesList + ", productCartPrice=" + productCartPrice + ", productCartPriceStr=" + productCartPriceStr + ", productCartPriceKdvIncluded=" + productCartPriceKdvIncluded + ", productSellPriceStr=" + productSellPriceStr + ", productSellPriceKdvIncluded=" + productSellPriceKdvIncluded + ", productCartPriceKdvIncludedStr=" + productCartPriceKdvIncludedStr + ", productSellPriceKdvIncludedStr=" + productSellPriceKdvIncludedStr + ", productTotalPrice=" + productTotalPrice + ", productTotalPriceVatIncluded=" + productTotalPriceVatIncluded + ", productUrl=" + productUrl + ", salesUnit=" + salesUnit + ", brand=" + brand + ", stockCode=" + stockCode + ", shortDescription=" + shortDescription + ", estimatedDeliveryTimeActive=" + estimatedDeliveryTimeActive + ", estimatedDeliveryTime=" + estimatedDeliveryTime + ", estimatedDeliveryTimeSameDay=" + estimatedDeliveryTimeSameDay + ", productQuantityBoxDefaultValue=" + productQuantityBoxDefaultValue + ", productQuantityBoxMinValue=" + productQuantityBoxMinValue + ", productQuantityBoxStepValue=" + productQuantityBoxStepValue + ", stockInformationText=" + stockInformationText + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingCartProduct)) return false;

        // Primitive ids are compared first with !=; the rest go through ObjectUtils.areEqual, with
        // doubles boxed for the call. Category is not compared, so rows differing only there are
        // equal.
        if (itemId != ((ShoppingCartProduct) other).itemId) return false;
        if (productId != ((ShoppingCartProduct) other).productId) return false;
        if (variantId != ((ShoppingCartProduct) other).variantId) return false;
        if (campaingId != ((ShoppingCartProduct) other).campaingId) return false;
        if (!ObjectUtils.areEqual(campaignDefinitions, ((ShoppingCartProduct) other).campaignDefinitions)) return false;
        if (!ObjectUtils.areEqual(productName, ((ShoppingCartProduct) other).productName)) return false;
        if (!ObjectUtils.areEqual(spotImage, ((ShoppingCartProduct) other).spotImage)) return false;
        if (!ObjectUtils.areEqual(count, ((ShoppingCartProduct) other).count)) return false;
        if (!ObjectUtils.areEqual(variantValues, ((ShoppingCartProduct) other).variantValues)) return false;
        if (!ObjectUtils.areEqual(variantValuesList, ((ShoppingCartProduct) other).variantValuesList)) return false;
        if (!ObjectUtils.areEqual(productCartPrice, ((ShoppingCartProduct) other).productCartPrice)) return false;
        if (!ObjectUtils.areEqual(productCartPriceStr, ((ShoppingCartProduct) other).productCartPriceStr)) return false;
        if (!ObjectUtils.areEqual(productCartPriceKdvIncluded, ((ShoppingCartProduct) other).productCartPriceKdvIncluded)) return false;
        if (!ObjectUtils.areEqual(productSellPriceStr, ((ShoppingCartProduct) other).productSellPriceStr)) return false;
        if (!ObjectUtils.areEqual(productSellPriceKdvIncluded, ((ShoppingCartProduct) other).productSellPriceKdvIncluded)) return false;
        if (!ObjectUtils.areEqual(productCartPriceKdvIncludedStr, ((ShoppingCartProduct) other).productCartPriceKdvIncludedStr)) return false;
        if (!ObjectUtils.areEqual(productSellPriceKdvIncludedStr, ((ShoppingCartProduct) other).productSellPriceKdvIncludedStr)) return false;
        if (!ObjectUtils.areEqual(productTotalPrice, ((ShoppingCartProduct) other).productTotalPrice)) return false;
        if (!ObjectUtils.areEqual(productTotalPriceVatIncluded, ((ShoppingCartProduct) other).productTotalPriceVatIncluded)) return false;
        if (!ObjectUtils.areEqual(productUrl, ((ShoppingCartProduct) other).productUrl)) return false;
        if (!ObjectUtils.areEqual(salesUnit, ((ShoppingCartProduct) other).salesUnit)) return false;
        if (!ObjectUtils.areEqual(brand, ((ShoppingCartProduct) other).brand)) return false;
        if (!ObjectUtils.areEqual(stockCode, ((ShoppingCartProduct) other).stockCode)) return false;
        if (!ObjectUtils.areEqual(shortDescription, ((ShoppingCartProduct) other).shortDescription)) return false;
        if (estimatedDeliveryTimeActive != ((ShoppingCartProduct) other).estimatedDeliveryTimeActive) return false;
        if (estimatedDeliveryTime != ((ShoppingCartProduct) other).estimatedDeliveryTime) return false;
        if (estimatedDeliveryTimeSameDay != ((ShoppingCartProduct) other).estimatedDeliveryTimeSameDay) return false;
        if (!ObjectUtils.areEqual(productQuantityBoxDefaultValue, ((ShoppingCartProduct) other).productQuantityBoxDefaultValue)) return false;
        if (!ObjectUtils.areEqual(productQuantityBoxMinValue, ((ShoppingCartProduct) other).productQuantityBoxMinValue)) return false;
        if (!ObjectUtils.areEqual(productQuantityBoxStepValue, ((ShoppingCartProduct) other).productQuantityBoxStepValue)) return false;
        if (!ObjectUtils.areEqual(stockInformationText, ((ShoppingCartProduct) other).stockInformationText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates in a long and narrows at the end; since only the low 32 bits survive, the
        // result matches plain int arithmetic with the same steps.
        long hash;
        long bits;
        // itemId * 31 is an int product widened afterwards, which leaves the low 32 bits
        // unchanged.
        hash = itemId * 31  + productId;
        hash = hash * 31  + variantId;
        hash = hash * 31  + campaingId;
        hash = hash * 31  + (campaignDefinitions == null ? 0 : campaignDefinitions.hashCode());
        hash = hash * 31  + (productName == null ? 0 : productName.hashCode());
        hash = hash * 31  + (spotImage == null ? 0 : spotImage.hashCode());
        // Doubles hash as their bit pattern with the high half XORed into the low half. Example:
        // count 1.0 has bits 0x3FF0000000000000, so the term added is 0x3FF00000, that is
        // 1072693248.
        bits = Double.doubleToLongBits(count);

        hash = hash * 31  + (int) (bits ^ bits >>> 32);
        hash = hash * 31  + (variantValues == null ? 0 : variantValues.hashCode());
        hash = hash * 31  + (variantValuesList == null ? 0 : variantValuesList.hashCode());
        hash = hash * 31  + (productCartPrice == null ? 0 : productCartPrice.hashCode());
        hash = hash * 31  + (productCartPriceStr == null ? 0 : productCartPriceStr.hashCode());

        // Same folding for the cart price with VAT; each of the seven double fields takes this
        // two-step form.
        bits = Double.doubleToLongBits(productCartPriceKdvIncluded);

        hash = hash * 31  + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(productSellPriceStr);

        hash = hash * 31  + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(productSellPriceKdvIncluded);

        hash = hash * 31  + (int) (bits ^ bits >>> 32);
        hash = hash * 31  + (productCartPriceKdvIncludedStr == null ? 0 : productCartPriceKdvIncludedStr.hashCode());
        hash = hash * 31  + (productSellPriceKdvIncludedStr == null ? 0 : productSellPriceKdvIncludedStr.hashCode());
        hash = hash * 31  + (productTotalPrice == null ? 0 : productTotalPrice.hashCode());
        hash = hash * 31  + (productTotalPriceVatIncluded == null ? 0 : productTotalPriceVatIncluded.hashCode());
        hash = hash * 31  + (productUrl == null ? 0 : productUrl.hashCode());
        hash = hash * 31  + (salesUnit == null ? 0 : salesUnit.hashCode());
        hash = hash * 31  + (brand == null ? 0 : brand.hashCode());
        hash = hash * 31  + (stockCode == null ? 0 : stockCode.hashCode());
        hash = hash * 31  + (shortDescription == null ? 0 : shortDescription.hashCode());
        // Booleans count as 1 or 0, matching the direct comparison in equals.
        hash = hash * 31  + (estimatedDeliveryTimeActive ? 1 : 0);
        hash = hash * 31  + estimatedDeliveryTime;
        hash = hash * 31  + (estimatedDeliveryTimeSameDay ? 1 : 0);
        // The quantity-box doubles are folded last among the numbers, matching their place in
        // equals.
        bits = Double.doubleToLongBits(productQuantityBoxDefaultValue);

        hash = hash * 31  + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(productQuantityBoxMinValue);

        hash = hash * 31  + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(productQuantityBoxStepValue);

        hash = hash * 31  + (int) (bits ^ bits >>> 32);
        // This last term must stay in step with the last check in equals whenever a field is added
        // to both.
        hash = hash * 31  + (stockInformationText == null ? 0 : stockInformationText.hashCode());

        // The cast keeps only the low 32 bits of the long.
        return (int) hash;
    }

    /**
     * Alias getters read the same fields as the plain getters; renaming a field changes nothing
     * about JSON mapping, but each alias must keep pointing at its field or callers see other
     * values.
     */
    public final String getBrandName() { return this.brand; }
    /**
     * Recomputes the URL from spotImage on each call rather than caching it.
     */
    public final String getImageUrl() { return getSpotImageUrl(); }
    public final String getName() { return this.productName; }
    public final String getProductCode() { return this.stockCode; }
    public final int getProductVariantId() { return this.variantId; }
    /**
     * Returns the double count read from the "piece" key.
     */
    public final double getQuantity() { return this.count; }
    public final double getQuantityStep() { return this.productQuantityBoxStepValue; }
    public final double getProductMinCount() { return this.productQuantityBoxMinValue; }
    public final String getUnit() { return this.salesUnit; }
    /**
     * The variant as one text, against the list form from getVariants.
     */
    public final String getVariantName() { return this.variantValues; }
    public final String getTotalPrice() { return this.productTotalPrice; }

    /** Names the cart adapter reads: the cart (last) price with VAT, the list (old) price, the row id. */
    public final double getPrice() { return this.productCartPriceKdvIncluded; }
    public final String getCategory() { return this.category; }
    public final ArrayList<VariantValue> getVariants() { return this.variantValuesList; }
    /**
     * getPrice above and this method both return productCartPriceKdvIncluded, so they always
     * agree.
     */
    public final double getLastPrice() { return this.productCartPriceKdvIncluded; }
    /**
     * Numeric counterpart of getOldPriceText.
     */
    public final double getOldPrice() { return this.productSellPriceKdvIncluded; }
    /**
     * Text forms of the same two prices, taken as formatted in the JSON rather than built from the
     * doubles.
     */
    public final String getLastPriceText() { return this.productCartPriceKdvIncludedStr; }
    public final String getOldPriceText() { return this.productSellPriceKdvIncludedStr; }
    public final ArrayList<CampaignDefinitions> getCampaigns() { return this.campaignDefinitions; }
    /**
     * getCartId and getId both return itemId, the row's id, distinct from productId and variantId.
     */
    public final int getCartId() { return this.itemId; }
    public final int getId() { return this.itemId; }
    /** The count at which the counter offers remove instead of decrease: the quantity box minimum. */
    public final double getMaxValue() { return this.productQuantityBoxMinValue; }
}

/*
 * Carries a ShoppingCart plus an error flag, an error code and message, and two informational
 * strings, each bound to a JSON key by Gson's SerializedName. Callers read the cart through
 * getShoppingCart or its alias getCart and check isError. errorCode and errorMessage have no
 * getters and surface only through equals, hashCode and toString. Because the class is
 * Serializable, Java serialization of an instance also requires ShoppingCart to be serializable.
 */
package app.response;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import app.shop.model.ShoppingCart;
import util.Equality;

public final class ShoppingCartResponse implements Serializable {
    /**
     * The JSON key is "cart" while the field is shoppingCart; renaming the field leaves parsing
     * unchanged, but the key string must match the payload.
     */
    @SerializedName("cart")
    private ShoppingCart shoppingCart;
    @SerializedName("isError")
    private boolean isError;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("cartInformationText")
    private String cartInformationText;
    @SerializedName("cartInstallmentNotice")
    private String cartInstallmentNotice;

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ShoppingCartResponse))
            return false;
        ShoppingCartResponse other = (ShoppingCartResponse) o;
        // A difference in any one field, including the boolean flag, makes the two unequal; the
        // order only decides how soon a mismatch short-circuits.
        if (!Equality.areEqual(this.shoppingCart, other.shoppingCart) || this.isError != other.isError
                || !Equality.areEqual(this.errorCode, other.errorCode)
                || !Equality.areEqual(this.errorMessage, other.errorMessage)
                || !Equality.areEqual(this.cartInformationText, other.cartInformationText)
                || !Equality.areEqual(this.cartInstallmentNotice, other.cartInstallmentNotice))
            return false;
        return true;


    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, so equal responses hash alike. shoppingCart,
        // errorCode and errorMessage are dereferenced directly and must be non-null, while the two
        // text fields add 0 when null.
        return ((((this.shoppingCart.hashCode() * 31 + (this.isError ? 1 : 0)) * 31 + this.errorCode.hashCode()) * 31 + this.errorMessage.hashCode()) * 31 + (this.cartInformationText == null ? 0 : this.cartInformationText.hashCode())) * 31 + (this.cartInstallmentNotice == null ? 0 : this.cartInstallmentNotice.hashCode());

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingCartResponse(shoppingCart=")
                .append(this.shoppingCart)
                .append(", isError=")
                .append(this.isError)
                .append(", errorCode=")
                .append(this.errorCode)
                .append(", errorMessage=")
                .append(this.errorMessage)
                .append(", cartInformationText=")
                .append(this.cartInformationText)
                .append(", cartInstallmentNotice=")
                .append(this.cartInstallmentNotice)
                .append(')');
        return sb.toString();
    }


    public final ShoppingCart getShoppingCart() {
        return this.shoppingCart;
    }

    /**
     * Reports the flag bound to the JSON key "isError", named without a get prefix in the boolean
     * getter style.
     */
    public final boolean isError() {
        return this.isError;
    }

    public final String getCartInformationText() {
        return this.cartInformationText;
    }

    public final String getCartInstallmentNotice() {
        return this.cartInstallmentNotice;
    }

    /**
     * Alias that returns the same object as getShoppingCart, so either name reads the single cart
     * field.
     */
    public final ShoppingCart getCart() { return getShoppingCart(); }
}

/*
 * Holds a product's description string and its list of technical properties. getFeatures returns
 * the same string as getDescription. equals and hashCode both cover the two fields, description
 * first.
 */
package app.response;

import java.util.ArrayList;

import app.shop.model.TechnicalProperty;

public final  class ProductFeaturesResponse {

    @com.google.gson.annotations.SerializedName("description")
    private String description;
    @com.google.gson.annotations.SerializedName("technicalDetails")
    private ArrayList<TechnicalProperty> technicalDetails;

    public boolean equals(Object others) {
        if (this == others) {
            return true;
        } else if (!(others instanceof ProductFeaturesResponse)) {
            return false;
        } else {
            ProductFeaturesResponse that = (ProductFeaturesResponse)others;
            // Null-safe comparison, so two responses with null descriptions still compare equal on
            // that field.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.technicalDetails, that.technicalDetails);
            }
        }
    }

    public int hashCode() {
        // Both fields must be non-null. Example: with an empty property list, the result is
        // description.hashCode()*31 + 1.
        return this.description.hashCode() * 31 + this.technicalDetails.hashCode();
    }

    public String toString() {
        return "ProductFeaturesResponse(description=" + this.description + ", technicalDetails=" + this.technicalDetails + ')';
    }

    /**
     * @return description
     */
    public final String getDescription(){
        return description;
    }


    /**
     * @return technicalDetails
     */
    public final ArrayList<TechnicalProperty> getTechnicalDetails(){
        // Returns the field's own list, not a copy.
        return technicalDetails;
    }

    /** The features page as HTML. */
    public final String getFeatures() { return getDescription(); }
}

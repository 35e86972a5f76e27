/*
 * Holds a response payload: a definition, a description, error fields, a list of Group entries,
 * log and model objects, and banner image strings. Only group and bannerImages have getters; the
 * other eight fields are read only by toString, equals and hashCode. Those three methods cover all
 * ten fields in the same order, so equal instances give equal hashes. Several fields are typed
 * Object, so their equality and hash follow whatever runtime type they carry.
 */
package app.response;

import java.util.List;
import util.Equality;

public final class Model {
    private String definition;
    private String description;
    private Object errorCode;
    private Object errorMessage;
    private List<Group> group;
    private boolean isError;
    private Object logRequest;
    private Object logResponse;
    private Object model;
    private List<String> bannerImages;

    public final List<String> getBannerImages() {
        return this.bannerImages;
    }

    public final List<Group> getGroup() {
        return this.group;
    }

    @Override
    public final String toString() {
        // String concatenation prints null members as "null", so this never dereferences a field.
        return "Model(definition=" + this.definition + ", description=" + this.description + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", group=" + this.group + ", isError=" + this.isError + ", logRequest=" + this.logRequest + ", logResponse=" + this.logResponse + ", model=" + this.model + ", bannerImages=" + this.bannerImages + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields with multiplier 31, as in (a*31 + b)*31 + c for the first three;
        // int overflow simply wraps. definition, description and group are dereferenced directly
        // and must be non-null, while each of the other seven adds 0 when null.
        return ((((((((this.definition.hashCode() * 31 + this.description.hashCode()) * 31 + (this.errorCode != null ? this.errorCode.hashCode() : 0)) * 31 + (this.errorMessage != null ? this.errorMessage.hashCode() : 0)) * 31 + this.group.hashCode()) * 31 + (this.isError ? 1 : 0)) * 31 + (this.logRequest != null ? this.logRequest.hashCode() : 0)) * 31 + (this.logResponse != null ? this.logResponse.hashCode() : 0)) * 31 + (this.model != null ? this.model.hashCode() : 0)) * 31 + (this.bannerImages != null ? this.bannerImages.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise a Model matches only if all ten fields agree,
        // with isError compared by value and the rest through Equality.areEqual.
        if (this != other) {
            if (other instanceof Model) {
                Model that = (Model) other;
                if (Equality.areEqual(this.definition, that.definition) && Equality.areEqual(this.description, that.description) && Equality.areEqual(this.errorCode, that.errorCode) && Equality.areEqual(this.errorMessage, that.errorMessage) && Equality.areEqual(this.group, that.group) && this.isError == that.isError && Equality.areEqual(this.logRequest, that.logRequest) && Equality.areEqual(this.logResponse, that.logResponse) && Equality.areEqual(this.model, that.model) && Equality.areEqual(this.bannerImages, that.bannerImages)) {
                    return true;
                }
            }

            // Reached both for a non-Model argument and for a Model that differs in any field.
            return false;
        } else {
            return true;
        }
    }
}

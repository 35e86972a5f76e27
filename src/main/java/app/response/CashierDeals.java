/*
 * Carries one page of a product listing as read from a response: paging counters, the product list
 * and several untyped Object fields whose content depends on what the deserializer placed there.
 * Nothing in the class writes the fields, and getProducts is its only accessor. equals, hashCode
 * and toString all cover the 17 fields in declaration order, which keeps equal objects hashing
 * alike.
 */
package app.response;

import java.util.List;

import app.shop.model.Product;
import util.Equality;

/**
 * Paged product listing with 17 fields. Unlike the other responses here, it has no SerializedName
 * annotations.
 */
public final class CashierDeals {
    private int currentPage;
    private Object errorCode;
    private Object errorMessage;
    private Object groups;
    private boolean isError;
    private Object logRequest;
    private Object logResponse;
    private Object model;
    private int nextProductCount;
    private Object pageContent;
    private int pagingType;
    private int productCountPerPage;
    private List<Product> products;
    private Object strProductIds;
    private int totalProductCount;
    private int transitionOrder;
    private boolean variantsListActive;

    /**
     * Checks each of the 17 fields in declaration order and returns false at the first difference.
     * Primitive fields use == and reference fields go through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashierDeals)) {
            return false;
        }
        CashierDeals other2 = (CashierDeals) obj;
        if (this.currentPage != other2.currentPage) {
            return false;
        }
        if (!Equality.areEqual(this.errorCode, other2.errorCode)) {
            return false;
        }
        if (!Equality.areEqual(this.errorMessage, other2.errorMessage)) {
            return false;
        }
        if (!Equality.areEqual(this.groups, other2.groups)) {
            return false;
        }
        if (this.isError != other2.isError) {
            return false;
        }
        if (!Equality.areEqual(this.logRequest, other2.logRequest)) {
            return false;
        }
        if (!Equality.areEqual(this.logResponse, other2.logResponse)) {
            return false;
        }
        if (!Equality.areEqual(this.model, other2.model)) {
            return false;
        }
        if (this.nextProductCount != other2.nextProductCount) {
            return false;
        }
        if (!Equality.areEqual(this.pageContent, other2.pageContent)) {
            return false;
        }
        if (this.pagingType != other2.pagingType) {
            return false;
        }
        if (this.productCountPerPage != other2.productCountPerPage) {
            return false;
        }
        if (!Equality.areEqual(this.products, other2.products)) {
            return false;
        }
        if (!Equality.areEqual(this.strProductIds, other2.strProductIds)) {
            return false;
        }
        if (this.totalProductCount != other2.totalProductCount) {
            return false;
        }
        if (this.transitionOrder != other2.transitionOrder) {
            return false;
        }
        return this.variantsListActive == other2.variantsListActive;
    }

    /**
     * Builds the hash by adding each field to a running total and multiplying by 31. A null Object
     * field adds 0, but products is dereferenced directly, so hashing needs a non-null product
     * list.
     */
    @Override
    public final int hashCode() {
        // Example start: currentPage 2 gives 62 before the errorCode hash is added.
        int result = this.currentPage * 31;
        Object obj = this.errorCode;
        int hashCode = (result + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.errorMessage;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.groups;
        int hashCode3 = (hashCode2 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        // The flag adds 1 when true and 0 when false; variantsListActive is handled the same way
        // at the end.
        boolean z = this.isError;
        if (z) {
            z = true;
        }
        int result2 = (hashCode3 + (z ? 1 : 0)) * 31;
        Object obj4 = this.logRequest;
        int hashCode4 = (result2 + (obj4 == null ? 0 : obj4.hashCode())) * 31;
        Object obj5 = this.logResponse;
        int hashCode5 = (hashCode4 + (obj5 == null ? 0 : obj5.hashCode())) * 31;
        Object obj6 = this.model;
        int hashCode6 = (((hashCode5 + (obj6 == null ? 0 : obj6.hashCode())) * 31) + this.nextProductCount) * 31;
        Object obj7 = this.pageContent;
        int hashCode7 = (((((hashCode6 + (obj7 == null ? 0 : obj7.hashCode())) * 31) + this.pagingType) * 31) + this.productCountPerPage) * 31;
        // Unlike the fields around it, products has no null guard, so a null list throws
        // NullPointerException here.
        int hashCode8 = (hashCode7 + this.products.hashCode()) * 31;
        Object obj8 = this.strProductIds;
        int hashCode9 = (((((hashCode8 + (obj8 == null ? 0 : obj8.hashCode())) * 31) + this.totalProductCount) * 31) + this.transitionOrder) * 31;
        boolean z2 = this.variantsListActive;
        if (z2) {
            z2 = true;
        }
        return hashCode9 + (z2 ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "CashierDeals(currentPage=" + this.currentPage + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", groups=" + this.groups + ", isError=" + this.isError + ", logRequest=" + this.logRequest + ", logResponse=" + this.logResponse + ", model=" + this.model + ", nextProductCount=" + this.nextProductCount + ", pageContent=" + this.pageContent + ", pagingType=" + this.pagingType + ", productCountPerPage=" + this.productCountPerPage + ", products=" + this.products + ", strProductIds=" + this.strProductIds + ", totalProductCount=" + this.totalProductCount + ", transitionOrder=" + this.transitionOrder + ", variantsListActive=" + this.variantsListActive + ')';
    }

    /**
     * Returns the stored list directly with no copy made, so edits by the caller change this
     * object.
     */
    public final List<Product> getProducts() {
        return this.products;
    }
}

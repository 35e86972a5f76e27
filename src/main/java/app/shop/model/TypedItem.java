/*
 * Contract for items that report an integer type code; DynamicSearchLabel always returns 5.
 */
package app.shop.model;

public interface TypedItem {
    int getType();
}

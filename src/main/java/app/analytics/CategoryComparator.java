package app.analytics;

import java.util.Comparator;

import app.shop.model.ProductField;

/** Orders the search result groups by their configured order. */
public final class CategoryComparator<T extends ProductField> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        return Integer.compare(first.getSettings().getOrder(), second.getSettings().getOrder());
    }
}

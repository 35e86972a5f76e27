/*
 * Orders ContentBlock items by ascending order value, and compareValues puts a null order before
 * any non-null one.
 */
package home;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.shop.model.ContentBlock;

public final class SortOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((ContentBlock) obj).getOrder(), ((ContentBlock) obj2).getOrder());
    }
}

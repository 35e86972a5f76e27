/*
 * Casts both arguments to ContentBlock, so other types throw ClassCastException. Their getOrder()
 * values are compared with compareValues, which places null before any non-null value.
 */
package app.onboarding;

import java.util.Comparator;

import app.shop.model.ContentBlock;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Orders content blocks by their order value.
public final class SortableItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(
                ((ContentBlock) o).getOrder(),
                ((ContentBlock) o2).getOrder());
    }
}

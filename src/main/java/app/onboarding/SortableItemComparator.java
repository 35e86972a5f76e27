package app.onboarding;

import java.util.Comparator;

import app.shop.model.ContentBlock;

import ng.g_2;

// Orders content blocks by their order value.
public final class SortableItemComparator<T> implements Comparator {
    /**
     * Both arguments must be ContentBlock, otherwise a ClassCastException is thrown.
     */
    @Override
    public final int compare(Object o, Object o2) {
        return g_2.f(
                ((ContentBlock) o).getOrder(),
                ((ContentBlock) o2).getOrder());
    }
}

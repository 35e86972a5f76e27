/*
 * Orders ContentBlock objects by getOrder, smallest first. compareValues places null orders before
 * any value, and an element of any other type fails the cast.
 */
package app.home;

import java.util.Comparator;

import app.shop.model.ContentBlock;

public final class ItemComparator<T> implements Comparator {
   @Override
   public final int compare(Object t1, Object t2) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((ContentBlock) t1).getOrder(), ((ContentBlock) t2).getOrder());
   }
}

/*
 * Orders return requests by date added with the two arguments swapped. The result is the reverse
 * of the order CollectionUtils.compareValues gives for those dates.
 */
package app.returnrequest;

import java.util.Comparator;

import app.shop.model.ReturnRequest;

import collections.CollectionUtils;

public final class ReturnRequestComparator<T> implements Comparator<ReturnRequest> {
  @Override
  public final int compare(ReturnRequest myObject1, ReturnRequest myObject2) {
    return CollectionUtils.compareValues(myObject2.getDateAdded(), myObject1.getDateAdded());
  }
}

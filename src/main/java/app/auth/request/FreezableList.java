package app.auth.request;

import java.util.List;
import java.util.RandomAccess;

/** A random-access list that can be made immutable. */
public interface FreezableList<E> extends List<E>, RandomAccess {
  void makeImmutable();

  boolean isMutable();

  FreezableList<E> withCapacity(int capacity);
}

/*
 * A Lazy that already holds its value, so getValue never computes anything; both lazy classes here
 * serialize into this type.
 */
package app.util3;

import kotlin.Lazy;

import java.io.Serializable;

public final class ResolvedValue<T> implements Lazy<T>, Serializable {
   private final T value;

   public ResolvedValue(T value) {
      this.value = value;
   }

   @Override
   public final T getValue() {
      return this.value;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final String toString() {
      // String.valueOf prints a null value as "null".
      return String.valueOf(this.value);
   }
}

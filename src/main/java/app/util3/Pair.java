/*
 * Immutable holder of two values of independent types. Pairs are compared and hashed by both
 * values, and the componentN accessors return the same fields as the getters.
 */
package app.util3;

import android.support.v4.media.e;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a generic pair of two values.
 *
 * @param first First value.
 * @param second Second value.
 */
public final class Pair<A, B> implements Serializable {

	private final A first;
	public final A getFirst () {
		return first;
	}

	/**
	 * Second value.
	 */
	private final B second;
	public final B getSecond () {
		return second;
	}

	@Override
	public final String toString () {
		return e.o('(').append(first).append(", ").append(second).append(')').toString();
	}

	public Pair (A first, B second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Returns the first value.
	 */
	public final A component1 () {
		return first;
	}

	public final B component2 () {
		return second;
	}

	@Override
	public final boolean equals (Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof Pair) {
			Pair otherPair = (Pair)other;
			// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so pairs
			// holding null compare without throwing.
			if (!Intrinsics.areEqual(this.first, otherPair.first)) {
				return false;
			} else if (!Intrinsics.areEqual(this.second, otherPair.second)) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode () {
		A first = this.first;
		// A null part hashes as 0. For example, parts hashing to 2 and 3 give 2 * 31 + 3 = 65,
		// while the swapped pair gives 3 * 31 + 2 = 95.
		int result = (first == null ? 0 : first.hashCode()) * 31;
		B second = this.second;
		return result + (second != null ? second.hashCode() : 0);
	}
}

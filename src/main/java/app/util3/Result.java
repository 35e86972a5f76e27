/*
 * Wraps an outcome in one untyped value: either a successful result or a Failure holding a
 * Throwable. Equality, hashing and printing all go through that value. The static exceptionOrNull
 * lets callers test a raw value without a Result instance.
 */
package app.util3;

import android.support.v4.media.e;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Result<T> implements Serializable {

	private Object value;
	public final boolean equals (Object other) {
		Object value = this.value;
		// Two Results are equal when their values are equal, null included, so a Failure equals
		// another Failure with an equal exception.
		if (other instanceof Result && Intrinsics.areEqual(value, ((Result)other).value)) {
			return true;
		} else {
			return false;
		}
	}

	public final int hashCode () {
		Object value = this.value;
		int hash;
		if (value == null) {
			hash = 0;
		} else {
			hash = value.hashCode();
		}

		return hash;
	}

	public final String toString () {
		String text;
		// A Failure prints itself as Failure(...); any other value, null too, prints as
		// Success(value).
		if (this.value instanceof Result.Failure) {
			text = this.value.toString();
		} else {
			text = "Success(" + this.value + ')';
		}

		return text;
	}

	public static final Throwable exceptionOrNull (Object result) {
		Throwable exception;
		if (result instanceof Result.Failure) {
			exception = ((Result.Failure) result).exception;
		} else {
			exception = null;
		}

		return exception;
	}

	public static final class Failure implements Serializable {
		public final Throwable exception;
		public final boolean equals (Object other) {
			if (other instanceof Result.Failure && Intrinsics.areEqual(this.exception, ((Result.Failure)other).exception)) {
				return true;
			} else {
				return false;
			}
		}

		public final int hashCode () {
			// The constructor rejects a null exception, so this never dereferences null.
			return this.exception.hashCode();
		}

		public final String toString () {
			return e.p("Failure(").append(this.exception).append(')').toString();
		}

		public Failure (Throwable exception) {
			Intrinsics.checkNotNullParameter(exception, "exception");
			this.exception = exception;
		}
	}
}

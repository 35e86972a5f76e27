/*
 * Computes a value on first request and caches it. It uses double-checked locking on a volatile
 * field, with a sentinel marking the unset state.
 */
package app.util3;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import imageloading.ImageBindingAdapter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thread-safe: the initializer runs under a lock, at most once.
 *
 * @param initializer Lambda function to initialize {@code _value}.
 */
public final class SynchronizedLazyImpl<T> implements Lazy<T>, Serializable {

	private volatile Object _value;
	private final Object lock;
	private Function0<? extends T> initializer;
	@Override
	public final T getValue () {
		Object value = this._value;
		// This is the fast path without the lock; volatile makes a value written under the lock
		// visible here.
		if (value != ImageBindingAdapter.UNINITIALIZED) {
			return (T)value;
		} else {
			synchronized (this.lock) {
				Object value2 = _value;
				// Rechecked under the lock so a thread that waited does not run the initializer
				// again.
				if (value2 == ImageBindingAdapter.UNINITIALIZED) {
					Function0<? extends T> initializer = this.initializer;
					Intrinsics.checkNotNull(initializer);
					value2 = initializer.invoke();
					_value = value2;
					// Dropped only after the value is stored; if invoke throws, the sentinel and
					// initializer stay, and the next call retries.
					this.initializer = null;
				}
				value = value2;
			}
			return (T)value;
		}
	}

	@Override
	public final boolean isInitialized () {
		return this._value != ImageBindingAdapter.UNINITIALIZED;
	}

	/**
	 * Serialization writes an already-resolved value, which forces the initializer to run first if
	 * it has not.
	 */
	private final Object writeReplace () {
		return new ResolvedValue<>(this.getValue());
	}

	@Override
	public final String toString () {
		String text;
		if (this._value != ImageBindingAdapter.UNINITIALIZED) {
			text = String.valueOf(this.getValue());
		} else {
			text = "Lazy value not initialized yet.";
		}

		return text;
	}

	public SynchronizedLazyImpl (Function0 initializer) {
		this.initializer = initializer;
		this._value = ImageBindingAdapter.UNINITIALIZED;
		// The instance itself is the monitor, so outside code synchronizing on it contends with
		// getValue.
		this.lock = this;
	}
}

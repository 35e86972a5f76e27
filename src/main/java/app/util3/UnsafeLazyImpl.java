/*
 * Same sentinel-based caching as SynchronizedLazyImpl, but with plain field reads and writes and
 * no lock.
 */
package app.util3;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import imageloading.ImageBindingAdapter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy value without any synchronization; not thread-safe.
 *
 * @param initializer Lambda function to initialize {@code _value}.
 */
public final class UnsafeLazyImpl<T> implements Lazy<T>, Serializable {
    private Function0<? extends T> initializer;
    private Object _value;

    @Override
    public final T getValue() {
        // Identity check against the sentinel, so an initializer returning null is still cached
        // and never rerun.
        if (_value == ImageBindingAdapter.UNINITIALIZED) {
            Function0<? extends T> f = initializer;
            Intrinsics.checkNotNull(f);

            _value = f.invoke();
            // If invoke throws, this line is skipped and the next call retries with the same
            // initializer.
            initializer = null;
        }

        return (T)_value;
    }

    @Override
    public final boolean isInitialized() {
        return _value != ImageBindingAdapter.UNINITIALIZED;
    }

    private Object writeReplace() {
        return new ResolvedValue<>(getValue());
    }

    @Override
    public final String toString() {
        // Printing an unset value shows a fixed message instead of running the initializer.
        return _value != ImageBindingAdapter.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public UnsafeLazyImpl(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this._value = ImageBindingAdapter.UNINITIALIZED;
    }
}

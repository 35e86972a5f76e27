/*
 * Keeps a value in an AtomicReference and hands it to onDispose when disposed; getAndSet(null)
 * lets only one caller see the non-null value, so onDispose runs at most once. A null value counts
 * as disposed.
 */
package app.disposables;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {

    private static final long serialVersionUID = 6537757548749041217L;

    public ReferenceDisposable(T value) {
        super(value);
    }

    @Override
    public final void dispose() {
        if (get() != null) {
            T old = getAndSet(null);
            if (old != null) {
                onDispose(old);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }

    public abstract void onDispose(T value);
}

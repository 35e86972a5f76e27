/*
 * Collects disposables so they can be released together, and disposes any that arrive after the
 * container itself is disposed. A volatile flag is checked before and again inside a lock on this,
 * so the fast path skips locking while state changes stay serialized. The backing set is created
 * on the first add and detached on dispose, and its entries are then disposed outside the lock.
 */
package app.disposables;

import io.reactivex.exceptions.CompositeException;
import app.internal.DisposableContainer;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.OpenHashSet;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CompositeDisposable implements Disposable, DisposableContainer {

    public OpenHashSet<Disposable> disposables;

    public volatile boolean disposed;

    public CompositeDisposable() {
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        OpenHashSet<Disposable> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            set = disposables;
            // Nulling the set under the lock means only the thread that flipped the flag disposes
            // its entries.
            disposables = null;
        }

        disposeList(set);
    }

    // disposes every entry and rethrows the collected failures afterwards
    public void disposeList(OpenHashSet<Disposable> set) {
        if (set == null) {
            return;
        }
        List<Throwable> errors = null;
        Object[] array = set.keys();
        for (Object o : array) {
            // The instanceof test also passes over any null slot in the keys array.
            if (o instanceof Disposable) {
                try {
                    ((Disposable)o).dispose();
                } catch (Throwable ex) {
                    AppUtils.rethrowIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<Throwable>();
                    }
                    errors.add(ex);
                }

            }
        }
        // One failure is rethrown alone; two or more are bundled into a CompositeException.
        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }

    @Override
    public boolean delete(Disposable disposable) {
        // delete disposes only what was actually held; remove by itself leaves the removed
        // disposable untouched.
        if (remove(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposables is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            OpenHashSet<Disposable> set = disposables;
            if (set == null) {
                return false;
            }

            boolean found = set.remove(disposable);

            if (found) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean add(Disposable disposable) {
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    OpenHashSet<Disposable> set = disposables;
                    if (set == null) {
                        set = new OpenHashSet<Disposable>();
                        disposables = set;
                    }
                    set.add(disposable);
                    return true;
                }
            }
        }
        // Reached once the container is disposed: the newcomer is disposed at once so nothing
        // added late is left running, and false is returned.
        disposable.dispose();
        return false;
    }

}

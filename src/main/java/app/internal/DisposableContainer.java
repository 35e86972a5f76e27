package app.internal;

import app.disposables.Disposable;

/** A set of disposables that can take, drop (disposing) and remove (not disposing) them. */
public interface DisposableContainer {
    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean delete(Disposable disposable);
}

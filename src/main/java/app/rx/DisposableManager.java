package app.rx;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class DisposableManager {
    private Disposable lastDisposable;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Calls dispose() only when isDisposed() returns false. With no earlier disposable this does nothing, and the
     * reference is kept until replaced.
     */
    public final void disposeLast() {
        Disposable disposable = this.lastDisposable;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final Disposable getLastDisposable() {
        return this.lastDisposable;
    }

    public final void setLastDisposable(Disposable disposable) {
        this.lastDisposable = disposable;
    }
}

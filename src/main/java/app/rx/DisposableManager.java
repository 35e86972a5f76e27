package app.rx;

import app.disposables.b_2;
import app.disposables.c_2;

public abstract class DisposableManager {
    private c_2 lastDisposable;
    private final b_2 compositeDisposable = new b_2();

    /**
     * Calls d() only when g() returns false. With no earlier disposable this does nothing, and the
     * reference is kept until replaced.
     */
    public final void disposeLast() {
        c_2 disposable = this.lastDisposable;
        if (disposable != null && !disposable.g()) {
            disposable.d();
        }
    }

    public final b_2 getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final c_2 getLastDisposable() {
        return this.lastDisposable;
    }

    public final void setLastDisposable(c_2 disposable) {
        this.lastDisposable = disposable;
    }
}

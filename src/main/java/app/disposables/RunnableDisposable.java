/*
 * Runs a Runnable on first dispose, letting its exceptions escape unchanged; toString reports the
 * disposed flag and the held Runnable, null once disposed.
 */
package app.disposables;

public final class RunnableDisposable extends ReferenceDisposable<Runnable> {

    private static final long serialVersionUID = -8219729196779211169L;

    public RunnableDisposable(Runnable value) {
        super(value);
    }

    @Override
    public void onDispose(Runnable value) {
        value.run();
    }

    @Override
    public String toString() {
       return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
    }
}

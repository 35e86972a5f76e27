/*
 * Runs an Action when disposed; checked exceptions from the action leave dispose wrapped in a
 * RuntimeException, while runtime exceptions and errors propagate as thrown.
 */
package app.disposables;

import io.reactivex.functions.Action;
import io.reactivex.internal.util.ExceptionHelper;

public final class ActionDisposable extends ReferenceDisposable<Action> {

    private static final long serialVersionUID = -8219729196779211169L;

    public ActionDisposable(Action value) {
        super(value);
    }

    @Override
    public void onDispose(Action value) {
        try {
            value.run();
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }
}

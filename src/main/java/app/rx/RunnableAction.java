package app.rx;

import io.reactivex.functions.Action;

/**
 * Lets a no-argument function be passed where a run() callback is expected; run() just calls invoke().
 */
public final class RunnableAction implements Action {
    public final kotlin.jvm.functions.Function0 action;

    public RunnableAction(kotlin.jvm.functions.Function0 function0) {
        this.action = function0;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.action.invoke();
    }
}

package app.rx;

import fh.a_2;

/**
 * Lets a no-argument function be passed where a run() callback is expected; run() just calls a().
 */
public final class RunnableAction implements a_2 {
    public final bi.a_2 action;

    public RunnableAction(bi.a_2 function0) {
        this.action = function0;
    }

    @Override // fh.a_2
    public final void run() {
        bi.a_2 function0 = this.action;
        function0.a();
    }
}

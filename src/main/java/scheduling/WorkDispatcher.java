/*
 * Bundles an executor, store, scheduler and guard supplied at construction. dispatch hands a t_2
 * task to the executor, dispatchAll schedules each item from store.O() at attempt 1, and
 * dispatchGuarded passes a v_2 task to guard.g.
 */
package scheduling;

import d1.t_2;
import d1.v_2;

import java.util.concurrent.Executor;

import f5.d_2;
import g5.b_2;
import y4.s_2;

public final class WorkDispatcher {

    private final Executor executor;
    private final d_2 store;
    private final Scheduler scheduler;
    private final b_2 guard;

    public WorkDispatcher(Executor executor,
                          d_2 store,
                          Scheduler scheduler,
                          b_2 guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    public final void dispatch() {
        executor.execute(new t_2(this, 1));
    }

    public static void dispatchAll(WorkDispatcher self) {
        for (s_2 w : self.store.O()) {
            self.scheduler.schedule(w, 1);
        }
    }

    public static void dispatchGuarded(WorkDispatcher self) {
        self.guard.g(new v_2(self, 2));
    }
}

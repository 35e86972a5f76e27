package scheduling;

import java.util.concurrent.Executor;

import f5.d_2;
import g5.b_2;
import sh.a_2;

/**
 * Each get() builds a new WorkDispatcher, asking every provider for its value at that moment
 * rather than at construction.
 */
public final class WorkDispatcherFactory implements a_2 {

    private final a_2<Executor> executorProvider;
    private final a_2<d_2> storeProvider;
    private final a_2<Scheduler> schedulerProvider;
    private final a_2<b_2> guardProvider;

    public WorkDispatcherFactory(
            a_2<Executor> executorProvider,
            a_2<d_2> storeProvider,
            a_2<Scheduler> schedulerProvider,
            a_2<b_2> guardProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        this.guardProvider = guardProvider;
    }

    @Override
    public final Object get() {
        // Repeated calls return separate dispatchers, so nothing is shared between them through
        // this factory.
        return new WorkDispatcher(
                executorProvider.get(),
                storeProvider.get(),
                schedulerProvider.get(),
                guardProvider.get());
    }
}

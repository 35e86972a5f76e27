/*
 * Provider that builds a new WorkDispatcher on each get call from four injected providers.
 */
package scheduling;

import java.util.concurrent.Executor;

import f5.d_2;
import g5.b_2;
import javax.inject.Provider;

public final class WorkDispatcherFactory implements Provider {

    private final Provider<Executor> executorProvider;
    private final Provider<d_2> storeProvider;
    private final Provider<Scheduler> schedulerProvider;
    private final Provider<b_2> guardProvider;

    public WorkDispatcherFactory(
            Provider<Executor> executorProvider,
            Provider<d_2> storeProvider,
            Provider<Scheduler> schedulerProvider,
            Provider<b_2> guardProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        this.guardProvider = guardProvider;
    }

    @Override
    public final Object get() {
        return new WorkDispatcher(
                executorProvider.get(),
                storeProvider.get(),
                schedulerProvider.get(),
                guardProvider.get());
    }
}

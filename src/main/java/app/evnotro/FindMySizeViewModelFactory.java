/*
 * Provider that creates a new `FindMySizeViewModel` on every `get` call. `InstanceHolder` keeps
 * one shared factory, created when the holder class is first used.
 */
package app.evnotro;

public final class FindMySizeViewModelFactory implements javax.inject.Provider {

    public static final class InstanceHolder {
        private static final FindMySizeViewModelFactory INSTANCE = new FindMySizeViewModelFactory();

        public static FindMySizeViewModelFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public final Object get() {
        return new FindMySizeViewModel();
    }
}

/*
 * Provider that builds a new FilterDetailViewModel on each get call. InstanceHolder keeps one
 * shared provider instance.
 */
package filterdetail;

public final class FilterDetailViewModelFactory implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new FilterDetailViewModel();
    }

    public static final class InstanceHolder {
        private static final FilterDetailViewModelFactory INSTANCE = new FilterDetailViewModelFactory();

        public static FilterDetailViewModelFactory getInstance() {
            return INSTANCE;
        }
    }
}

/*
 * Provider that supplies a DaggerViewModelFactory over the injected map from ViewModel classes to
 * their providers, so each consumer gets a factory that can build any ViewModel bound in that map.
 */
package app.analytics;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Each get() wraps the map currently supplied by viewModelsProvider in a new DaggerViewModelFactory.
 */
public final class ViewModelFactory implements Provider {
    @Override
    public final Object get() {
        Map viewModels = this.viewModelsProvider.get();
        return new DaggerViewModelFactory(viewModels);
    }

    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

    public ViewModelFactory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
        this.viewModelsProvider = viewModelsProvider;
    }
}

/*
 * Supplies an event tracker: every get returns a new AdjustEventTracker built with no
 * dependencies.
 */
package di;

import app.analytics.AdjustEventTracker;

import javax.inject.Provider;

public final class DefaultProviderFactory implements Provider {
    private final DependencyModule module;

    @Override
    public final Object get() {
        return new AdjustEventTracker();
    }

    public DefaultProviderFactory(DependencyModule dependencyModule) {
        this.module = dependencyModule;
    }
}

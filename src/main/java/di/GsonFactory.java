/*
 * Builds the Gson used for JSON. Lenient mode accepts malformed JSON that strict parsing rejects,
 * and serializeNulls writes null fields out instead of omitting them.
 */
package di;

import javax.inject.Provider;
import com.google.gson.GsonBuilder;

public final class GsonFactory implements Provider {
    private final DependencyModule module;

    @Override
    public final Object get() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setLenient();
        gsonBuilder.serializeNulls();
        return gsonBuilder.create();
    }

    public GsonFactory(DependencyModule dependencyModule) {
        this.module = dependencyModule;
    }
}

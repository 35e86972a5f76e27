/*
 * Gives callers the builder of the app component. Each builder() call returns a new
 * ApplicationComponentImpl builder, typed as AppComponent.Builder.
 */
package di;

import app.di.AppComponent;
import app.di.ApplicationComponentImpl;

/** Entry point of the application component (ApplicationComponentImpl). */
public final class DaggerApplicationCostumeComponent {
    private DaggerApplicationCostumeComponent() {
    }

    public static AppComponent.Builder builder() {
        return new ApplicationComponentImpl.DaggerApplicationComponentBuilder();
    }
}

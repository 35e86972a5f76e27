package app.di;

import com.welvomex.androidbase.Application;

import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;

/** The application component: hands out the injector factories of the activity and the service. */
public interface AppComponent {
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFactoryMap();

    interface Builder {
        Builder setApplication(Application application);

        AppComponent build();
    }
}

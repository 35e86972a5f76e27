/*
 * Base activity that runs dagger-android injection on itself and serves fragmentInjector as its
 * injector for the components it hosts.
 */
package app.injection2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.HasAndroidInjector;

public abstract class InjectingActivity extends AppCompatActivity implements HasAndroidInjector {
    public dagger.android.DispatchingAndroidInjector<Object> fragmentInjector;

    @Override
    public final dagger.android.AndroidInjector<Object> androidInjector() {
        return this.fragmentInjector;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Injection precedes super.onCreate so the fields are set before any restored fragments
        // attach.
        dagger.android.AndroidInjection.inject(this);
        super.onCreate(bundle);
    }
}

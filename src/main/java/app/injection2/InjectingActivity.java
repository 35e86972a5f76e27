package app.injection2;

import android.os.Bundle;

import f.f_2;

import app.injection.d_2;

public abstract class InjectingActivity extends f_2 implements d_2 {
    public vg.c_2<Object> fragmentInjector;

    /**
     * Returns fragmentInjector as stored, which is null until assigned.
     */
    @Override
    public final vg.b_2<Object> g() {
        return this.fragmentInjector;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Keep this call ahead of super.onCreate, which can recreate fragments from the saved
        // bundle.
        vg.a_2.a(this);
        super.onCreate(bundle);
    }
}

// Stand-in for Play services' LifecycleDelegate calls under the names DynamicFragment and its
// queued actions make them: f inflate, b create, c create view, d start, e resume, g pause, h stop,
// j save state, l destroy, i and k the queued steps 5 and 4.
package r6;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface i {
    void b(Bundle savedInstanceState);

    View c(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void d();

    void e();

    void f(Activity activity, Bundle attributes, Bundle savedInstanceState);

    void g();

    void h();

    void i();

    void j(Bundle outState);

    void k();

    void l();
}

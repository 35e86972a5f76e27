// Stand-in for Play services' LifecycleCallback (not on the class path): a callback a host fragment
// replays its lifecycle to; d, h, f, i and e are create (with the saved state), start, resume, stop
// and destroy. The stand-in does nothing on each.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void d(Bundle savedState) {
    }

    public void h() {
    }

    public void f() {
    }

    public void i() {
    }

    public void e() {
    }
}

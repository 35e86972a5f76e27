/*
 * Runnable that chooses one of three actions by its type code: 0 calls q on the component cast to
 * i, 1 passes a new ConnectionResult with code 4 to what I0 returns for the o0_2 component, and
 * any other value calls n on FirebaseMessaging.
 */
package app.tasks;

import com.google.android.gms.common.ConnectionResult;
import com.google.firebase.messaging.FirebaseMessaging;

import app.tasks.b0_2;
import app.tasks.i;
import app.tasks.o0_2;

public final class DispatchRunnable implements Runnable {
    public Object component;
    /**
     * The type code must match the component's class, or the cast in run throws
     * ClassCastException.
     */
    public final int type;

    public DispatchRunnable(Object component, int type) {
        this.type = type;
        this.component = component;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                ((i) this.component).q();
                return;
            case 1:
                ((b0_2) o0_2.I0((o0_2) this.component)).f(new ConnectionResult(4, null, null));
                return;
            default:
                ((FirebaseMessaging) this.component).n();
        }
    }

}

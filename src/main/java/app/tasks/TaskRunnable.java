/*
 * Runnable with three untyped slots and a type code; run casts the slots according to the code and
 * does one of nine jobs: replaying lifecycle steps to a LifecycleCallback, an install-referrer
 * query, three dispatches to an s4_2 helper, fetching an app instance id under a lock, sending
 * default event parameters, forwarding job parameters to an l6_2, or handling an Intent and then
 * reporting completion. The two constructors take the slots in different orders, so callers must
 * place each value where the chosen code reads it.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.tasks.j1_2;
import w6.b7;
import w6.d3_2;
import w6.h6_2;
import w6.h7_2;
import w6.j4_2;
import w6.l6_2;
import w6.s3_2;
import w6.s4_2;
import w6.t2_2;
import w6.t3_2;
import w6.t_2;

public final class TaskRunnable implements Runnable {
    /**
     * Each case in run reads these slots with its own casts, and a value of the wrong type throws
     * ClassCastException.
     */
    public Object target;
    public Object recipient;
    public Object object;
    // Selects the task that run() performs.
    public final int type;

    /**
     * Takes its arguments in the order recipient, object, target; the other constructor takes
     * target first.
     */
    public TaskRunnable(Object recipient, Object object, Object target, int type, androidx.fragment.app.m_2 marker) {
        this.type = type;
        this.recipient = recipient;
        this.object = object;
        this.target = target;
    }

    public TaskRunnable(Object target, Object recipient, Object object, int type) {
        this.type = type;
        this.target = target;
        this.recipient = recipient;
        this.object = object;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                j1_2 host = (j1_2) target;
                // R0 of the host works as a stage count, and each threshold reached replays one
                // more callback in order, so a count of 3 calls d, then h, then f. d gets the
                // bundle stored under the key held in object, or null when S0 has no bundle.
                if (j1_2.R0(host) > 0) {
                    ((LifecycleCallback) recipient).d(j1_2.S0(host) != null ? j1_2.S0(host).getBundle((String) object) : null);
                }
                if (j1_2.R0((j1_2) target) >= 2) {
                    ((LifecycleCallback) recipient).h();
                }
                if (j1_2.R0((j1_2) target) >= 3) {
                    ((LifecycleCallback) recipient).f();
                }
                if (j1_2.R0((j1_2) target) >= 4) {
                    ((LifecycleCallback) recipient).i();
                }
                if (j1_2.R0((j1_2) target) >= 5) {
                    ((LifecycleCallback) recipient).e();
                    return;
                }
                return;
            case 1:
                s3_2 referrerTask = (s3_2) this.target;
                t3_2 referrerClient = referrerTask.a;
                String packageName = s3_2.a(referrerTask);
                p6.k0_2 referrerService = (p6.k0_2) this.recipient;
                referrerClient.a.c().i();
                // The package name read from the task goes into the bundle under the package_name
                // key for the referrer service.
                Bundle bundle = new Bundle();
                bundle.putString("package_name", packageName);
                try {
                    // A null reply and any exception are only logged, so the case carries on past
                    // the try either way.
                    if (referrerService.n(bundle) == null) {
                        referrerClient.a.e().s().a("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    referrerClient.a.e().s().b("Exception occurred while retrieving the Install Referrer", e.getMessage());
                }
                referrerClient.a.c().i();
                j4_2.t();
                // throw null raises NullPointerException, so this case always ends by throwing,
                // after j4_2.t has run.
                throw null;
            case 2:
                // a runs first; then W on the recipient decides the call: q when it is null, u
                // otherwise.
                s4_2.I0((s4_2) this.target).a();
                if (((w6.c_2) this.recipient).r.W() == null) {
                    s4_2.I0((s4_2) this.target).q((w6.c_2) this.recipient, (h7_2) this.object);
                } else {
                    s4_2.I0((s4_2) this.target).u((w6.c_2) this.recipient, (h7_2) this.object);
                }
                return;
            case 3:
                // As in case 2, a runs first; then j gets the t_2 and the string held in object.
                s4_2.I0((s4_2) this.target).a();
                s4_2.I0((s4_2) this.target).j((t_2) this.recipient, (String) this.object);
                return;
            case 4:
                // Same pattern as case 2 for a b7 recipient: r when W is null, w otherwise.
                s4_2.I0((s4_2) this.target).a();
                if (((b7) this.recipient).W() == null) {
                    s4_2.I0((s4_2) this.target).r((b7) this.recipient, (h7_2) this.object);
                } else {
                    s4_2.I0((s4_2) this.target).w((b7) this.recipient, (h7_2) this.object);
                }
                return;
            case 5:
                // The AtomicReference is also the monitor; notify in finally wakes a waiting
                // thread whether an id was set, null was set, or the remote call threw.
                synchronized ((AtomicReference) this.recipient) {
                    try {
                        // If j returns false, the id is cleared to null in both stores and in the
                        // reference, so the waiter reads null.
                        if (((h6_2) this.target).p_2.E().r().j()) {
                            t2_2 measurementService = h6_2.B((h6_2) this.target);
                            if (measurementService == null) {
                                ((h6_2) this.target).p_2.e().s().a("Failed to get app instance id");
                            } else {
                                v5.r_2.i((h7_2) this.object);
                                ((AtomicReference) this.recipient).set(measurementService.E0((h7_2) this.object));
                                String appInstanceId = (String) ((AtomicReference) this.recipient).get();
                                // The id is copied to both stores only when it is non-null, while
                                // y runs whenever the service was found.
                                if (appInstanceId != null) {
                                    ((h6_2) this.target).p_2.H().B(appInstanceId);
                                    ((h6_2) this.target).p_2.E().s.b(appInstanceId);
                                }
                                ((h6_2) this.target).y();
                            }
                        } else {
                            ((h6_2) this.target).p_2.e().y().a("Analytics storage consent denied; will not get app instance id");
                            ((h6_2) this.target).p_2.H().B(null);
                            ((h6_2) this.target).p_2.E().s.b(null);
                            ((AtomicReference) this.recipient).set(null);
                        }
                    } catch (RemoteException e) {
                        ((h6_2) this.target).p_2.e().s().b("Failed to get app instance id", e);
                    } finally {
                        ((AtomicReference) this.recipient).notify();
                    }
                }
                return;
            case 6:
                t2_2 eventService = h6_2.B((h6_2) this.target);
                // Without a service the parameters are dropped after a log entry.
                if (eventService == null) {
                    ((h6_2) this.target).p_2.e().s().a("Failed to send default event parameters to service");
                    return;
                }
                try {
                    // A RemoteException from k0 is logged and swallowed, and the case returns
                    // either way.
                    v5.r_2.i((h7_2) this.recipient);
                    eventService.k0((Bundle) this.object, (h7_2) this.recipient);
                    return;
                } catch (RemoteException e) {
                    ((h6_2) this.target).p_2.e().s().b("Failed to send default event parameters to service", e);
                    return;
                }
            case 7:
                ((l6_2) this.recipient).d((d3_2) this.object, (JobParameters) this.target);
                return;
            default:
                u9.e intentService = (u9.e) this.recipient;
                Intent intent = (Intent) this.object;
                a7.j_2 completion = (a7.j_2) this.target;
                // This check sits outside the try, so a null intentService throws before the
                // finally block and completion.c is not called.
                Objects.requireNonNull(intentService);
                try {
                    intentService.c(intent);
                    return;
                } finally {
                    // The finally block runs completion.c(null) whether c returns or throws.
                    completion.c(null);
                }
        }
    }

}

package app.rx;

import ah.f_2;
import ah.k_2;

import bi.l_2;

import java.util.Objects;

import tasks.CallbackTask;
import tasks.GuardedTask;

public abstract class FlowableSubscriber<T> extends DisposableManager {
    /**
     * Only the latest call delivers results, because the previous subscription is disposed first.
     * The onComplete, mask and unused arguments are ignored, and a no-op completion action is used
     * instead.
     */
    public static void subscribe$default(FlowableSubscriber flowableSubscriber, l_2 onNext, l_2 onError, bi.a_2 onComplete, int mask, Object unused) {
        UnitAction completeAction = UnitAction.INSTANCE;
        // Disposing first means a slow earlier response cannot reach its handlers after a newer
        // request has started.
        flowableSubscriber.disposeLast();
        // Work runs on the io scheduler, results are delivered on the main thread
        f_2 source = flowableSubscriber.getSource().c(rh.a_2.b);
        k_2 scheduler = ch.a_2.a();
        int bufferSize = ah.b_2.a;
        Objects.requireNonNull(scheduler, "scheduler is null");
        i2.b_2.r(bufferSize, "bufferSize");
        RunnableAction completeRunnable = new RunnableAction(completeAction);
        hh.a_2.b_2 emptyConsumer = hh.a_2.c;
        hh.a_2.a_3 emptyAction = hh.a_2.b;
        GuardedTask nextConsumer = new GuardedTask(onNext, 11);
        CallbackTask errorConsumer = new CallbackTask(onError, 10);
        jh.b_2 observer = new jh.b_2<>(nextConsumer, errorConsumer);
        try {
            mh.c_2 wrappedObserver = new mh.c_2<>(observer, emptyConsumer, emptyConsumer, emptyAction, completeRunnable);
            try {
                // Only schedulers other than oh.l_2 get a worker and bufferSize wrapped around the
                // observer.
                if (scheduler instanceof oh.l_2) {
                    source.a(wrappedObserver);
                } else {
                    k_2.b_2 worker = scheduler.a();
                    source.a(new mh.f_2.a_2<>(wrappedObserver, worker, false, bufferSize));
                }
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                z2.k_2.L(e);
                qh.a_2.b(e);
                NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                npe.initCause(e);
                throw npe;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            z2.k_2.L(e);
            qh.a_2.b(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
        // Stored so the next call's disposeLast can cancel it. It is also added to the composite
        // disposable.
        flowableSubscriber.setLastDisposable(observer);
        dh.c_2 lastDisposable = flowableSubscriber.getLastDisposable();
        if (lastDisposable != null) {
            flowableSubscriber.getCompositeDisposable().c(lastDisposable);
        }
    }

    public abstract f_2<T> getSource();
}

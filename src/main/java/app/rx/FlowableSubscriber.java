/*
 * Base for use cases that expose an RxJava Observable through getSource. Every subscribe, execute
 * and invoke overload funnels into subscribe$default. That method first disposes the use case's
 * previous subscription, then runs the source on the io scheduler and delivers values and errors
 * on the Android main thread. It records the new subscription both as the last one and in the
 * composite inherited from DisposableManager.
 */
package app.rx;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.LambdaObserver;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

import tasks.CallbackTask;
import tasks.GuardedTask;

public abstract class FlowableSubscriber<T> extends DisposableManager {
    public static void subscribe$default(FlowableSubscriber flowableSubscriber, Function1 onNext, Function1 onError, kotlin.jvm.functions.Function0 onComplete, int mask, Object unused) {
        UnitAction completeAction = UnitAction.INSTANCE;
        // Disposing first keeps at most one live subscription per use case; the handlers of a
        // pending request that gets replaced never run.
        flowableSubscriber.disposeLast();
        // Work runs on the io scheduler, results are delivered on the main thread
        Observable source = flowableSubscriber.getSource().subscribeOn(io.reactivex.schedulers.Schedulers.io());
        Scheduler scheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
        int bufferSize = io.reactivex.Observable.bufferSize();
        // Both checks fail fast, with NullPointerException or IllegalArgumentException, before
        // anything subscribes.
        Objects.requireNonNull(scheduler, "scheduler is null");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        RunnableAction completeRunnable = new RunnableAction(completeAction);
        GuardedTask nextConsumer = new GuardedTask(onNext, 11);
        CallbackTask errorConsumer = new CallbackTask(onError, 10);
        // Completion and onSubscribe use Rx's empty functions; the completion action is attached
        // through doAfterTerminate instead, so it runs after both completion and error.
        LambdaObserver observer = new LambdaObserver<>(nextConsumer, errorConsumer, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        // Results pass the main thread scheduler, then the completion action, then the handlers.
        source.observeOn(scheduler, false, bufferSize).doAfterTerminate(completeRunnable).subscribe(observer);
        // The LambdaObserver is itself the Disposable; adding it to the composite lets one clear
        // of the composite end every subscription this use case started.
        flowableSubscriber.setLastDisposable(observer);
        io.reactivex.disposables.Disposable lastDisposable = flowableSubscriber.getLastDisposable();
        if (lastDisposable != null) {
            flowableSubscriber.getCompositeDisposable().add(lastDisposable);
        }
    }

    /** subscribe$default under the names callers use for it. */
    public static void subscribe(FlowableSubscriber useCase, Function1 onNext, Function1 onError, kotlin.jvm.functions.Function0 onComplete, int mask, Object unused) {
        subscribe$default(useCase, onNext, onError, onComplete, mask, unused);
    }

    public static void subscribe(FlowableSubscriber useCase, Function1 onNext, Function1 onError) {
        subscribe$default(useCase, onNext, onError, null, 4, null);
    }

    public static void execute(FlowableSubscriber useCase, Function1 onNext, Function1 onError, kotlin.jvm.functions.Function0 onComplete, int mask, Object unused) {
        subscribe$default(useCase, onNext, onError, onComplete, mask, unused);
    }

    public static void invoke$default(FlowableSubscriber useCase, Function1 onNext, Function1 onError, kotlin.jvm.functions.Function0 onComplete, int mask, Object unused) {
        subscribe$default(useCase, onNext, onError, onComplete, mask, unused);
    }

    /** Runs getSource on the io scheduler and hands its values and error to these functions on the main thread. */
    public final void subscribe(Function1<? super T, kotlin.Unit> onNext, Function1<? super Throwable, kotlin.Unit> onError) {
        subscribe$default(this, onNext, onError, null, 4, null);
    }

    public final void execute(Function1<? super T, kotlin.Unit> onNext, Function1<? super Throwable, kotlin.Unit> onError) {
        subscribe$default(this, onNext, onError, null, 4, null);
    }

    /**
     * Called once per subscription, after disposeLast, which is why callers set params or body
     * before subscribing.
     */
    public abstract Observable<T> getSource();
}

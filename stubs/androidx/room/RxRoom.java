// Stand-in for androidx.room:room-rxjava2's RxRoom (not served here): the Observable a Room DAO
// returns for a query. It runs the query on the database's query executor when subscribed and
// again each time one of the tables it reads is changed, as the library's does.
package androidx.room;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.Callable;

public final class RxRoom {
    public static final Object NOTHING = new Object();

    private RxRoom() {
    }

    public static Observable<Object> createObservable(final RoomDatabase database, final String... tableNames) {
        return Observable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    emitter.onNext(NOTHING);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setDisposable(Disposables.fromAction(() -> database.getInvalidationTracker().removeObserver(observer)));
            emitter.onNext(NOTHING);
        });
    }

    public static <T> Observable<T> createObservable(RoomDatabase database, String[] tableNames, Callable<T> callable) {
        Scheduler scheduler = Schedulers.from(database.getQueryExecutor());
        final Maybe<T> maybe = Maybe.fromCallable(callable);
        return createObservable(database, tableNames).subscribeOn(scheduler).unsubscribeOn(scheduler)
                .observeOn(scheduler).flatMapMaybe(ignored -> maybe);
    }
}

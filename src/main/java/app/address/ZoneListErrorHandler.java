/*
 * Error callback for zone list requests. It only logs the failure message, so zoneListLiveData
 * keeps its earlier value.
 */
package app.address;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ZoneListErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    /**
     * A single stateless instance serves every call.
     */
    public static final ZoneListErrorHandler INSTANCE = new ZoneListErrorHandler();

    public ZoneListErrorHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}

// Stand-in for Play services' BasePendingResult (not on the class path): a result still to come
// from a client; d makes the failed result for a status (createFailedResult).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult<R extends com.google.android.gms.common.api.Result> {
    protected final t5.e client;

    protected BasePendingResult(t5.e client) {
        this.client = client;
    }

    public abstract R d(Status status);
}

/*
 * Immutable holder that ties an api object to its owner and an integer slot; every field is public
 * and final.
 */
package app.tasks;

import app.tasks.y0_2;

public final class ApiRegistration {
    public final int slot;
    public final y0_2 owner;
    public final t5.d_2<?> api;

    public ApiRegistration(y0_2 owner, int slot, t5.d_2<?> api) {
        this.owner = owner;
        this.slot = slot;
        this.api = api;
    }
}

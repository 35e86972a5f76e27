/*
 * Pending result built on a t5.e client; its d hook returns the Status it receives as the Result
 * itself, with no wrapping.
 */
package app.tasks;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

    public final class StatusResult extends BasePendingResult {
        public StatusResult(t5.e client) {
            super(client);
        }

        @Override
        public final com.google.android.gms.common.api.Result d(Status status) {
            return status;
        }
    }

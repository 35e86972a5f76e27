/*
 * Adapts a response listener to AuthCallbacks. The variant, fixed at construction, names which
 * reply type to expect and which callback method receives it. On success the reply is cast to that
 * type and forwarded. On failure the error string becomes a Status through StatusCodes.toStatus,
 * and that Status is passed to onFailure.
 */
package app.auth.request;

import com.google.android.gms.common.api.Status;

import util.StatusCodes;

public final class ResultCallback implements ResponseListener {
    public final int variant;
    public final AuthCallbacks callback;

    @Override
    public final void onSuccess(Object obj) {
        // Variants 0 and 4 both expect an EmptyResponse but report differently, as
        // onUserUpdated(null) or onCompleted. Variants 2 and 3 forward getResult of their reply.
        // Variant 5 and any unlisted variant treat the reply as a ValueResponse, so a reply of
        // another type throws ClassCastException.
        switch (this.variant) {
            case 0:
                EmptyResponse emptyResponse = (EmptyResponse) obj;
                this.callback.onUserUpdated(null);
                return;
            case 1:
                TokenResponse tokenResponse = (TokenResponse) obj;
                this.callback.onTokenReceived(tokenResponse);
                return;
            case 2:
                LookupResponse lookupResponse = (LookupResponse) obj;
                this.callback.onResult(lookupResponse.getResult());
                return;
            case 3:
                QueryResponse queryResponse = (QueryResponse) obj;
                this.callback.onResult(queryResponse.getResult());
                return;
            case 4:
                EmptyResponse completedResponse = (EmptyResponse) obj;
                this.callback.onCompleted();
                return;
            default:
                ValueResponse valueResponse = (ValueResponse) obj;
                this.callback.onValueResult(valueResponse.getValue());
                return;
        }
    }

    @Override
    public final void onFailure(String str) {
        Status status;

        // Every variant takes the same path, so failure handling does not depend on the variant at
        // all.
        switch (this.variant) {
            case 0:
                status = StatusCodes.toStatus(str);
                this.callback.onFailure(status);
                return;
            case 1:
                status = StatusCodes.toStatus(str);
                this.callback.onFailure(status);
                return;
            case 2:
                status = StatusCodes.toStatus(str);
                this.callback.onFailure(status);
                return;
            case 3:
                status = StatusCodes.toStatus(str);
                this.callback.onFailure(status);
                return;
            case 4:
                status = StatusCodes.toStatus(str);
                this.callback.onFailure(status);
                return;
            default:
                status = StatusCodes.toStatus(str);
                this.callback.onFailure(status);
                return;
        }
    }

    /**
     * The callbacks come first and the variant second.
     */
    public ResultCallback(AuthCallbacks callbacks, int variant) {
        this.variant = variant;
        this.callback = callbacks;
    }
}

// Stand-in for the sign-in SDK's listeners of requests to the sign-in service: an answer goes to the
// request's listener when it has one, else to its callbacks; an error goes to the callbacks as a
// Status.
package app.auth.request;

import util.StatusCodes;

public class ForwardingCallback implements ResponseListener {
    private final AuthCallbacks callbacks;
    private final ResultListener listener;

    public ForwardingCallback(AuthCallbacks callbacks, ResultListener listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        if (listener != null) {
            listener.onSuccess(result);
        } else {
            callbacks.onResult(result);
        }
    }

    @Override
    public void onFailure(String error) {
        callbacks.onFailure(StatusCodes.toStatus(error));
    }
}

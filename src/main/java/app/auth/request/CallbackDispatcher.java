/*
 * Multipurpose callback whose integer variant decides both its behaviour and how the untyped
 * target is cast. As a RemoteConsumer, accept runs a task's execute for variants 5 to 13, and any
 * other variant falls through to DefaultCodeTask. As a response listener, onSuccess turns a token
 * reply into a bearer TokenResponse and hands it to AuthRequestClient.retrieveTokenForUser, while
 * onFailure maps an error string to a Status for the callbacks. Variant and target must be chosen
 * together at construction, because a mismatched pair fails with ClassCastException on first use.
 */
package app.auth.request;

import android.os.RemoteException;
import android.text.TextUtils;

import app.tasks.RemoteConsumer;
import async.CompletionSource;
import androidx.core.util.Pair;
import util.StatusCodes;

public final class CallbackDispatcher implements ResponseHandler, ResponseListener, RemoteConsumer {
    public final int variant;
    public final Object target;

    @Override
    public final void onSuccess(Object obj) {
        switch (this.variant) {
            // Variant 3 expects a TokenRequestContext target. All other variants expect a
            // Pair whose first is the AuthRequestClient and whose second is the
            // AuthCallbacks.
            case 3:
                TokenRefreshResponse refreshResponse = (TokenRefreshResponse) obj;
                // A reply missing either the token or the refresh token is reported as a failure
                // with the INTERNAL_SUCCESS_SIGN_OUT status, and no token is built.
                if (TextUtils.isEmpty(refreshResponse.getToken()) || TextUtils.isEmpty(refreshResponse.getRefreshToken())) {
                    ((TokenRequestContext) this.target).callbacks.onFailure(StatusCodes.toStatus("INTERNAL_SUCCESS_SIGN_OUT"));
                    return;
                }
                long expiresIn = ShoppingCartResponse.parseExpiration(refreshResponse.getToken());
                // The refresh token goes first and the access token second. The expiry is parsed
                // from the token itself. Passing this as the listener keeps the follow-up response
                // routed through this same dispatcher.
                TokenResponse tokenResponse = new TokenResponse(refreshResponse.getRefreshToken(), refreshResponse.getToken(), Long.valueOf(expiresIn), "Bearer");
                TokenRequestContext context = (TokenRequestContext) this.target;
                AuthRequestClient.retrieveTokenForUser(context.client, tokenResponse, null, Boolean.FALSE, context.callbacks, this);
                return;
            default:
                TokenExchangeResponse exchangeResponse = (TokenExchangeResponse) obj;
                long exchangedExpiresIn = ShoppingCartResponse.parseExpiration(exchangeResponse.getToken());
                TokenResponse exchangedToken = new TokenResponse(exchangeResponse.getRefreshToken(), exchangeResponse.getToken(), Long.valueOf(exchangedExpiresIn), "Bearer");
                Pair holder = (Pair) this.target;
                AuthRequestClient.retrieveTokenForUser((AuthRequestClient) holder.first, exchangedToken, null, Boolean.FALSE, (AuthCallbacks) holder.second, this);
                return;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        int code = this.variant;
        Object task = this.target;
        // Each case casts the target to the task class matching its variant. AnonymousSignInTask,
        // for example, builds its dispatcher with 9, so accept reaches its execute.
        switch (code) {
            case 5:
                ((CodeFiveTask) task).execute((AuthClient) obj, (CompletionSource) obj2);
                return;
            case 6:
                ((CodeSixTask) task).execute((AuthClient) obj, (CompletionSource) obj2);
                return;
            case 7:
                ((CodeSevenTask) task).execute((AuthClient) obj, (CompletionSource) obj2);
                return;
            case 8:
                ((CodeEightTask) task).execute((AuthClient) obj, (CompletionSource) obj2);
                return;
            case 9:
                ((AnonymousSignInTask) task).execute((AuthClient) obj, (CompletionSource) obj2);
                return;
            case 10:
                ((CodeTenTask) task).execute((AuthClient) obj, (CompletionSource) obj2);
                return;
            case 11:
                ((CodeElevenTask) task).execute((AuthClient) obj, (CompletionSource) obj2);
                return;
            case 12:
                ((CodeTwelveTask) task).execute((AuthClient) obj, (CompletionSource) obj2);
                return;
            case 13:
                ((CodeThirteenTask) task).execute((AuthClient) obj, (CompletionSource) obj2);
                return;
            default:
                ((DefaultCodeTask) task).execute((AuthClient) obj, (CompletionSource) obj2);
                return;
        }
    }

    @Override
    public final void onFailure(String str) {
        int code = this.variant;
        Object obj = this.target;
        // Only variant 3 takes its callbacks from a TokenRequestContext; every other variant
        // expects a Pair and uses its second element.
        switch (code) {
            case 3:
                TokenRequestContext context = (TokenRequestContext) obj;
                context.callbacks.onFailure(StatusCodes.toStatus(str));
                return;
            default:
                AuthCallbacks callbacks = (AuthCallbacks) ((Pair) obj).second;
                callbacks.onFailure(StatusCodes.toStatus(str));
                return;
        }
    }

    /**
     * The target comes first and the variant second, the reverse of the field order.
     */
    public CallbackDispatcher(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }
}

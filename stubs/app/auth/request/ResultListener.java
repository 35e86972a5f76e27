// Stand-in for the sign-in SDK's listener of one request to the sign-in service: its answer or the
// service's error text.
package app.auth.request;

public interface ResultListener<T> {
    void onSuccess(T result);

    void onFailure(String error);
}

// Stand-in for the sign-in SDK's listener of one request to the sign-in service, for any answer.
package app.auth.request;

public interface ResponseListener extends ResultListener<Object> {
}

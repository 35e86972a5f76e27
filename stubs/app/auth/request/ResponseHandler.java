// Stand-in for the sign-in SDK's listener of a token request to the sign-in service, for any answer.
package app.auth.request;

public interface ResponseHandler extends ResultListener<Object> {
}

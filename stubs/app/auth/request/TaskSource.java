// Stand-in for the sign-in SDK's source of a sign-in result (the provider a result came from).
package app.auth.request;

public interface TaskSource {
}

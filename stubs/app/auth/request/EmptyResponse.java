// Stand-in for the sign-in service's answer that carries nothing.
package app.auth.request;

public final class EmptyResponse {
}

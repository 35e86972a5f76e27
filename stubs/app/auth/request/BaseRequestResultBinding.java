// Stand-in for the crypto library's registry of key managers.
package app.auth.request;

public interface BaseRequestResultBinding {
}

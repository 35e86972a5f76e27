// Stand-in for Play services' Api.ApiOptions (not on the class path): the options of a Google API.
package app.auth.request;

public interface ApiOptions {
}

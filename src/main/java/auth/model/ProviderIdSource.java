/*
 * Interface for objects that report a provider id string.
 */
package auth.model;

public interface ProviderIdSource {
    String getProviderId();
}

/*
 * Wraps one ApiClient for a given options type in a public final field that the constructor sets
 * once.
 */
package app.auth.request;

import app.api.ApiClient;

/**
 * Holds an {@link ApiClient}.
 */
public final class ApiHolder<O extends ApiOptions> {

  public final ApiClient<O> client;

  public ApiHolder(ApiClient<O> client) {
    this.client = client;
  }
}

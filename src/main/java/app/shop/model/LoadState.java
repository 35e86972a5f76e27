/*
 * The three stages of a load: still running, finished, or failed.
 */
package app.shop.model;

public enum LoadState {
    LOADING,
    SUCCESS,
    ERROR
}

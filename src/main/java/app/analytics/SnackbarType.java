package app.analytics;

/**
 * Look of a snackbar. showSnackbar styles by ordinal: ERROR red with a cross, SUCCESS green with a
 * tick, DEFAULT neutral.
 */
public enum SnackbarType {
    ERROR, SUCCESS, DEFAULT
}

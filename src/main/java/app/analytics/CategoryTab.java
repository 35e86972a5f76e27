package app.analytics;

/** The shop section whose colours the screens use: vs, pink, or DEFAULT before one is chosen. */
public enum CategoryTab {
    vs, pink, DEFAULT
}

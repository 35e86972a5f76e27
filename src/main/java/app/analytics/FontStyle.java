package app.analytics;

/** Text weight a binding gives a category tab: four when selected, two otherwise. */
public enum FontStyle {
    two, four
}

package app.analytics;

/** The chosen top-bar section: UnitHolder (vs), DefaultDialogState (pink), NoneHolder (beauty). */
public abstract class CategoryState {
}

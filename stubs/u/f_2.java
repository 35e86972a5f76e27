// Stand-in for the ConstraintLayout solver's ConstraintWidgetContainer as the app's copy of the
// solver calls it: the parent widget.
package u;

public class f_2 extends e {
}

// Stand-in for the ConstraintLayout solver's ConstraintAnchor as the app's copy of the solver
// calls it: d is the margin, f the solver variable.
package u;

public class d_2 {
    public int d;
    public t.d_2.Variable f;
}

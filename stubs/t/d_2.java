// Stand-in for the ConstraintLayout solver's LinearSystem as the app's copy of the solver calls it
// (the served solver keeps these members to its own package): l makes the variable of an anchor,
// e fixes a variable to a value.
package t;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    private final Map<Object, Variable> variables = new HashMap<>();

    public Variable l(Object anchor) {
        Variable variable = variables.get(anchor);
        if (variable == null) {
            variable = new Variable();
            variables.put(anchor, variable);
        }
        return variable;
    }

    public void e(Variable variable, int value) {
        variable.value = value;
        variable.fixed = true;
    }

    /** A solver variable and the value it was fixed to. */
    public static final class Variable {
        public int value;
        public boolean fixed;
    }
}

// Stand-in for the lambda class Google datatransport's WorkInitializer runs under its guard: type 2
// schedules every stored context.
package d1;

import g5.b_2;
import scheduling.WorkDispatcher;

public final class v_2 implements b_2.a {
    private final Object target;
    private final int type;

    public v_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public Object e() {
        if (type == 2) {
            WorkDispatcher.dispatchAll((WorkDispatcher) target);
        }
        return null;
    }
}

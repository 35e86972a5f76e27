// Stand-in for the lambda class Google datatransport's WorkInitializer hands its executor: type 1
// runs the dispatcher's guarded pass.
package d1;

import scheduling.WorkDispatcher;

public final class t_2 implements Runnable {
    private final Object target;
    private final int type;

    public t_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        if (type == 1) {
            WorkDispatcher.dispatchGuarded((WorkDispatcher) target);
        }
    }
}

// Stand-in for Play services' TaskApiCall (not on the class path), as UpdateProfileTask names it:
// a call that hands the connected client and the task's completion source to its dispatcher.
package app.tasks;

import android.os.RemoteException;

import app.completion.TaskSource;

public final class RemoteCall<A, R> {
    private final RemoteConsumer<A, TaskSource> dispatcher;

    private RemoteCall(RemoteConsumer<A, TaskSource> dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void run(A client, TaskSource source) throws RemoteException {
        dispatcher.accept(client, source);
    }

    public static final class Builder {
        private RemoteConsumer dispatcher;

        public Builder setDispatcher(RemoteConsumer dispatcher) {
            this.dispatcher = dispatcher;
            return this;
        }

        public <A, R> RemoteCall<A, R> build() {
            return new RemoteCall<>(dispatcher);
        }
    }
}

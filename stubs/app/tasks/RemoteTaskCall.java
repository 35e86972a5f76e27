// Stand-in for Play services' TaskApiCall (not on the class path): a call to a remote service that
// hands the connected client and the task's completion source to its consumer.
package app.tasks;

import android.os.RemoteException;

import async.CompletionSource;

public final class RemoteTaskCall<A, R> {
    private final RemoteConsumer<A, CompletionSource> consumer;

    private RemoteTaskCall(RemoteConsumer<A, CompletionSource> consumer) {
        this.consumer = consumer;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void run(A client, CompletionSource source) throws RemoteException {
        consumer.accept(client, source);
    }

    public static final class Builder {
        private RemoteConsumer consumer;

        public Builder setConsumer(RemoteConsumer consumer) {
            this.consumer = consumer;
            return this;
        }

        public <A, R> RemoteTaskCall<A, R> build() {
            return new RemoteTaskCall<>(consumer);
        }
    }
}

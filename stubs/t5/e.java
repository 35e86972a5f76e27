// Stand-in for Play services' GoogleApiClient (not on the class path; no Play services here): a
// client that is never connected.
package t5;

public abstract class e {
    public boolean isConnected() {
        return false;
    }
}

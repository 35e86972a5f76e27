// Stand-in for Google datatransport's TransportContext (not on the class path): the backend name a
// unit of work is sent to.
package y4;

public final class s_2 {
    public final String backendName;

    public s_2(String backendName) {
        this.backendName = backendName;
    }
}

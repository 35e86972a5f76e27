// Stand-in for Firebase Messaging's registration RPC (not on the class path; no messaging here):
// the object whose registration replies AdapterCallback reads.
package u9;

public class n_2 {
}

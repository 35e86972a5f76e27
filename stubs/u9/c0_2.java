// Stand-in for Firebase Messaging's topics subscriber (not on the class path; no messaging here):
// there are no topics to keep in sync.
package u9;

public class c0_2 {
}

// Stand-in for Play services' SafeParcelWriter (not on the class path), as the auth models name it;
// the writers are util.ParcelWriter's.
package parcelutil;

public final class ParcelWriter extends util.ParcelWriter {
    private ParcelWriter() {
    }
}

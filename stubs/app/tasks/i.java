// Stand-in for a Play services client piece (not on the class path): q() starts its pending work,
// of which there is none here.
package app.tasks;

public class i {
    public void q() {
    }
}

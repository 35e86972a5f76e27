// Stand-in for Play services' auto-manage helper (not on the class path): the owner that keeps a
// client per slot.
package app.tasks;

public class y0_2 {
}

// Stand-in for app measurement's conditional user property (not on the class path): r is the user
// property it sets.
package w6;

public class c_2 {
    public b7 r;
}

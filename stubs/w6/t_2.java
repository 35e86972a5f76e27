// Stand-in for app measurement's event (not on the class path): the event's name.
package w6;

public class t_2 {
    public String name;
}

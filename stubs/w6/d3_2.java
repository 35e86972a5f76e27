// Stand-in for app measurement's logger handed to its job service (not on the class path).
package w6;

public class d3_2 {
}

// Stand-in for app measurement's flag default supplier (not on the class path): a gives the value.
package w6;

public interface n2_2 {
    Object a();
}

// Stand-in for a Play services supplier (not on the class path): a gives its value.
package v5;

public interface l0_2 {
    Object a();
}

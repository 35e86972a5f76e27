// Stand-in for app measurement's app metadata (not on the class path): the package it is about.
package w6;

public class h7_2 {
    public String packageName;
}

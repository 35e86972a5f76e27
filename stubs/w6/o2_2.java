// Stand-in for app measurement's flag (not on the class path): a named setting with its default.
package w6;

public final class o2_2<T> {
    public final String name;
    public final T defaultValue;

    public o2_2(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}

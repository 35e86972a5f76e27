// Stand-in for Play services' Api (not on the class path): the API a client connects to, by name.
package t5;

public final class d_2<O> {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}

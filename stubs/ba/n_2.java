// Stand-in for Gson's ObjectConstructor (internal to Gson): b makes a new instance.
package ba;

public interface n_2 {
    Object b();
}

// Stand-in for Firebase's ComponentFactory (not on the class path): makes a component from its
// source.
package components;

public interface ComponentCreator {
    Object create(ComponentSource source);
}

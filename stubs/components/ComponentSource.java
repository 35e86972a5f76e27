// Stand-in for Firebase's ComponentContainer (not on the class path): where a component factory
// gets the components it depends on; there are none here.
package components;

public interface ComponentSource {
}

// Stand-in for Play services' ExecutorFactory (not on the class path): makes the SDK's thread pools.
package j6;

public interface f_2 {
}

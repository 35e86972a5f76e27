// Stand-in for Play services' default ExecutorFactory (not on the class path): the factory the SDK
// uses when nothing replaced it.
package i2;

public class b_2 implements j6.f_2 {
}

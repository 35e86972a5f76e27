// Stand-in for Play services' Preconditions (not on the class path), as AuthRequestClient names it;
// the checks are checks.Checks'.
package validation;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}

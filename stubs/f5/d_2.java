// Stand-in for Google datatransport's EventStore (not on the class path): O() gives the contexts
// that have events waiting (loadActiveContexts).
package f5;

import y4.s_2;

public interface d_2 {
    Iterable<s_2> O();
}

// Written from its one user (CommonHelpers), in the form of Glide's RequestManagerTreeNode: gives
// the request managers under a node.
package lifecycle2;

import java.util.Set;

public interface ChildProvider {
    Set getChildren();
}

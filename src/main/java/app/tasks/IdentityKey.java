/*
 * Key that pairs an object, compared by reference identity, with a string tag, compared by value.
 */
package app.tasks;

public final class IdentityKey<L> {
    private L identity;
    private String tag;

    public IdentityKey(L identity, String tag) {
        this.identity = identity;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityKey)) {
            return false;
        }
        IdentityKey<?> compare = (IdentityKey<?>) other;
        // Both equals and hashCode use reference identity for the object, so two equal but
        // distinct objects make different keys; a null tag makes either method throw.
        return identity == compare.identity && tag.equals(compare.tag);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(identity) * 31 + tag.hashCode();
    }

}

// Stand-in for the crypto library's EcPointFormat enum with its wire numbers.
package app.auth.request;

public enum PointFormat {
    UNKNOWN_FORMAT(0),
    UNCOMPRESSED(1),
    COMPRESSED(2),
    DO_NOT_USE_CRUNCHY_UNCOMPRESSED(3),
    UNRECOGNIZED(-1);

    private final int number;

    PointFormat(int number) {
        this.number = number;
    }

    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}

/*
 * Holds a thread-safe id counter starting at 1, one above the NO_ID value of 0.
 */
package util;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {

    public static final int NO_ID = 0;

    private static final AtomicInteger nextGeneratedId = new AtomicInteger(1);

}

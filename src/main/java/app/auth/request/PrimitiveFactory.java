/*
 * Base for factories that turn a KeyT key into a PrimitiveT primitive. It keeps that primitive's
 * Class for callers, and creation may fail with GeneralSecurityException.
 */
package app.auth.request;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory<PrimitiveT, KeyT> {
    private final Class<PrimitiveT> primitiveClass;
    public PrimitiveFactory(Class<PrimitiveT> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
    public final Class<PrimitiveT> getPrimitiveClass() { return primitiveClass; }
    public abstract PrimitiveT getPrimitive(KeyT key) throws GeneralSecurityException;
}

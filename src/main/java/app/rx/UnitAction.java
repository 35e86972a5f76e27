package app.rx;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op completion action; invoke() returns kotlin.Unit.INSTANCE and has no other effect.
 */
public final class UnitAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

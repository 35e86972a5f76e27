package app.rx;

import ci.j_2;

/**
 * Shared no-op completion action; a() returns th.j_2.a and has no other effect.
 */
public final class UnitAction extends j_2 implements bi.a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override // bi.a_2
    public final Object a() {
        return th.j_2.a;
    }
}

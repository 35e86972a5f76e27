package app.orderdetail;

import bi.l_2;

import ci.j_2;

/**
 * Only logs on a repeat-order failure. No response is published and no snackbar is shown.
 */
public final class RepeatOrderErrorHandler extends j_2 implements l_2 {
    public static final RepeatOrderErrorHandler INSTANCE = new RepeatOrderErrorHandler();

    public RepeatOrderErrorHandler() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        Throwable error = (Throwable) obj;
        hj.a_2.a.a("ffffy");
        hj.a_2.a.b(error.getLocalizedMessage());
        return th.j_2.a;
    }
}

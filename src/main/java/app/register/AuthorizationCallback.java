package app.register;

import ig.c_2;
import ig.u_2;

import app.auth.request.w0_2;

import r5.v_2;

/**
 * Both the success and the failure path only log here.
 */
public final class AuthorizationCallback extends c_2<u_2> {

    @Override
    public final void d(v_2 result) {
        hj.a_2.a.a("success authenticate");
        u_2 data = (u_2) result.q;
    }

    @Override
    public final void c(w0_2 e) {
        hj.a_2.a_3 logger = hj.a_2.a;
        logger.b(e.getLocalizedMessage());
        logger.a("authorize error");
    }
}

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
        timber.log.Timber.d("success authenticate");
        u_2 data = (u_2) result.q;
    }

    @Override
    public final void c(w0_2 e) {
        timber.log.Timber.Tree logger = timber.log.Timber.asTree();
        logger.b(e.getLocalizedMessage());
        logger.d("authorize error");
    }
}

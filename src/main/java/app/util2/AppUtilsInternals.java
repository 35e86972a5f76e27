/*
 * Holds five stateless helpers that call straight into library types. They convert a credential by
 * its runtime class, pin a child's anchors inside its parent on each qualifying axis, answer two
 * interface methods, and map a status to an exception. No fields are kept, so each static method
 * depends only on its arguments.
 */
package app.util2;

import com.google.android.gms.common.api.Status;

import java.util.ArrayDeque;
import java.util.Objects;

import ba.n_2;

import auth.model.b0_2;
import auth.model.d0_2;
import auth.model.h_2;
import auth.model.o0_2;
import auth.model.t_2;
import auth.model.u_2;

import app.auth.request.vg_2;

import v5.l0_2;

import p6.v9_2;

import w6.n2_2;
import w6.o2_2;
import w6.p2_2;

/**
 * Members that the release build had merged into AppUtils from libraries the app uses only
 * inside those libraries (Firebase Auth credentials, the ConstraintLayout solver, Play services
 * measurement flags and status exceptions). They reach those libraries' internal classes, which no served library
 * exposes, and nothing in the app calls them; AppUtils builds without them.
 */
public class AppUtilsInternals implements n_2, l0_2, n2_2 {
    /**
     * Tests the credential's runtime class against six types in order and passes it, with str, to
     * the first match's static conversion, so the order decides when a class fits more than one. A
     * null credential fails at once, and any other type throws IllegalArgumentException.
     */
    public static vg_2 wrapCredential(l8.e authCredential, String str) {
        Objects.requireNonNull(authCredential, "null reference");
        if (u_2.class.isAssignableFrom(authCredential.getClass())) {
            return u_2.Y((u_2) authCredential, str);
        }
        if (h_2.class.isAssignableFrom(authCredential.getClass())) {
            return h_2.Y((h_2) authCredential, str);
        }
        if (d0_2.class.isAssignableFrom(authCredential.getClass())) {
            return d0_2.Y((d0_2) authCredential, str);
        }
        if (t_2.class.isAssignableFrom(authCredential.getClass())) {
            return t_2.Y((t_2) authCredential, str);
        }
        if (b0_2.class.isAssignableFrom(authCredential.getClass())) {
            return b0_2.Y((b0_2) authCredential, str);
        }
        if (o0_2.class.isAssignableFrom(authCredential.getClass())) {
            return o0_2.Z((o0_2) authCredential, str);
        }
        throw new IllegalArgumentException("Unsupported credential type.");
    }


    /**
     * Resets child.g and child.h to -1, then treats each axis on its own. An axis is handled only
     * when the parent's D entry for it is not 2 and the child's is 4. Both anchors then get
     * variables fixed at the near margin and at layoutWidget's extent less the far margin.
     */
    public static void applyWrapContentConstraints(u.f_2 layoutWidget, t.d_2 system, u.e child) {
        child.g = -1;
        child.h = -1;
        if (layoutWidget.D[0] != 2 && child.D[0] == 4) {
            int left = child.t_3.d;
            int right = layoutWidget.y() - child.v_3.d;
            u.d_2 leftAnchor = child.t_3;
            leftAnchor.f = system.l(leftAnchor);
            u.d_2 rightAnchor = child.v_3;
            rightAnchor.f = system.l(rightAnchor);
            system.e(child.t_3.f, left);
            system.e(child.v_3.f, right);
            child.g = 2;
            child.J = left;
            // The span between the fixed ends becomes F, raised to M when smaller: with y() 300
            // and margins 10 and 20, left is 10, right is 280 and F is 270, or 300 if M is 300.
            int availableW = right - left;
            child.F = availableW;
            int w = child.M;
            if (availableW < w) {
                child.F = w;
            }
        }
        if (layoutWidget.D[1] != 2 && child.D[1] == 4) {
            int top = child.u_3.d;
            int bottom = layoutWidget.p() - child.w.d;
            u.d_2 topAnchor = child.u_3;
            topAnchor.f = system.l(topAnchor);
            u.d_2 bottomAnchor = child.w;
            bottomAnchor.f = system.l(bottomAnchor);
            system.e(child.u_3.f, top);
            system.e(child.w.f, bottom);
            // The x anchor is fixed at top plus L too, but only when L is positive or x() returns
            // 8.
            if (child.L > 0 || child.x() == 8) {
                u.d_2 baseline = child.x;
                baseline.f = system.l(baseline);
                system.e(child.x.f, top + child.L);
            }
            child.h = 2;
            child.K = top;
            int availableH = bottom - top;
            child.G = availableH;
            int h = child.N;
            if (availableH < h) {
                child.G = h;
            }
        }
    }


    @Override
    public Object a() {
        o2_2<Long> flag = p2_2.a;
        return v9_2.v();
    }

    @Override
    public Object b() {
        // Each call gives a new empty deque, so no two callers share one.
        return new ArrayDeque<>();
    }

    public static com.google.android.gms.common.api.ApiException statusToException(Status status) {
        // A status with a resolution becomes a ResolvableApiException, which callers can test for
        // to start it; any other status becomes a plain ApiException.
        return status.hasResolution() ? new com.google.android.gms.common.api.ResolvableApiException(status) : new com.google.android.gms.common.api.ApiException(status);
    }
}

/*
 * An outline provider that clips a CircularImageView to a circle. The outline is an oval from the
 * origin to the view's circle size on both axes, and c reads that size.
 */
package jb;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.mikhaellopez.circularimageview.CircularImageView;

public final class b_2 extends ViewOutlineProvider {
    public final CircularImageView a;

    public b_2(CircularImageView circularImageView) {
        super();
        this.a = circularImageView;
    }

    @Override
    public void getOutline(View v, Outline o) {
        // A null outline is skipped rather than causing a failure.
        if (o != null) {
            o.setOval(0, 0, c(a), c(a));
        }
    }

    // The view's circle size, which it keeps private; read through the view's own accessor.
    static int c(CircularImageView view) {
        try {
            // A static reflective call with a null receiver; any reflection failure is rethrown as
            // IllegalStateException.
            return (int) CircularImageView.class.getMethod("access$getHeightCircle$p", CircularImageView.class).invoke(null, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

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
        if (o != null) {
            // Width and height take the same value, so the oval outline is a circle anchored at
            // the origin.
            o.setOval(0, 0, CircularImageView.c(a), CircularImageView.c(a));
        }
    }
}

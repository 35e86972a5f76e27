/*
 * Breaks a bitmap into a grid of colored circles that jitter and shrink over 500 ms around a
 * point, then notifies the badge view. The constructor samples the bitmap and then recycles it, so
 * only the particle grid keeps its colors. Each frame invalidates the badge, and draw repaints
 * every particle at the current progress. The badge is held weakly, and the animation cancels
 * itself once the badge is gone or hidden.
 */
package app.badge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import java.lang.ref.WeakReference;
import java.util.Random;

public final class ExplosionAnimator extends ValueAnimator {
    private Particle[][] mFragments;
    /**
     * Weak so a running animation does not keep a detached badge in memory.
     */
    private WeakReference<BadgeView> mWeakBadge;

    public ExplosionAnimator(Bitmap bitmap, PointF rect, BadgeView badge) {
        mWeakBadge = new WeakReference<>(badge);

        setFloatValues(0.0f, 1.0f);
        setDuration(500);
        int viewWidth = bitmap.getWidth();
        int viewHeight = bitmap.getHeight();
        // Cell edge is a sixth of the shorter side: a 60x30 bitmap gives 5, so a grid of 6 rows by
        // 12 columns, 72 particles.
        float partSize = Math.min(viewWidth, viewHeight) / 6.0f;
        // Offsets center the grid on rect, e.g. rect.x 100 with a bitmap width of 60 puts the
        // first column at 70.
        float offsetX = rect.x - bitmap.getWidth() / 2.0f;
        float offsetY = rect.y - bitmap.getHeight() / 2.0f;
        // one particle per grid cell, colored from the bitmap pixel at the cell's corner
        mFragments = new Particle[(int) (viewHeight / partSize)][(int) (viewWidth / partSize)];
        for (int row = 0; row < mFragments.length; row++) {
            for (int column = 0; column < mFragments[row].length; column++) {
                Particle particle = new Particle();
                float x = partSize * column;
                float y = partSize * row;
                particle.color = bitmap.getPixel((int) x, (int) y);
                particle.x = x + offsetX;
                particle.y = y + offsetY;
                particle.radius = partSize;
                particle.maxSize = Math.max(viewWidth, viewHeight);
                mFragments[row][column] = particle;
            }
        }
        // Every pixel is read above, so the bitmap is released here and must not be used after
        // construction.
        bitmap.recycle();

        addUpdateListener(new AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                BadgeView badge = mWeakBadge.get();
                if (badge != null && badge.isShown()) {
                    badge.invalidate();
                } else {
                    // ValueAnimator.cancel also fires onAnimationEnd, so onExplosionEnd still runs
                    // for a badge that is referenced but hidden.
                    cancel();
                }
            }
        });
        addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                BadgeView badge = mWeakBadge.get();
                if (badge != null) {
                    badge.onExplosionEnd();
                }
            }
        });
    }

    public void draw(Canvas canvas) {
        for (int row = 0; row < mFragments.length; row++) {
            for (int column = 0; column < mFragments[row].length; column++) {
                mFragments[row][column].draw(canvas, Float.parseFloat(getAnimatedValue().toString()));
            }
        }
    }

    public final class Particle {
        public float x;
        public float y;
        public float radius;
        public int maxSize;
        public int color;
        public Paint paint;
        public Random random;

        public Particle() {
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            random = new Random();
        }

        // jitters the particle randomly and shrinks it as the animation progresses
        public void draw(Canvas canvas, float value) {
            paint.setColor(color);
            // The jitter adds up across frames; with maxSize 60 one step moves at most 5.9 × 0.5,
            // about 2.95 px, either way.
            x += random.nextInt(maxSize) * 0.1f * (random.nextFloat() - 0.5f);
            y += random.nextInt(maxSize) * 0.1f * (random.nextFloat() - 0.5f);
            // Radius falls linearly to zero with progress: at value 0.5 a 5 px particle draws at
            // 2.5.
            canvas.drawCircle(x, y, radius - value * radius, paint);
        }
    }
}

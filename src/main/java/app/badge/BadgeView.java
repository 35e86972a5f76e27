/*
 * Custom view that draws a circular count badge. setBadgeNumber turns the count into text,
 * requestUpdate measures that text with textPaint and invalidates, and onDraw sizes the circle
 * from the measured bounds and places it at the top right, pulled inward by gravityOffset.
 * attachTo adds the badge at full size to the target or to its parent, so it draws over the
 * target. onExplosionEnd clears the text and tells the state listener, and the badge stays hidden
 * until a new positive count.
 */
package app.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.ColorUtils;

/**
 * A count badge drawn over the top right corner of the view it is attached to. A count of 0 hides
 * it; counts above 99 show "99+".
 */
public class BadgeView extends View {

    /** Told when the badge's explosion animation has ended. */
    public interface StateListener {
        void onStateChanged(int state);
    }

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    /**
     * Null whenever there is nothing to draw; onDraw returns early then.
     */
    private String badgeText;
    private int badgeNumber;
    private float badgeTextSize;
    private int badgePadding;
    /**
     * Held in pixels, converted from dp by setGravityOffset; it moves the circle in from the top
     * and right edges.
     */
    private float gravityOffset;
    private boolean visibleFlag = true;
    private boolean showShadow = true;
    private boolean stateListenerSet;
    private StateListener stateListener;

    public BadgeView(Context context) {
        super(context);
        init();
    }

    /** Resets the paints to the default look: white text on red, 11 dp. */
    public void init() {
        backgroundPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Sizes are set only while still 0, so calling init again keeps custom sizes but resets
        // the colours.
        if (badgeTextSize == 0) badgeTextSize = 11 * getResources().getDisplayMetrics().scaledDensity;
        if (badgePadding == 0) badgePadding = (int) (5 * getResources().getDisplayMetrics().density);
        measureText();
    }

    public void setBadgeNumber(int number) {
        badgeNumber = number;
        // Example: 0 or -3 gives null and hides the badge, 7 gives "7", 150 gives "99+". The raw
        // number is still stored.
        badgeText = number <= 0 ? null : number > 99 ? "99+" : String.valueOf(number);
        visibleFlag = badgeText != null;
        requestUpdate();
    }

    /** Shows the badge over target: inside it when it is a layout, else over it in its parent. */
    public void attachTo(View target) {
        // Removing the badge from its current parent first avoids the exception addView throws for
        // a view that already has a parent.
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        // A target that is not a layout must sit in a ViewGroup parent for this cast to hold.
        ViewGroup host = target instanceof ViewGroup ? (ViewGroup) target : (ViewGroup) target.getParent();
        host.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void bindTarget(View target) {
        attachTo(target);
    }

    public void clear() {
        setBadgeNumber(0);
    }

    public void resetBadge() {
        // Only the offset is reset; the count and colours stay.
        gravityOffset = 0;
        requestUpdate();
    }

    public void requestUpdate() {
        measureText();
        invalidate();
    }

    public void measureText() {
        textPaint.setTextSize(badgeTextSize);
        // When there is no text, "0" is measured instead, which keeps textBounds at one-digit
        // size.
        String text = badgeText == null ? "0" : badgeText;
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
    }

    /** Text size in sp. */
    public void setTextSize(float sp) {
        // Converted with scaledDensity so the user's font scale applies; requestUpdate remeasures
        // so the circle grows with the text.
        badgeTextSize = sp * getResources().getDisplayMetrics().scaledDensity;
        requestUpdate();
    }

    public void setColor(int color) {
        backgroundPaint.setColor(color);
        // Example: a white badge has luminance 1.0, so its count is drawn in black.
        textPaint.setColor(ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE); // the count reads on a light badge too
        invalidate();
    }

    public void setBadgeBackgroundColor(int color) {
        setColor(color);
    }

    public void setGravityOffset(float dp) {
        // Only invalidates, because the offset does not change the text bounds.
        gravityOffset = dp * getResources().getDisplayMetrics().density;
        invalidate();
    }

    public void applyElevation() {
        // One dp of elevation, in pixels.
        setElevation(getResources().getDisplayMetrics().density);
    }

    /** Called by ExplosionAnimator when the badge has burst: it stays hidden until a new count. */
    public void onExplosionEnd() {
        badgeText = null;
        visibleFlag = false;
        invalidate();
        // 0 is the only state this class reports.
        if (stateListener != null) stateListener.onStateChanged(0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!visibleFlag || badgeText == null) return;
        // The radius is half the larger text dimension plus half the padding. Example: bounds of
        // 20×30 px and padding of 10 px give 15 + 5 = 20 px.
        float radius = Math.max(textBounds.height(), textBounds.width()) / 2f + badgePadding / 2f;
        // The centre sits radius plus offset in from the right and top edges, so the circle
        // touches the corner when the offset is 0.
        float cx = getWidth() - radius - gravityOffset;
        float cy = radius + gravityOffset;
        // The shadow is applied to the paint on each draw, so a showShadow change shows at the
        // next invalidate.
        if (showShadow) backgroundPaint.setShadowLayer(radius / 4f, 0, 1, 0x33000000);
        else backgroundPaint.clearShadowLayer();
        canvas.drawCircle(cx, cy, radius, backgroundPaint);
        // The baseline is moved down by half the text height so the digits sit centred in the
        // circle.
        canvas.drawText(badgeText, cx, cy + textBounds.height() / 2f, textPaint);
    }

    public float getBadgeTextSize() { return badgeTextSize; }
    /**
     * This and the setters below store raw values without remeasuring or redrawing; call
     * requestUpdate after changing the size or padding. This size is in pixels, unlike
     * setTextSize.
     */
    public void setBadgeTextSize(float px) { badgeTextSize = px; }
    public int getBadgePadding() { return badgePadding; }
    public void setBadgePadding(int px) { badgePadding = px; }
    public boolean getVisibleFlag() { return visibleFlag; }
    public void setVisibleFlag(boolean visible) { visibleFlag = visible; }
    public boolean getShowShadow() { return showShadow; }
    public void setShowShadow(boolean show) { showShadow = show; }
    public boolean isStateListenerSet() { return stateListenerSet; }
    public void setStateListenerSet(boolean set) { stateListenerSet = set; }
    public StateListener getStateListener() { return stateListener; }
    public void setStateListener(StateListener listener) { stateListener = listener; }
    public int getBadgeNumber() { return badgeNumber; }
}

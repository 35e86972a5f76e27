/*
 * Picasso target that records the height of each loaded bitmap for a list position. The type
 * chosen at construction picks which of five height maps held by Application gets the entry. A
 * successful load also removes the position from Application's pending collection, while a failure
 * only logs. Types other than 0 to 4 store no height but still clear the pending position.
 */
package app.analytics;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.welvomex.androidbase.Application;

import java.util.Map;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class BitmapLoadCallback implements Target {
    private final ContentResolver resolver;
    private final int position;
    private final int type;

    @Override
    public final void onPrepareLoad(Drawable placeHolderDrawable) {
    Timber.d("onPrepareLoad");
}

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        Timber.Tree logWriter = Timber.asTree();
        int currentPosition = position;
        Intrinsics.checkNotNull(bitmap);
        logWriter.d(currentPosition + " bind height: " + bitmap.getHeight());
        // Example: type 2, position 7 and a 300 px bitmap put 7→300 into the type-two map,
        // replacing any earlier height for 7.
        switch (type) {
            case 0:
                Map<Integer, Integer> typeZeroHeights = Application.getTypeZeroImageHeights();
                typeZeroHeights.put(position, bitmap.getHeight());
                break;
            case 1:
                Map<Integer, Integer> typeOneHeights = Application.getTypeOneImageHeights();
                typeOneHeights.put(position, bitmap.getHeight());
                break;
            case 2:
                Map<Integer, Integer> typeTwoHeights = Application.getTypeTwoImageHeights();
                typeTwoHeights.put(position, bitmap.getHeight());
                break;
            case 3:
                Map<Integer, Integer> typeThreeHeights = Application.getTypeThreeImageHeights();
                typeThreeHeights.put(position, bitmap.getHeight());
                break;
            case 4:
                Map<Integer, Integer> typeFourHeights = Application.getTypeFourImageHeights();
                typeFourHeights.put(position, bitmap.getHeight());
                break;
        }
        // The position is boxed on purpose: if the pending collection is a List, remove(Object)
        // drops that value rather than the element at that index.
        Application.getPendingImagePositions().remove(Integer.valueOf(position));
    }

    @Override
    public final void onBitmapFailed(Exception exc, Drawable errorDrawable) {
        // The position stays pending on failure, because only onBitmapLoaded removes it.
        Timber.e("onBitmapFailed: " + exc.getMessage());
    }

    public BitmapLoadCallback(ContentResolver contentResolver, int position, int type) {
        this.resolver = contentResolver;
        this.position = position;
        this.type = type;
    }

    /**
     * Defaults to type 0, which selects the first height map.
     */
    public BitmapLoadCallback(ContentResolver contentResolver, int position) {
        this(contentResolver, position, 0);
    }
}

/*
 * A lookup table from ImageView.ScaleType ordinal to a small case number, for use by switch
 * statements over scale types.
 */
package jb;

import android.widget.ImageView;

import com.mikhaellopez.circularimageview.CircularImageView;

public final class a_2 {
    // Switch case numbers for ImageView.ScaleType values.
    public static final int[] $SwitchMap$com$mikhaellopez$circularimageview$CircularImageView$a_2;

    static {
        int[] firstEnumMapping = new int[CircularImageView.GradientDirection.values().length];
        firstEnumMapping[0] = 1;
        firstEnumMapping[1] = 2;
        firstEnumMapping[2] = 3;
        firstEnumMapping[3] = 4;
        int[] secondEnumMapping = new int[CircularImageView.ShadowGravity.values().length];
        secondEnumMapping[0] = 1;
        secondEnumMapping[1] = 2;
        secondEnumMapping[2] = 3;
        secondEnumMapping[3] = 4;
        secondEnumMapping[4] = 5;
        // CENTER_CROP maps to 1, CENTER_INSIDE to 2 and FIT_CENTER to 3. Every other scale type
        // keeps Java's default of 0, which matches no case and falls to a switch's default branch.
        // Indexing by ordinal() when the class loads keeps the table correct for the runtime enum
        // order.
        $SwitchMap$com$mikhaellopez$circularimageview$CircularImageView$a_2 = new int[ImageView.ScaleType.values().length];
        $SwitchMap$com$mikhaellopez$circularimageview$CircularImageView$a_2[ImageView.ScaleType.CENTER_CROP.ordinal()] = 1;
        $SwitchMap$com$mikhaellopez$circularimageview$CircularImageView$a_2[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 2;
        $SwitchMap$com$mikhaellopez$circularimageview$CircularImageView$a_2[ImageView.ScaleType.FIT_CENTER.ordinal()] = 3;
    }
}

package ui.chip;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    @TargetApi(21)
    public final void getOutline(View view, Outline outline) {
        // When getChipDrawable returns null, an outline with alpha 0 is reported, so no shadow is drawn.
        if (this.chip.getChipDrawable() != null) {
            this.chip.getChipDrawable().getOutline(outline);
        } else {
            outline.setAlpha(0.0F);
        }

    }
}

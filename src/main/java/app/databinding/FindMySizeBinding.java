/*
 * Abstract data-binding base for a size-finder screen with height and weight inputs, a submit
 * button, a progress bar, result, hint and title texts, and an embedded YouTube player view. The
 * screen's click handler is bound through setPresenter, and subclasses supply bindViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.findsize.FindMySizeFragment;

public abstract class FindMySizeBinding extends ViewDataBinding {

    public final Button submitButton;

    public final MaterialEditText heightInput;

    public final MaterialEditText weightInput;

    public final ProgressBar progressBar;

    public final TextView resultText;

    public final TextView hintText;

    public final TextView titleText;

    public final YouTubePlayerView videoPlayer;

    /**
     * Null until the implementation of setPresenter assigns it; the constructor does not set it.
     */
    public FindMySizeFragment.ButtonClickHandler presenter;

    public FindMySizeBinding(Object _bindingComponent, View _root, Button submitButton, MaterialEditText heightInput, MaterialEditText weightInput, ProgressBar progressBar, TextView resultText, TextView hintText, TextView titleText, YouTubePlayerView videoPlayer) {
        // Zero observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.submitButton = submitButton;
        this.heightInput = heightInput;
        this.weightInput = weightInput;
        this.progressBar = progressBar;
        this.resultText = resultText;
        this.hintText = hintText;
        this.titleText = titleText;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setPresenter(FindMySizeFragment.ButtonClickHandler presenter);

    /**
     * Takes no argument, so whatever it binds comes from state the subclass already holds.
     */
    public abstract void bindViewModel();
}

/*
 * Abstract data-binding base for the comment dialog layout: it exposes the send button, the title
 * and comment MaterialEditText fields and the comment layout, and holds the view model and click
 * handler that a concrete subclass binds.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.comment.CommentViewModel;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.commentlist.CommentListDialogFragment;

public abstract class CommentListDialogBinding extends ViewDataBinding {

    public final Button sendButton;
    public final MaterialEditText titleEditText;
    public final MaterialEditText commentEditText;
    public final LinearLayout commentLayout;
    public CommentViewModel commentViewModel;
    public CommentListDialogFragment.ClickHandler commentListener;

    public CommentListDialogBinding(Object _bindingComponent, View _root, Button sendButton, MaterialEditText titleEditText, MaterialEditText commentEditText, LinearLayout commentLayout) {
        // Declares two observable local fields to ViewDataBinding, the slots a subclass can use to
        // watch observable values.
        super(_bindingComponent, _root, 2);
        this.sendButton = sendButton;
        this.titleEditText = titleEditText;
        this.commentEditText = commentEditText;
        this.commentLayout = commentLayout;
    }
}

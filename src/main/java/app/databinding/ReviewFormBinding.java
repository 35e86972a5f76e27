/*
 * Binds a review form's views to a click handler and a CommentViewModel. The handler is wrapped in
 * one reusable ReviewClickHandler and attached to the send button and the comment layout. The view
 * model's titleError and commentError LiveData are observed and shown as error text on the two
 * edit fields. setVariable and onFieldChange only set dirty bits and request a rebind;
 * executeBindings reads and clears them and updates only the views those bits cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.comment.CommentViewModel;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.commentlist.CommentListDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class ReviewFormBinding extends CommentListDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Id-only views fill slots 4 to 9 of the bindings array; slots 0 to 3 are handed to the
    // superclass.
    sViewsWithIds.put(R.id.ratingBar, 4);
    sViewsWithIds.put(R.id.rg_recommended_product, 5);
    sViewsWithIds.put(R.id.rb_recommended, 6);
    sViewsWithIds.put(R.id.rb_not_recommended, 7);
    sViewsWithIds.put(R.id.et_full_name, 8);
    sViewsWithIds.put(R.id.cb_show_my_name, 9);
  }

  /**
   * Created on the first pass that has a non-null listener, then reused, with each pass pointing
   * it at the current listener.
   */
  private ReviewClickHandler clickHandler;

  /**
   * Bits: 0x1 titleError changed, 0x2 commentError changed, 0x20 listener replaced, 0x40 view
   * model replaced, 0x80 full refresh.
   */
  private long mDirtyFlags = -1;

  public ReviewFormBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ReviewFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (Button) bindings[3], (MaterialEditText) bindings[2], (MaterialEditText) bindings[1], (LinearLayout) bindings[0]);
    CheckBox showMyNameCheckBox = (CheckBox) bindings[9];
    MaterialEditText fullNameInput = (MaterialEditText) bindings[8];
    RatingBar ratingBar = (RatingBar) bindings[4];
    RadioButton notRecommendedButton = (RadioButton) bindings[7];
    RadioButton recommendedButton = (RadioButton) bindings[6];
    RadioGroup recommendedGroup = (RadioGroup) bindings[5];
    sendButton.setTag(null);
    titleEditText.setTag(null);
    commentEditText.setTag(null);
    commentLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      // Id 33 is the click listener (bit 0x20) and id 96 is the view model (bit 0x40). Ids not
      // listed return false.
      case 33 :
        commentListener = (CommentListDialogFragment.ClickHandler) variable;
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        requestRebind();
        return true;
      case 70 :
        Integer numberValue = (Integer) variable;
        return true;
      case 71 :
      case 73 :
        String textValue = (String) variable;
        return true;
      case 96 :
        commentViewModel = (CommentViewModel) variable;
        synchronized(this) {
          mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        requestRebind();
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match updateLiveDataRegistration in executeBindings: 0 is titleError and 1 is
    // commentError.
    switch (localFieldId) {
      case 0: {
        return onChangeCommentViewModelTitleError((MutableLiveData<String>) object, fieldId);
      }
      case 1: {
        return onChangeCommentViewModelCommentError((MutableLiveData<String>) object, fieldId);
      }
    }
    return false;
  }
  private boolean onChangeCommentViewModelTitleError(MutableLiveData<String> titleError, int fieldId) {
    // Only fieldId 0 sets bit 0x1; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule, marking bit 0x2.
   */
  private boolean onChangeCommentViewModelCommentError(MutableLiveData<String> commentError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommentListDialogFragment.ClickHandler commentListener = this.commentListener;
    CommentViewModel commentViewModel = this.commentViewModel;
    View.OnClickListener androidViewViewOnClickListenerCommentListener = null;
    String commentViewModelTitleErrorGetValue = null;
    String commentViewModelCommentErrorGetValue = null;

    // 0xa0 = 0x80 | 0x20, so the click wrapper is refreshed only for a new listener or a full
    // refresh. A null listener leaves the local null, and both views then lose their click
    // listener below.
    if ((dirtyFlags & 0xa0L) != 0) {

      if ((dirtyFlags & 0xa0L) != 0) {
        if (commentListener  != null) {
          if (clickHandler == null) {
            clickHandler = new ReviewClickHandler();
          }
          // setValue returns the same wrapper, so both views share one object.
          androidViewViewOnClickListenerCommentListener = clickHandler.setValue(commentListener);
        }

      }

    }
    // 0xc1 is a full refresh, a new view model or a titleError change; 0xc2 is the same with
    // commentError; 0xc3 covers both.
    if ((dirtyFlags & 0xc3L) != 0) {

      if ((dirtyFlags & 0xc1L) != 0) {
        LiveData<?> commentViewModelTitleError = null;

          if (commentViewModel != null) {
            commentViewModelTitleError = commentViewModel.getTitleError();
          }
        // With no view model, null goes into slot 0 and the error value stays null.
        updateLiveDataRegistration(0, commentViewModelTitleError);
        if (commentViewModelTitleError != null) {
          commentViewModelTitleErrorGetValue = (String) commentViewModelTitleError.getValue();
        }

      }
      if ((dirtyFlags & 0xc2L) != 0) {
        LiveData<?> commentViewModelCommentError = null;

          if (commentViewModel != null) {
            commentViewModelCommentError = commentViewModel.getCommentError();
          }
        updateLiveDataRegistration(1, commentViewModelCommentError);
        if (commentViewModelCommentError != null) {
          commentViewModelCommentErrorGetValue = (String) commentViewModelCommentError.getValue();
        }

      }
    }
    if ((dirtyFlags & 0xa0L) != 0) {

      // Both views forward to the one listener, which receives the clicked View.
      sendButton.setOnClickListener(androidViewViewOnClickListenerCommentListener);
      commentLayout.setOnClickListener(androidViewViewOnClickListenerCommentListener);
    }
    // Each setError runs under the same mask that loaded its value; a null from a missing view
    // model or LiveData is passed on as is.
    if ((dirtyFlags & 0xc2L) != 0) {

      titleEditText.setError(commentViewModelCommentErrorGetValue);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      commentEditText.setError(commentViewModelTitleErrorGetValue);
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x80 is part of every mask in
        // executeBindings.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  public static final class ReviewClickHandler implements View.OnClickListener {
    private CommentListDialogFragment.ClickHandler value;
    public final ReviewClickHandler setValue(CommentListDialogFragment.ClickHandler value) {
      this.value = value;
      return this;
    }
    @Override
    public void onClick(View arg0) {
      // Within this binding the wrapper is attached only after setValue has been given a non-null
      // listener.
      this.value.onClick(arg0);
    }
  }
}

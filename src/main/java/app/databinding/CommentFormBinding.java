/*
 * Binds the comment form dialog: a CommentViewModel, a click handler and two strings feed the
 * views, and text typed into the title view flows back into the view model's city LiveData. Each
 * setter or LiveData callback ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose inputs
 * changed. The three LiveData fields are observed through registration slots 0 to 2, which
 * onFieldChange maps back to their dirty bits. The constructor ends with invalidateAll, so the
 * first pass refreshes every view and attaches the text-change listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.commentlist.CommentListDialogFragment;
import com.welvomex.androidbase.victoria.R;

import adapters.TextBindingAdapter;
import app.comment.CommentViewModel;
import imageloading.ImageBindingAdapter;

/**
 * Data binding for the comment form dialog, with two-way binding of the title view text.
 */
public final class CommentFormBinding
  extends CommentListBinding2 {
  /**
   * The layout includes no other layouts, so mapBindings gets null for includes.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that have no binding expressions to slots 9 to 35 of the 36-slot
   * bindings array; slots 0 to 8 hold the views the constructor casts to bound fields.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Cached listener; executeBindings only swaps its handler through withValue, so the views keep
   * one listener instance across rebinds while a handler is set.
   */
  private CommentClickListener mHandlersOnClickAndroidViewViewOnClickListener;
  /**
   * Inverse side of the two-way binding on titleView. It copies the view's current text into
   * model.getCity(), and does nothing when the view model or its city LiveData is null. It is
   * installed only during a pass that has bit 0x100 set.
   */
  private InverseBindingListener titleTextAttrChanged = new InverseBindingListener()
  {
    @Override
    public final void onChange()
    {
      String text = TextBindingAdapter.getTextString(CommentFormBinding.this.titleView);

      CommentViewModel model = CommentFormBinding.this.viewModel;

      if (model != null) {
        MutableLiveData<String> city = model.getCity();
        if (city != null) {
          city.setValue(text);
        }
      }
    }
  };
  /**
   * Bit map: 0x1 city, 0x2 title error, 0x4 comment error, 0x8 bodyText, 0x20 titleText, 0x40
   * handlers, 0x80 viewModel, 0x100 full invalidation. The field starts with all bits set, but the
   * constructor's invalidateAll replaces that with 0x100 alone.
   */
  private long mDirtyFlags = -1L;
  
  private final ScrollView scrollView;
  
  private final ImageView productImage;
  
  private final TextView productNameText;
  
  static
  {
    sViewsWithIds.put(R.id.ratingBar, 9);
    sViewsWithIds.put(R.id.rb_group_body_size, 10);
    sViewsWithIds.put(R.id.rb_body_small, 11);
    sViewsWithIds.put(R.id.rb_body_slightly_small, 12);
    sViewsWithIds.put(R.id.rb_body_fitted_perfectly, 13);
    sViewsWithIds.put(R.id.rb_body_slightly_big, 14);
    sViewsWithIds.put(R.id.rb_body_big, 15);
    sViewsWithIds.put(R.id.rg_recommended_product, 16);
    sViewsWithIds.put(R.id.rb_recommended, 17);
    sViewsWithIds.put(R.id.rb_not_recommended, 18);
    sViewsWithIds.put(R.id.et_full_name, 19);
    sViewsWithIds.put(R.id.cb_show_my_name, 20);
    sViewsWithIds.put(R.id.rb_age_group, 21);
    sViewsWithIds.put(R.id.rb_age_18_24, 22);
    sViewsWithIds.put(R.id.rb_age_25_34, 23);
    sViewsWithIds.put(R.id.rb_age_35_44, 24);
    sViewsWithIds.put(R.id.rb_age_55_65, 25);
    sViewsWithIds.put(R.id.rb_age_65_, 26);
    sViewsWithIds.put(R.id.et_order_size, 27);
    sViewsWithIds.put(R.id.rb_rating_read_group, 28);
    sViewsWithIds.put(R.id.rb_rating_read_yes, 29);
    sViewsWithIds.put(R.id.rb_rating_read_no, 30);
    sViewsWithIds.put(R.id.rb_buy_place_group, 31);
    sViewsWithIds.put(R.id.rb_buy_place_store, 32);
    sViewsWithIds.put(R.id.rb_buy_place_mobile, 33);
    sViewsWithIds.put(R.id.rb_buy_place_computer, 34);
    sViewsWithIds.put(R.id.rb_buy_place_tablet, 35);
  }
  
  /**
   * mapBindings walks the inflated root and fills a 36-entry array with its views, using
   * sViewsWithIds to place the id-only views.
   */
  public CommentFormBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }

  private CommentFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slots 1 and 4 to 8 go to the superclass fields, cast in the order of its constructor
    // parameters.
    super(bindingComponent, root, (Button)bindings[8], (MaterialEditText)bindings[5], (MaterialEditText)bindings[4], (LinearLayout)bindings[1], (LinearLayout)bindings[6], (TextView)bindings[7]);

    CheckBox cb_show_my_name = (CheckBox)bindings[20];

    MaterialEditText et_full_name = (MaterialEditText)bindings[19];

    MaterialEditText et_order_size = (MaterialEditText)bindings[27];

    RatingBar ratingBar = (RatingBar)bindings[9];
    RadioButton rb_age_18_24 = (RadioButton)bindings[22];
    RadioButton rb_age_25_34 = (RadioButton)bindings[23];
    RadioButton rb_age_35_44 = (RadioButton)bindings[24];
    RadioButton rb_age_55_65 = (RadioButton)bindings[25];
    RadioButton rb_age_65_ = (RadioButton)bindings[26];
    RadioGroup rb_age_group = (RadioGroup)bindings[21];
    RadioButton rb_body_big = (RadioButton)bindings[15];
    RadioButton rb_body_fitted_perfectly = (RadioButton)bindings[13];
    RadioButton rb_body_slightly_big = (RadioButton)bindings[14];
    RadioButton rb_body_slightly_small = (RadioButton)bindings[12];
    RadioButton rb_body_small = (RadioButton)bindings[11];
    RadioButton rb_buy_place_computer = (RadioButton)bindings[34];
    RadioGroup rb_buy_place_group = (RadioGroup)bindings[31];
    RadioButton rb_buy_place_mobile = (RadioButton)bindings[33];
    RadioButton rb_buy_place_store = (RadioButton)bindings[32];
    RadioButton rb_buy_place_tablet = (RadioButton)bindings[35];
    RadioGroup rb_group_body_size = (RadioGroup)bindings[10];
    RadioButton rb_not_recommended = (RadioButton)bindings[18];
    RadioGroup rb_rating_read_group = (RadioGroup)bindings[28];
    RadioButton rb_rating_read_no = (RadioButton)bindings[30];
    RadioButton rb_rating_read_yes = (RadioButton)bindings[29];
    RadioButton rb_recommended = (RadioButton)bindings[17];
    RadioGroup rg_recommended_product = (RadioGroup)bindings[16];
    // Clears the tag on each bound view now that mapBindings has located it.
    this.confirmButton.setTag(null);

    this.inputField.setTag(null);

    this.bodyField.setTag(null);

    this.leftContainer.setTag(null);

    this.rightContainer.setTag(null);

    this.scrollView = ((ScrollView)bindings[0]);

    this.scrollView.setTag(null);

    this.productImage = ((ImageView)bindings[2]);

    this.productImage.setTag(null);

    this.productNameText = ((TextView)bindings[3]);

    this.productNameText.setTag(null);

    this.titleView.setTag(null);

    // Registering this binding on the root lets DataBindingUtil.getBinding(root) return it later.
    root.setTag(R.id.dataBinding, this);

    // Marks everything dirty with bit 0x100 and schedules the first executeBindings.
    invalidateAll();
  }
  
  /**
   * Routes a variable id to its field, sets that field's dirty bit, notifies property listeners
   * and schedules a rebind; unknown ids return false. Example: id 96 stores the view model and
   * sets 0x80. The next pass matches this bit against 0x181, 0x182 and 0x184, so it re-registers
   * and reads all three LiveData values.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    if (73 == variableId)
    {
      this.bodyText = (String)variable;
      synchronized (this)
      {
        this.mDirtyFlags |= 8L;
      }
      notifyPropertyChanged(73);
      requestRebind();
    }
    else if (70 == variableId)
    {
      Integer value = (Integer)variable;
    }
    else if (71 == variableId)
    {
      this.titleText = (String)variable;
      synchronized (this)
      {
        this.mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(71);
      requestRebind();
    }
    else if (33 == variableId)
    {
      this.handlers = ((CommentListDialogFragment.ClickHandler)variable);
      synchronized (this) {
        this.mDirtyFlags |= 0x40L;
      }
      notifyPropertyChanged(33);
      requestRebind();
    }
    else if (96 == variableId)
    {
      this.viewModel = ((CommentViewModel)variable);
      synchronized (this)
      {
        this.mDirtyFlags |= 0x80L;
      }
      notifyPropertyChanged(96);
      requestRebind();
    } else {
      return false;
    }
    return true;
  }
  
  /**
   * Called when a registered LiveData changes. localFieldId is the slot passed to
   * updateLiveDataRegistration in executeBindings: 0 is city, 1 is title error and 2 is comment
   * error. Returning true marks the change as needing a rebind; any other slot returns false.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId)
    {
    case 0:
      return onChangeViewModelCity((MutableLiveData)object, fieldId);
    case 1:
      return onChangeViewModelTitleError((MutableLiveData)object, fieldId);
    case 2:
      return onChangeViewModelCommentError((MutableLiveData)object, fieldId);
    }
    return false;
  }
  
  private boolean onChangeViewModelCity(MutableLiveData<String> liveData, int fieldId)
  {
    // Only fieldId 0, a change of the whole observed object, counts; any other id leaves the flags
    // alone.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 1L;
    }
    return true;
  }
  
  private boolean onChangeViewModelTitleError(MutableLiveData<String> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 2L;
    }
    return true;
  }
  
  private boolean onChangeViewModelCommentError(MutableLiveData<String> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 4L;
    }
    return true;
  }
  
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Takes and clears the flags in one locked step, so a change arriving later in this pass
      // sets fresh bits and leads to another pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // Copies the fields into locals, so the whole pass works from one snapshot even if a setter
    // runs meanwhile.
    String bodyText = this.bodyText;
    String titleText = this.titleText;

    CommentListDialogFragment.ClickHandler handler = this.handlers;

    CommentViewModel model = this.viewModel;

    String cityText = null;
    String titleError = null;
    String commentError = null;

    CommentClickListener clickListener = null;
    // 0x140 is the handlers bit or a full invalidation. With a null handler, clickListener stays
    // null and the views below get a null listener, which removes any earlier one.
    if (((0x140L & dirtyFlags) != 0L) && (handler != null))
    {
      CommentClickListener cachedListener = this.mHandlersOnClickAndroidViewViewOnClickListener;
      if (cachedListener == null) {
        cachedListener = new CommentClickListener();
        this.mHandlersOnClickAndroidViewViewOnClickListener = cachedListener;
      }
      clickListener = cachedListener.withValue(handler);
    }
    // 0x187 covers the view model, full invalidation and the three LiveData bits; each inner test
    // narrows this to one LiveData plus 0x180.
    if ((0x187L & dirtyFlags) != 0L) {
      if ((dirtyFlags & 0x181L) != 0L)
      {
        LiveData<String> city = null;
        if (model != null) {
          city = model.getCity();
        }
        // Re-registers slot 0 on the current city LiveData, or unregisters it when null, so a
        // replaced view model stops driving this binding.
        updateLiveDataRegistration(0, city);

        if (city != null) {
          cityText = city.getValue();
        }
      }
      if ((dirtyFlags & 0x182L) != 0L)
      {
        LiveData<String> titleErrorData = null;
        if (model != null) {
          titleErrorData = model.getTitleError();
        }
        updateLiveDataRegistration(1, titleErrorData);

        if (titleErrorData != null) {
          titleError = titleErrorData.getValue();
        }
      }
      if ((dirtyFlags & 0x184L) != 0L)
      {
        LiveData<String> commentErrorData = null;
        if (model != null) {
          commentErrorData = model.getCommentError();
        }
        updateLiveDataRegistration(2, commentErrorData);

        if (commentErrorData != null) {
          commentError = commentErrorData.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x140L) != 0L)
    {
      this.confirmButton.setOnClickListener(clickListener);
      this.leftContainer.setOnClickListener(clickListener);
      this.rightContainer.setOnClickListener(clickListener);
    }

    // Errors cross over by name: inputField shows the comment error and bodyField shows the title
    // error. A null value clears the shown error.
    if ((dirtyFlags & 0x184L) != 0L) {
      this.inputField.setError(commentError);
    }
    if ((dirtyFlags & 0x182L) != 0L) {
      this.bodyField.setError(titleError);
    }
    // titleText is passed as the image URL for productImage (bit 0x20), while bodyText fills
    // productNameText (bit 0x8).
    if ((0x120L & dirtyFlags) != 0L) {
      ImageBindingAdapter.setImageUrl(this.productImage, titleText);
    }
    if ((0x108L & dirtyFlags) != 0L) {
      TextBindingAdapter.setTextValue(this.productNameText, bodyText);
    }
    // Example: a city change sets bit 0x1, and 0x1 & 0x181 is nonzero, so the city value read
    // above is written into titleView here.
    if ((dirtyFlags & 0x181L) != 0L) {
      TextBindingAdapter.setTextValue(this.titleView, cityText);
    }
    // The text-change listener is attached only when bit 0x100 is set, which happens only through
    // invalidateAll.
    if ((dirtyFlags & 0x100L) != 0L)
      TextBindingAdapter.setTextAttrChanged(this.titleView, this.titleTextAttrChanged);
  }
  
  /**
   * True while any dirty bit is set, that is, between a setter, a LiveData change or invalidateAll
   * and the next executeBindings.
   */
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  /**
   * Replaces the flags with 0x100 instead of ORing. Every mask in executeBindings includes 0x100,
   * so the next pass refreshes all views and reattaches the text listener.
   */
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 256L;
    }
    requestRebind();
  }
  
  /**
   * Reusable click adapter that forwards each click to the handler given to withValue;
   * executeBindings always sets a handler before installing it on views.
   */
  public static final class CommentClickListener
    implements View.OnClickListener
  {
    private CommentListDialogFragment.ClickHandler value;
    
    /**
     * Returns this, so the cached instance can be updated and installed in one expression.
     */
    public final CommentClickListener withValue(CommentListDialogFragment.ClickHandler value)
    {
      this.value = value;
      return this;
    }
    
    @Override
    public void onClick(View view)
    {
      this.value.onClick(view);
    }
  }
}

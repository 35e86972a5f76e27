/*
 * Declares the binding for the return-request screen: its buttons, input fields, state frames,
 * product list and texts, plus six data variables whose abstract setters a subclass implements. A
 * second set of accessors and setters exposes the same views and variables under the names the
 * screen's code uses. Most of these return a field or forward to an existing setter, so both names
 * reach one object and one setter. Two observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.order.cancel.ReturnRequestViewModel;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.createreturnrequest.CreateReturnRequestFragment;
import com.welvomex.androidbase.victoria.R;

public abstract class CreateReturnRequestBinding extends ViewDataBinding {
  public final Button backBtn;

  public final Button button;

  public final Button cancelBtn;

  public final Button saveBtn;

  public final MaterialEditText editTextOrderNumber;

  public final MaterialEditText editTextReasonId;
  /** The IBAN field (et_iban_no), which the spaced text watcher groups in fours. */
  public final MaterialEditText reasonInput;

  public final MaterialEditText editTextText;

  public final LinearLayout llContent;

  public final FrameLayout llError;

  public final FrameLayout llLoading;

  public final LinearLayout llNoData;

  public final LinearLayout llProduct;

  public final FrameLayout llRetry;

  public final FrameLayout llSaveBtn;

  public final LinearLayout llSubmitBtn;

  public final RecyclerView productListView;

  public final TextView textView32;

  public final TextView headerText;

  public final TextView labelText;

  public final TextView infoText;

  public final TextView messageText;

  public final TextView footerText;

  public String mTitle;

  public String mReason;

  public String mNote;

  public Boolean mSelected;

  public ReturnRequestViewModel mModel;

  public CreateReturnRequestFragment.ClickListener mHandler;

  public CreateReturnRequestBinding(Object _bindingComponent, View _root, Button backBtn,
      Button button, Button cancelBtn, Button saveBtn, MaterialEditText editTextOrderNumber,
      MaterialEditText editTextReasonId, MaterialEditText editTextText,
      LinearLayout llContent, FrameLayout llError, FrameLayout llLoading,
      LinearLayout llNoData, LinearLayout llProduct,
      FrameLayout llRetry, FrameLayout llSaveBtn, LinearLayout llSubmitBtn,
      RecyclerView productListView, TextView textView32, TextView headerText,
      TextView labelText, TextView infoText, TextView messageText, TextView footerText) {
    // Two observable fields are registered with ViewDataBinding for change tracking.
    super(_bindingComponent, _root, 2);
    this.backBtn = backBtn;
    this.button = button;
    this.cancelBtn = cancelBtn;
    this.saveBtn = saveBtn;
    this.editTextOrderNumber = editTextOrderNumber;
    this.editTextReasonId = editTextReasonId;
    // Both fields point to the one view passed as editTextReasonId, so a watcher or read through
    // either name sees the same text.
    this.reasonInput = editTextReasonId;
    this.editTextText = editTextText;
    this.llContent = llContent;
    this.llError = llError;
    this.llLoading = llLoading;
    this.llNoData = llNoData;
    this.llProduct = llProduct;
    this.llRetry = llRetry;
    this.llSaveBtn = llSaveBtn;
    this.llSubmitBtn = llSubmitBtn;
    this.productListView = productListView;
    this.textView32 = textView32;
    this.headerText = headerText;
    this.labelText = labelText;
    this.infoText = infoText;
    this.messageText = messageText;
    this.footerText = footerText;
  }

  public abstract void setTitle(String title);

  public abstract void setReason(String reason);

  public abstract void setNote(String note);

  public abstract void setSelected(Boolean selected);

  public abstract void setModel(ReturnRequestViewModel model);

  public abstract void setHandler(CreateReturnRequestFragment.ClickListener handler);

  // The views and variables by the names the return request screen uses (matched by view id).
  public final LinearLayout getLlIban() { return llProduct; }
  /**
   * Returns the same view as editTextReasonId and reasonInput.
   */
  public final MaterialEditText getEtIban() { return editTextReasonId; }
  /**
   * The name-surname field for the IBAN is the view stored as editTextOrderNumber.
   */
  public final MaterialEditText getEtIbanNameSurname() { return editTextOrderNumber; }
  public final MaterialEditText getEtNotes() { return editTextText; }
  public final Button getBtnCargo() { return button; }
  public final Button getBtnStore() { return saveBtn; }
  /**
   * Cargo selection uses the container stored as llNoData, and store selection uses the one stored
   * as llSubmitBtn.
   */
  public final LinearLayout getLlCargoSelection() { return llNoData; }
  public final LinearLayout getLlStoreSelection() { return llSubmitBtn; }
  public final TextView getTvStoreExplanation() { return footerText; }
  /**
   * Unlike the others, this is looked up by id on each call, and findViewById returns null when no
   * view under the root has that id.
   */
  public final TextView getTvSelectedCargo() { return getRoot().findViewById(R.id.tv_selected_cargo); }
  public final TextView getTvStoreName() { return messageText; }
  public final TextView getTvOrderId() { return labelText; }
  public final RecyclerView getRvProducts() { return productListView; }
  /**
   * setClickListener and setViewModel forward to setHandler and setModel, so the handler and model
   * each go through one setter.
   */
  public final void setClickListener(CreateReturnRequestFragment.ClickListener clickListener) { setHandler(clickListener); }
  public final void setViewModel(ReturnRequestViewModel viewModel) { setModel(viewModel); }
  /**
   * The order number goes through setNote, the order date through setReason, and the total amount
   * through setTitle. A later call under either name replaces the earlier value.
   */
  public final void setOrderNumber(String orderNumber) { setNote(orderNumber); }
  public final void setOrderDate(String orderDate) { setReason(orderDate); }
  public final void setTotalReturnAmount(String totalReturnAmount) { setTitle(totalReturnAmount); }
  /**
   * Loading state goes through setSelected, so it shares one setter with the selected flag.
   */
  public final void setIsLoading(Boolean isLoading) { setSelected(isLoading); }
}

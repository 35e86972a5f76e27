/*
 * Holds the home screen's state and turns its taps into use-case requests whose replies land in
 * LiveData for the views. Most load methods set params on an injected use case and subscribe it
 * with a success callback that wraps the JSON reply in an ApiResult and posts it, plus an error
 * callback. Navigation and dialog requests go out as Event values through underscore live data
 * whose twin fields are handed to observers. Favourite state is shared through Application:
 * handleFavoriteProductsResponse stores the list there and isFavoriteProduct reads it, so adding a
 * favourite reloads the list and then posts the row's position in notifyAdapterLiveData.
 */
package home;

import androidx.lifecycle.LiveData;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.analytics.CategoryState;
import app.analytics.CategoryTab;
import app.analytics.DefaultDialogState;
import app.analytics.Event;
import app.analytics.NoneHolder;
import app.analytics.SnackbarType;
import app.analytics.UnitHolder;

import app.response.ApiResult;
import app.response.BaseResponse;
import app.response.FavoriteProductResponse;

import app.shop.model.CategoryItem;
import app.shop.model.FavoriteGroupDialogItem;
import app.shop.model.FavoriteProduct;
import app.shop.model.HomeAdapterPosition;
import app.shop.model.LoadState;
import app.shop.model.Notification;
import app.shop.model.ProductListObjectType;
import app.shop.model.Redirection;
import app.shop.model.SearchType;
import app.shop.model.SnackBarEvent;

import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.MemberUseCase;
import app.usecase.NotificationsUseCase;
import app.usecase.ObserveSummary;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.DeleteFromFavoritesUseCase;
import app.usecase.UrlInformationUseCase;

import app.rx.FlowableSubscriber;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class HomeViewModel extends androidx.lifecycle.ViewModel {
   /**
    * Same object as dataLoading, assigned in the constructor, so observers see the flag that the
    * cart add and remove requests raise and clear.
    */
   private final LiveData<Boolean> loading;
   private final ObserveSummary homeUseCase;
   private final MemberUseCase memberUseCase;
   private final ShoppingCartUseCase shoppingCartUseCases;
   private final AddProductToFavoritesUseCase addToFavoritesListUseCase;
   private final DeleteFromFavoritesUseCase deleteFromFavoritesUseCase;
   /**
    * Reply kept by handleAddToFavoritesResponse, replaced on each successful add.
    */
   private BaseResponse addToFavoritesResponse;
   private BaseResponse removeFromFavoritesResponse;
   private final FavoriteProductsUseCase favoriteProductsUseCase;
   private final NotificationsUseCase notificationListUseCase;
   private final RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase;
   private final AddToShoppingCartUseCase addToShoppingCartUseCase;
   private final UrlInformationUseCase getUrlInformationUseCase;
   /**
    * Latest favourite list from handleFavoriteProductsResponse; the same object is also stored in
    * Application, and isFavoriteProduct reads it from Application, not from this field.
    */
   private FavoriteProductResponse favoriteProductResponse;
   /**
    * Called after a direct add in onFavoriteClick; nothing in this class assigns it, so the owner
    * must set it before that branch can run.
    */
   public Function0<Unit> vibratePhone;
   /**
    * Home blocks posted by loadContentBlocks on success; on error it keeps its previous value.
    */
   private final androidx.lifecycle.MutableLiveData<ApiResult> responseLiveData;
   /**
    * True from the moment a cart add or remove starts until its success or error callback sets it
    * false.
    */
   private final androidx.lifecycle.MutableLiveData<Boolean> dataLoading;
   /**
    * Member replies from loadMemberInfo, each posted inside a new Event.
    */
   private final androidx.lifecycle.MutableLiveData<Event<ApiResult>> memberResponseLiveData;
   private final androidx.lifecycle.MutableLiveData<ApiResult> shoppingCartLiveData;
   private final androidx.lifecycle.MutableLiveData<ApiResult> favoriteProductsResponseLiveData;
   private final androidx.lifecycle.MutableLiveData<ApiResult> removeFromShoppingCartLiveData;
   private final androidx.lifecycle.MutableLiveData<ApiResult> addToShoppingCartLiveData;
   private final androidx.lifecycle.MutableLiveData<Event<ApiResult>> urlInformationLiveData;
   /**
    * Each underscore field from here on is the writable source, and its plain-named twin is the
    * same object, assigned in the constructor, for observers; the methods here write through the
    * underscore one.
    */
   private final androidx.lifecycle.MutableLiveData<Event<CategoryItem>> _categoryListEvent;
   private final LiveData<Event<CategoryItem>> categoryListEvent;
   private final androidx.lifecycle.MutableLiveData<Event<Integer>> _productDetailEvent;
   private final LiveData<Event<Integer>> productDetailEvent;
   private final androidx.lifecycle.MutableLiveData<Event<ProductListObjectType>> _productListEvent;
   private final LiveData<Event<ProductListObjectType>> productListEvent;
   private final androidx.lifecycle.MutableLiveData<Event<Integer>> _contentPageEvent;
   private final LiveData<Event<Integer>> contentPageEvent;
   private final androidx.lifecycle.MutableLiveData<Event<FavoriteGroupDialogItem>> _addToFavoriteGroupEvent;
   private final androidx.lifecycle.MutableLiveData<Event<FavoriteGroupDialogItem>> addToFavoriteGroupEvent;
   private final androidx.lifecycle.MutableLiveData<Boolean> _isFavorite;
   private final LiveData<Boolean> isFavorite;
   private final androidx.lifecycle.MutableLiveData<Boolean> _isFavoriteButtonVisible;
   private final androidx.lifecycle.MutableLiveData<Boolean> isFavoriteButtonVisible;
   private final androidx.lifecycle.MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
   private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;
   private final androidx.lifecycle.MutableLiveData<Integer> _selectedMenuItemLiveData;
   private final LiveData<Integer> selectedMenuItemLiveData;
   private final androidx.lifecycle.MutableLiveData<Event<CategoryState>> _selectedTab;
   private final LiveData<Event<CategoryState>> selectedTab;
   /**
    * Fixed enum values set in the constructor; showSnackbar receives SNACKBAR_ERROR from
    * onFavoriteClick.
    */
   private final SnackbarType SNACKBAR_ERROR;
   private final SnackbarType SNACKBAR_SUCCESS;
   private final SnackbarType SNACKBAR_DEFAULT;
   /**
    * Count of unread notifications, set by loadNotificationCount.
    */
   private final androidx.lifecycle.MutableLiveData<Integer> _notificationCountLiveData;
   private final androidx.lifecycle.MutableLiveData<Integer> notificationCountLiveData;
   private final androidx.lifecycle.MutableLiveData<Boolean> _productVATIncluded;
   private final androidx.lifecycle.MutableLiveData<Boolean> productVATIncluded;
   /**
    * Row position posted once a cart or favourite reload for that row has stored its new data.
    */
   private final androidx.lifecycle.MutableLiveData<HomeAdapterPosition> _notifyAdapterLiveData;
   private final androidx.lifecycle.MutableLiveData<HomeAdapterPosition> notifyAdapterLiveData;
   private final androidx.lifecycle.MutableLiveData<Event<Boolean>> _openSelectRegionDialog;
   private final androidx.lifecycle.MutableLiveData<Event<Boolean>> openSelectRegionDialog;
   /**
    * Starts at CategoryTab.vs; setFontTypes and the setters that forward to it replace it.
    */
   private final androidx.lifecycle.MutableLiveData<CategoryTab> _fontTypes;
   private final androidx.lifecycle.MutableLiveData<CategoryTab> fontTypes;
   private final androidx.lifecycle.MutableLiveData<String> _contentToolbarTitle;
   private final LiveData<String> contentToolbarTitle;
   /**
    * Delivery-time row flag set by refreshDeliveryTime; it stays unset until that method runs with
    * a user session.
    */
   private final androidx.lifecycle.MutableLiveData<Boolean> _isShowDeliveryTime;
   private final androidx.lifecycle.MutableLiveData<Boolean> isShowDeliveryTime;

   /**
    * Passes the result, a new Gson and BaseResponse.class to m_2.p, casts the return to
    * BaseResponse, keeps it in addToFavoritesResponse and logs it.
    */
   public static final void handleAddToFavoritesResponse(HomeViewModel viewModel, ApiResult result) {
      viewModel.addToFavoritesResponse = (BaseResponse) androidx.fragment.app.m_2.p(result, new com.google.gson.Gson(), BaseResponse.class);
      timber.log.Timber.d(android.support.v4.media.e.p("addToFavoritesResponse : ").append(viewModel.addToFavoritesResponse)
            .toString());
   }

   /**
    * Turns the reply into a FavoriteProductResponse through m_2.p in the same way. It then stores
    * the response both here and in Application, where isFavoriteProduct looks up variants, and
    * posts the list size to favoriteProductCount.
    */
   public static final void handleFavoriteProductsResponse(HomeViewModel viewModel, ApiResult result) {
      viewModel.favoriteProductResponse = (FavoriteProductResponse) androidx.fragment.app.m_2.p(result, new com.google.gson.Gson(), FavoriteProductResponse.class);
      timber.log.Timber.d(android.support.v4.media.e.p("FavoriteProductListResponse : ").append(viewModel.favoriteProductResponse)
            .toString());
      Application.setFavoriteProductResponse(viewModel.favoriteProductResponse);
      // A null list counts as 0, and a list of 5 favourites posts 5.
      viewModel.favoriteProductCount.setValue(viewModel.favoriteProductResponse.getFavoriteProducts() == null ? 0 : viewModel.favoriteProductResponse.getFavoriteProducts().size());
   }

   /**
    * Declared below the methods that use it, but as a field initializer it is set before the
    * constructor body runs, so it exists before any load starts.
    */
   private final androidx.lifecycle.MutableLiveData<Integer> favoriteProductCount = new androidx.lifecycle.MutableLiveData<>();

   /** How many favorite products the member has; set each time the favorite list loads (MainActivity's badge). */
   public final LiveData<Integer> favoriteProductCount() {
      return favoriteProductCount;
   }

   /**
    * Keeps the reply to a favourite removal in removeFromFavoritesResponse and logs it, like
    * handleAddToFavoritesResponse.
    */
   public static final void handleRemoveFromFavoritesResponse(HomeViewModel viewModel, ApiResult result) {
      viewModel.removeFromFavoritesResponse = (BaseResponse) androidx.fragment.app.m_2.p(result, new com.google.gson.Gson(), BaseResponse.class);
      timber.log.Timber.d(android.support.v4.media.e.p("removeFromFavoritesResponse : ")
            .append(viewModel.removeFromFavoritesResponse).toString());
   }

   // Static access to the view model's live data, used by the request callbacks.
   public static final androidx.lifecycle.MutableLiveData addToShoppingCartLiveDataOf(HomeViewModel viewModel) {
      return viewModel.addToShoppingCartLiveData;
   }

   public static final androidx.lifecycle.MutableLiveData dataLoadingOf(HomeViewModel viewModel) {
      return viewModel.dataLoading;
   }

   public static final androidx.lifecycle.MutableLiveData favoriteProductsResponseLiveDataOf(HomeViewModel viewModel) {
      return viewModel.favoriteProductsResponseLiveData;
   }

   public static final androidx.lifecycle.MutableLiveData memberResponseLiveDataOf(HomeViewModel viewModel) {
      return viewModel.memberResponseLiveData;
   }

   public static final androidx.lifecycle.MutableLiveData removeFromShoppingCartLiveDataOf(HomeViewModel viewModel) {
      return viewModel.removeFromShoppingCartLiveData;
   }

   public static final androidx.lifecycle.MutableLiveData shoppingCartLiveDataOf(HomeViewModel viewModel) {
      return viewModel.shoppingCartLiveData;
   }

   public static final androidx.lifecycle.MutableLiveData urlInformationLiveDataOf(HomeViewModel viewModel) {
      return viewModel.urlInformationLiveData;
   }

   public static final androidx.lifecycle.MutableLiveData notificationCountSourceOf(HomeViewModel viewModel) {
      return viewModel._notificationCountLiveData;
   }

   public static final androidx.lifecycle.MutableLiveData notifyAdapterSourceOf(HomeViewModel viewModel) {
      return viewModel._notifyAdapterLiveData;
   }

   public final androidx.lifecycle.MutableLiveData<ApiResult> getResponseLiveData() {
      return this.responseLiveData;
   }

   /**
    * Same object as memberResponseLiveData; it carries the Event-wrapped replies from
    * loadMemberInfo.
    */
   public final androidx.lifecycle.MutableLiveData<Event<ApiResult>> getMemberResponse() {
      return this.memberResponseLiveData;
   }

   public final LiveData<Event<CategoryItem>> getCategoryListEvent() {
      return this.categoryListEvent;
   }

   public final LiveData<Event<Integer>> getProductDetailEvent() {
      return this.productDetailEvent;
   }

   public final LiveData<Event<ProductListObjectType>> getProductListEvent() {
      return this.productListEvent;
   }

   public final LiveData<Event<Integer>> getContentPageEvent() {
      return this.contentPageEvent;
   }

   /**
    * Fed by onFavoriteClick when the member's favourite group is active; each item carries product
    * id, variant id, group -1 and the row position.
    */
   public final androidx.lifecycle.MutableLiveData<Event<FavoriteGroupDialogItem>> getAddToFavoriteGroupEvent() {
      return this.addToFavoriteGroupEvent;
   }

   public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
      return this.snackbarEventLiveData;
   }

   public final LiveData<Event<CategoryState>> getSelectedTab() {
      return this.selectedTab;
   }

   public final androidx.lifecycle.MutableLiveData<Integer> getNotificationCountLiveData() {
      return this.notificationCountLiveData;
   }

   /**
    * Carries the row position posted by loadShoppingCartForHome and loadFavoriteProductsForHome
    * after their replies are stored.
    */
   public final androidx.lifecycle.MutableLiveData<HomeAdapterPosition> getNotifyAdapterLiveData() {
      return this.notifyAdapterLiveData;
   }

   public final androidx.lifecycle.MutableLiveData<Event<Boolean>> getOpenSelectRegionDialog() {
      return this.openSelectRegionDialog;
   }

   public final androidx.lifecycle.MutableLiveData<CategoryTab> getFontTypes() {
      return this.fontTypes;
   }

   public final LiveData<String> getContentToolbarTitle() {
      return this.contentToolbarTitle;
   }

   public final LiveData<Boolean> getLoading() {
      return this.loading;
   }

   /**
    * The same live data is also returned under the three binding names below.
    */
   public final androidx.lifecycle.MutableLiveData<Boolean> isShowDeliveryTime() {
      return this.isShowDeliveryTime;
   }

   /** The bindings' names for the delivery-time row flag (category, home layouts). */
   public final LiveData<Boolean> getSummaryInfoModel() { return this.isShowDeliveryTime; }
   public final LiveData<Boolean> getHasContent() { return this.isShowDeliveryTime; }
   public final LiveData<Boolean> getShowSecondaryContent() { return this.isShowDeliveryTime; }

   public final androidx.lifecycle.MutableLiveData<Boolean> isFavoriteButtonVisible() {
      return this.isFavoriteButtonVisible;
   }

   /**
    * Reads the session's delivery-time visibility. Without a session nothing is posted and the
    * flag keeps its previous value, which may still be unset.
    */
   public final void refreshDeliveryTime() {
      if (Application.getUserSession() != null) {
         this._isShowDeliveryTime.setValue(Application.getUserSession().getDeliveryTime().isVisible());
      }

   }

   /**
    * Tells whether variantId is in the favourite list stored in Application, which
    * handleFavoriteProductsResponse fills. It returns false when the list is null or empty, when
    * no item has that variant id, or when any step throws, because the catch logs the exception
    * and leaves result false.
    */
   public final boolean isFavoriteProduct(int variantId) {
      boolean result = false;

      try {
         FavoriteProductResponse response = Application.getFavoriteProductResponse();
         // A null list is treated like an empty one.
         if (response.getFavoriteProducts() == null) {
            return false;
         }
         FavoriteProductResponse currentResponse = Application.getFavoriteProductResponse();
         if (currentResponse.getFavoriteProducts().size() <= 0) {
            return false;
         }
         Iterable<FavoriteProduct> favoriteProducts = Application.getFavoriteProductResponse().getFavoriteProducts();
         boolean found = false;
         // An iterable that is not a Collection is always scanned; an empty Collection skips the
         // loop and found stays false.
         if (!(favoriteProducts instanceof Collection) || !((Collection<FavoriteProduct>) favoriteProducts).isEmpty()) {
            Iterator<FavoriteProduct> iterator = favoriteProducts.iterator();

            while (iterator.hasNext()) {
               FavoriteProduct favoriteProduct = iterator.next();
               // Matches on variant id only, so a product counts as favourite just for the
               // variants listed, and the loop stops at the first match.
               if (favoriteProduct.getVariantId() == variantId) {
                  found = true;
                  break;
               }
            }
         }

         result = found;

         timber.log.Timber.d("isFavoriteProduct " + result);
         timber.log.Timber.d("isFavoriteProduct" + variantId);
         timber.log.Timber.d("isFavoriteApplica" + Application.getFavoriteProductResponse());
      } catch (Exception ex) {
         timber.log.Timber.e(ex, ex.getLocalizedMessage());
      }

      return result;
   }

   /**
    * Toggles the favourite mark for one variant. For a logged-in member it removes an existing
    * favourite, asks for a group when favourite groups are active, or adds straight away with
    * group -1. A guest gets only an error snackbar.
    */
   public final void onFavoriteClick(int productId, int variantId, HomeAdapterPosition homeAdapterPosition) {
      HashMap<String, Object> params;
      if (Application.Companion.isLoggedIn()) {
         if (this.isFavoriteProduct(variantId)) {
            params = new HashMap<>();
            params.put("productId", productId);
            params.put("variantId", variantId);
            // favoriteProductId and groupId are sent as -1 here; the row supplies only product and
            // variant ids.
            params.put("favoriteProductId", -1);
            params.put("groupId", -1);
            this.deleteFromFavoritesUseCase.setBody(params);
            // HomeDataSuccessCallback is given this view model and the row position, and the
            // deletion's reply goes to it.
            FlowableSubscriber.subscribe$default(this.deleteFromFavoritesUseCase, new HomeDataSuccessCallback(this, homeAdapterPosition), HomeDataErrorCallback.INSTANCE, null, 4, null);
         } else if (Application.getUserSession().getFavoriteGroup().isActive()) {
            timber.log.Timber.d("Favorite Group Is Active");
            // Nothing is sent here; the event carries the ids, group -1 and the row position for
            // whatever handles the group choice.
            this._addToFavoriteGroupEvent.setValue(new Event<>(new FavoriteGroupDialogItem(productId, variantId, -1, homeAdapterPosition)));
         } else {
            this.addToFavorites(productId, variantId, -1, homeAdapterPosition);
            // The phone vibrates only on this direct add, not on removal or when the group event
            // is posted.
            this.vibratePhone.invoke();
         }
      } else {
         this.showSnackbar(R.string.please_login_first, this.SNACKBAR_ERROR);
      }

   }

   /**
    * Posts a tab state chosen by a case-sensitive substring test on the path: "pink" gives
    * DefaultDialogState, "beauty" gives NoneHolder, and anything else gives UnitHolder. Because
    * "pink" is tested first, "/pink-beauty" yields DefaultDialogState, while "/Pink" falls through
    * to UnitHolder.
    */
   public final void selectTabByPath(String pathPrefix) {
      androidx.lifecycle.MutableLiveData<Event<CategoryState>> target;
      Event<CategoryState> tabEvent;
      if (kotlin.text.StringsKt.contains(pathPrefix, "pink", false)) {
         target = this._selectedTab;
         tabEvent = new Event<>(DefaultDialogState.INSTANCE);
      } else if (kotlin.text.StringsKt.contains(pathPrefix, "beauty", false)) {
         target = this._selectedTab;
         tabEvent = new Event<>(NoneHolder.INSTANCE);
      } else {
         target = this._selectedTab;
         tabEvent = new Event<>(UnitHolder.INSTANCE);
      }

      target.setValue(tabEvent);
   }

   /**
    * Wraps the message id and type in a SnackBarEvent and hands it, with _snackbarEventLiveData,
    * to m_2.D. getSnackbarEventLiveData and getSnackMessageLiveData expose that same live data.
    */
   public final void showSnackbar(int resourceMessageId, SnackbarType enumSnackBarStatus) {
      androidx.fragment.app.m_2.D(new SnackBarEvent(resourceMessageId, enumSnackBarStatus), this._snackbarEventLiveData);
   }

   /**
    * Sends an add of one unit of the variant with the given groupId (onFavoriteClick passes -1).
    * On success it stores the reply and reloads the favourite list, so isFavoriteProduct sees the
    * new item before the row is redrawn.
    */
   public final void addToFavorites(int productId, int variantId, int groupId, HomeAdapterPosition homeAdapterPosition) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("productId", productId);
      params.put("variantId", variantId);
      params.put("groupId", groupId);
      params.put("quantity", 1);
      // The body is set on the shared use case right before subscribing, so each call replaces the
      // previous call's body.
      this.addToFavoritesListUseCase.setBody(params);
      final class AddToFavoritesSuccess extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            com.google.gson.JsonElement response = (com.google.gson.JsonElement) p1;
            // The reply is wrapped as a SUCCESS ApiResult with a null third value before it is
            // kept.
            HomeViewModel.handleAddToFavoritesResponse(HomeViewModel.this, new ApiResult(LoadState.SUCCESS, response, null));
            // The reload refreshes Application's list and then posts homeAdapterPosition; this
            // reply alone changes neither.
            HomeViewModel.this.loadFavoriteProductsForHome(homeAdapterPosition);
            return Unit.INSTANCE;
         }

         public AddToFavoritesSuccess() {
            super(1);
         }
      }
      // Errors are only logged by AddToFavoritesErrorHandler, and the favourite list is then not
      // reloaded.
      FlowableSubscriber.subscribe$default(this.addToFavoritesListUseCase, new AddToFavoritesSuccess(), AddToFavoritesErrorHandler.INSTANCE, null, 4, null);
   }

   public final void showProductDetail(int productId) {
      this._productDetailEvent.setValue(new Event<>(productId));
   }

   public final void showProductList(ProductListObjectType productListObjectType) {
      this._productListEvent.setValue(new Event<>(productListObjectType));
   }

   /**
    * Routes a slider item by comparing its type with each SearchType's type in turn. Category,
    * brand, supplier, tag and store open a product list labelled "Category", "Brand", "Supplier",
    * "Label" or "Store"; product opens its detail, and content opens a content page. A null
    * redirection or an unmatched type does nothing. For example, a redirection of type
    * SearchType.BRAND with id 12 posts ProductListObjectType(12, "Brand", "").
    */
   public final void openSliderItem(Redirection redirection) {
      if (redirection != null) {
         if (redirection.getType() == SearchType.CATEGORY.getType()) {
            timber.log.Timber.d("slider item type is category");
            ProductListObjectType productListObjectType = new ProductListObjectType(redirection.getId(), "Category", "");
            this.showProductList(productListObjectType);
         } else if (redirection.getType() == SearchType.PRODUCT.getType()) {
            timber.log.Timber.d("slider item type is product");
            this.showProductDetail(redirection.getId());
         } else if (redirection.getType() == SearchType.BRAND.getType()) {
            timber.log.Timber.d("slider item type is brand");
            ProductListObjectType productListObjectType = new ProductListObjectType(redirection.getId(), "Brand", "");
            this.showProductList(productListObjectType);
         } else if (redirection.getType() == SearchType.SUPPLIER.getType()) {
            timber.log.Timber.d("slider item type is supplier");
            ProductListObjectType productListObjectType = new ProductListObjectType(redirection.getId(), "Supplier", "");
            this.showProductList(productListObjectType);
         } else if (redirection.getType() == SearchType.TAG.getType()) {
            timber.log.Timber.d("slider item type is tag");
            ProductListObjectType productListObjectType = new ProductListObjectType(redirection.getId(), "Label", "");
            this.showProductList(productListObjectType);
         } else if (redirection.getType() == SearchType.STORE.getType()) {
            timber.log.Timber.d("slider item type is store");
            ProductListObjectType productListObjectType = new ProductListObjectType(redirection.getId(), "Store", "");
            this.showProductList(productListObjectType);
         } else if (redirection.getType() == SearchType.CONTENT.getType()) {
            timber.log.Timber.d("slider item type is content");
            // The redirection id is posted as the content page id.
            this._contentPageEvent.setValue(new Event<>(redirection.getId()));
         }
      }

   }

   public final void openSelectRegionDialog() {
      // Each call posts a new Event holding TRUE, so a repeated request is still a new value.
      this._openSelectRegionDialog.setValue(new Event<>(Boolean.TRUE));
   }

   /**
    * Posts the member reply in a new Event; errors reach only MemberErrorHandler, so
    * memberResponseLiveData then keeps its last value.
    */
   public final void loadMemberInfo() {
      final class MemberInfoSuccess extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            com.google.gson.JsonElement response = (com.google.gson.JsonElement) p1;
            HomeViewModel.memberResponseLiveDataOf(HomeViewModel.this).setValue(new Event<>(new ApiResult(LoadState.SUCCESS, response, null)));
            return Unit.INSTANCE;
         }

         public MemberInfoSuccess() {
            super(1);
         }
      }
      FlowableSubscriber.subscribe$default(this.memberUseCase, new MemberInfoSuccess(), MemberErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Fetches the notification list and posts how many items are unread; errors are only logged,
    * which leaves the previous count in place.
    */
   public final void loadNotificationCount() {
      final class NotificationListSuccess extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            List list = (List) p1;
            androidx.lifecycle.MutableLiveData notificationCount = HomeViewModel.notificationCountSourceOf(HomeViewModel.this);
            // Counts the notifications that are not read yet.
            int unreadCount = 0;
            // For 4 notifications of which 1 is read, this posts 3; an empty list posts 0.
            for (Notification notification : (List<Notification>) list) {
               if (!notification.isRead()) {
                  unreadCount++;
               }
            }
            notificationCount.setValue(unreadCount);
            timber.log.Timber.d(list.toString());
            return Unit.INSTANCE;
         }

         public NotificationListSuccess() {
            super(1);
         }
      }
      FlowableSubscriber.subscribe$default(this.notificationListUseCase, new NotificationListSuccess(), NotificationListErrorHandler.INSTANCE, null, 4, null);
   }

   public final void setContentToolbarTitle(String title) {
      this._contentToolbarTitle.setValue(title);
   }

   public final void showFavoriteButton() {
      this._isFavoriteButtonVisible.setValue(Boolean.TRUE);
   }

   /**
    * setPageTitle, setSelectedCategory and selectTab are alternative names that forward to
    * setContentToolbarTitle, setFontTypes and selectTabByPath.
    */
   public final void setPageTitle(String title) {
      setContentToolbarTitle(title);
   }

   public final void setSelectedCategory(CategoryTab categoryTab) {
      setFontTypes(categoryTab);
   }

   public final void selectTab(String pathPrefix) {
      selectTabByPath(pathPrefix);
   }

   public final LiveData<Event<SnackBarEvent>> getSnackMessageLiveData() {
      return this.snackbarEventLiveData;
   }

   /** Loads the home page blocks into responseLiveData. */
   public final void loadContentBlocks() {
      final class ContentBlocksSuccess extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            HomeViewModel.this.responseLiveData.setValue(new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) p1, null));
            return Unit.INSTANCE;
         }

         public ContentBlocksSuccess() {
            super(1);
         }
      }
      // HomeDataErrorCallback also receives the errors of the deletion started in onFavoriteClick.
      FlowableSubscriber.subscribe$default(this.homeUseCase, new ContentBlocksSuccess(), HomeDataErrorCallback.INSTANCE, null, 4, null);
   }

   /** The favourite marks on the rails come from the favourite products, so this reloads them for members. */
   public final void loadFavoriteGroups() {
      if (com.welvomex.androidbase.Application.isUserLoggedIn()) loadFavoriteProducts();
   }

   public final void setFontTypes(CategoryTab categoryTab) {
      this._fontTypes.setValue(categoryTab);
   }

   /** The top bar's name for setFontTypes. */
   public final void setCategoryTab(CategoryTab categoryTab) { setFontTypes(categoryTab); }

   public final androidx.lifecycle.MutableLiveData<ApiResult> getShoppingCart() {
      return this.shoppingCartLiveData;
   }

   public final androidx.lifecycle.MutableLiveData<Event<ApiResult>> getUrlInformation() {
      return this.urlInformationLiveData;
   }

   /**
    * Removes a campaign-linked product from the cart, raising dataLoading until either callback
    * clears it. On success it posts the reply and reloads the cart for that row.
    */
   public final void removeFromShoppingCart(int campaignId, int productId, HomeAdapterPosition homeAdapterPosition) {
      this.dataLoading.setValue(Boolean.TRUE);
      HashMap<String, Object> params = new HashMap<>();
      params.put("campaignId", campaignId);
      params.put("productId", productId);
      // These params replace those of any earlier call on the shared use case.
      this.removeFromShoppingCartUseCase.setParams(params);
      final class RemoveFromShoppingCartSuccess extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            com.google.gson.JsonElement response = (com.google.gson.JsonElement) p1;
            HomeViewModel.removeFromShoppingCartLiveDataOf(HomeViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
            // dataLoading is cleared after loadShoppingCartForHome is called; the cart and the row
            // position arrive through that reload's own success callback.
            HomeViewModel.this.loadShoppingCartForHome(homeAdapterPosition);
            HomeViewModel.dataLoadingOf(HomeViewModel.this).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }

         public RemoveFromShoppingCartSuccess() {
            super(1);
         }
      }
      final class RemoveFromShoppingCartError extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            Throwable error = (Throwable) p1;
            timber.log.Timber.e(error.getLocalizedMessage());
            HomeViewModel.dataLoadingOf(HomeViewModel.this).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }

         public RemoveFromShoppingCartError() {
            super(1);
         }
      }
      FlowableSubscriber.subscribe$default(this.removeFromShoppingCartUseCase, new RemoveFromShoppingCartSuccess(), new RemoveFromShoppingCartError(), null, 4, null);
   }

   /**
    * Adds portion of productId to the cart with the zero ids and empty note shown, adding IsAtama
    * only when isDefault is true. dataLoading and the success path work as in
    * removeFromShoppingCart.
    */
   public final void addToShoppingCart(int productId, double portion, boolean isDefault, HomeAdapterPosition homeAdapterPosition) {
      this.dataLoading.setValue(Boolean.TRUE);
      HashMap<String, Object> params = new HashMap<>();
      params.put("asortiUrunKartId", 0);
      params.put("kampanyaId", 0);
      params.put("bagliUrunId", 0);
      params.put("asortiUrunKartId", 0);
      params.put("urunId", productId);
      // portion is a double, so fractional amounts such as 0.5 are sent unchanged.
      params.put("adet", portion);
      params.put("urunNot", "");
      params.put("formId", 0);
      if (isDefault) {
         params.put("IsAtama", Boolean.TRUE);
      }

      this.addToShoppingCartUseCase.setParams(params);
      final class AddToShoppingCartSuccess extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            com.google.gson.JsonElement response = (com.google.gson.JsonElement) p1;
            HomeViewModel.addToShoppingCartLiveDataOf(HomeViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
            HomeViewModel.this.loadShoppingCartForHome(homeAdapterPosition);
            HomeViewModel.dataLoadingOf(HomeViewModel.this).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }

         public AddToShoppingCartSuccess() {
            super(1);
         }
      }
      final class AddToShoppingCartError extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            Throwable error = (Throwable) p1;
            timber.log.Timber.e(error.getLocalizedMessage());
            HomeViewModel.dataLoadingOf(HomeViewModel.this).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }

         public AddToShoppingCartError() {
            super(1);
         }
      }
      FlowableSubscriber.subscribe$default(this.addToShoppingCartUseCase, new AddToShoppingCartSuccess(), new AddToShoppingCartError(), null, 4, null);
   }

   public final LiveData<ApiResult> getAddToShoppingCart() {
      return this.addToShoppingCartLiveData;
   }

   public final androidx.lifecycle.MutableLiveData<ApiResult> getFavoriteProductsResponse() {
      return this.favoriteProductsResponseLiveData;
   }

   /**
    * Fetches the favourites with product detail, variant data and groupId -1. On success it passes
    * the reply and favoriteProductsResponseLiveData to e.w, then stores the reply through
    * handleFavoriteProductsResponse, which updates Application and favoriteProductCount.
    */
   public final void loadFavoriteProducts() {
      HashMap<String, Object> params = new HashMap<>();
      params.put("getProductDetail", Boolean.TRUE);
      params.put("getProductVariantData", Boolean.TRUE);
      params.put("groupId", -1);
      this.favoriteProductsUseCase.setParams(params);
      final class FavoriteProductsSuccess extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            com.google.gson.JsonElement response = (com.google.gson.JsonElement) p1;
            LoadState status = LoadState.SUCCESS;
            android.support.v4.media.e.w(status, response, null, HomeViewModel.favoriteProductsResponseLiveDataOf(HomeViewModel.this));
            HomeViewModel.handleFavoriteProductsResponse(HomeViewModel.this, new ApiResult(status, response, null));
            return Unit.INSTANCE;
         }

         public FavoriteProductsSuccess() {
            super(1);
         }
      }
      FlowableSubscriber.subscribe$default(this.favoriteProductsUseCase, new FavoriteProductsSuccess(), FavoriteProductsErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Loads the cart with ShowCampaign set and posts it to shoppingCartLiveData; unlike
    * loadShoppingCartForHome, it posts no row position.
    */
   public final void loadShoppingCart() {
      HashMap<String, Object> params = new HashMap<>();
      params.put("ShowCampaign", Boolean.TRUE);
      this.shoppingCartUseCases.setParams(params);
      final class ShoppingCartSuccess extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            com.google.gson.JsonElement response = (com.google.gson.JsonElement) p1;
            HomeViewModel.shoppingCartLiveDataOf(HomeViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
            return Unit.INSTANCE;
         }

         public ShoppingCartSuccess() {
            super(1);
         }
      }
      FlowableSubscriber.subscribe$default(this.shoppingCartUseCases, new ShoppingCartSuccess(), ShoppingCartErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Sends the same request as loadShoppingCart on the same use case, but after posting the cart
    * it also posts homeAdapterPosition. Errors go to ShoppingCartGroupErrorHandler, and no
    * position is posted then.
    */
   public final void loadShoppingCartForHome(HomeAdapterPosition homeAdapterPosition) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("ShowCampaign", Boolean.TRUE);
      this.shoppingCartUseCases.setParams(params);
      final class ShoppingCartForHomeSuccess extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            com.google.gson.JsonElement response = (com.google.gson.JsonElement) p1;
            HomeViewModel.shoppingCartLiveDataOf(HomeViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
            // Posted after the cart, so an observer of the position already finds the new cart in
            // shoppingCartLiveData.
            HomeViewModel.notifyAdapterSourceOf(HomeViewModel.this).setValue(homeAdapterPosition);
            return Unit.INSTANCE;
         }

         public ShoppingCartForHomeSuccess() {
            super(1);
         }
      }
      FlowableSubscriber.subscribe$default(this.shoppingCartUseCases, new ShoppingCartForHomeSuccess(), ShoppingCartGroupErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Sends the same request and stores the reply as loadFavoriteProducts does, then posts
    * homeAdapterPosition; addToFavorites uses it so the toggled row is redrawn.
    */
   public final void loadFavoriteProductsForHome(HomeAdapterPosition homeAdapterPosition) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("getProductDetail", Boolean.TRUE);
      params.put("getProductVariantData", Boolean.TRUE);
      params.put("groupId", -1);
      this.favoriteProductsUseCase.setParams(params);
      final class FavoriteProductsForHomeSuccess extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            com.google.gson.JsonElement response = (com.google.gson.JsonElement) p1;
            LoadState status = LoadState.SUCCESS;
            android.support.v4.media.e.w(status, response, null, HomeViewModel.favoriteProductsResponseLiveDataOf(HomeViewModel.this));
            HomeViewModel.handleFavoriteProductsResponse(HomeViewModel.this, new ApiResult(status, response, null));
            // Comes after handleFavoriteProductsResponse, so isFavoriteProduct already answers
            // from the new list when the position arrives.
            HomeViewModel.notifyAdapterSourceOf(HomeViewModel.this).setValue(homeAdapterPosition);
            return Unit.INSTANCE;
         }

         public FavoriteProductsForHomeSuccess() {
            super(1);
         }
      }
      // Errors go to FavoriteGroupErrorHandler, which only logs them, and no position is posted.
      FlowableSubscriber.subscribe$default(this.favoriteProductsUseCase, new FavoriteProductsForHomeSuccess(), FavoriteGroupErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Asks for information about url, sent under TargetUrl, and posts the reply in a new Event to
    * urlInformationLiveData.
    */
   public final void fetchUrlInformation(String url) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("TargetUrl", url);
      this.getUrlInformationUseCase.setParams(params);
      final class UrlInformationSuccess extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object p1) {
            com.google.gson.JsonElement response = (com.google.gson.JsonElement) p1;
            HomeViewModel.urlInformationLiveDataOf(HomeViewModel.this).setValue(new Event<>(new ApiResult(LoadState.SUCCESS, response, null)));
            return Unit.INSTANCE;
         }

         public UrlInformationSuccess() {
            super(1);
         }
      }
      FlowableSubscriber.subscribe$default(this.getUrlInformationUseCase, new UrlInformationSuccess(), UrlInformationErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Takes the ten use cases the request methods subscribe to and creates every live data; the
    * read-side twins are assigned right after their sources.
    */
   public HomeViewModel(ObserveSummary homeUseCase, MemberUseCase memberUseCase, ShoppingCartUseCase shoppingCartUseCases, AddProductToFavoritesUseCase addToFavoritesListUseCase, DeleteFromFavoritesUseCase deleteFromFavoritesUseCase, FavoriteProductsUseCase favoriteProductsUseCase, NotificationsUseCase notificationListUseCase, RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase, AddToShoppingCartUseCase addToShoppingCartUseCase, UrlInformationUseCase getUrlInformationUseCase) {
      super();
      this.homeUseCase = homeUseCase;
      this.memberUseCase = memberUseCase;
      this.shoppingCartUseCases = shoppingCartUseCases;
      this.addToFavoritesListUseCase = addToFavoritesListUseCase;
      this.deleteFromFavoritesUseCase = deleteFromFavoritesUseCase;
      this.favoriteProductsUseCase = favoriteProductsUseCase;
      this.notificationListUseCase = notificationListUseCase;
      this.removeFromShoppingCartUseCase = removeFromShoppingCartUseCase;
      this.addToShoppingCartUseCase = addToShoppingCartUseCase;
      this.getUrlInformationUseCase = getUrlInformationUseCase;
      this.responseLiveData = new androidx.lifecycle.MutableLiveData<>();
      this.dataLoading = new androidx.lifecycle.MutableLiveData<>();
      this.memberResponseLiveData = new androidx.lifecycle.MutableLiveData<>();
      this.shoppingCartLiveData = new androidx.lifecycle.MutableLiveData<>();
      this.favoriteProductsResponseLiveData = new androidx.lifecycle.MutableLiveData<>();
      this.removeFromShoppingCartLiveData = new androidx.lifecycle.MutableLiveData<>();
      this.addToShoppingCartLiveData = new androidx.lifecycle.MutableLiveData<>();
      this.urlInformationLiveData = new androidx.lifecycle.MutableLiveData<>();
      this._categoryListEvent = new androidx.lifecycle.MutableLiveData<>();
      this.categoryListEvent = this._categoryListEvent;
      this._productDetailEvent = new androidx.lifecycle.MutableLiveData<>();
      this.productDetailEvent = this._productDetailEvent;
      this._productListEvent = new androidx.lifecycle.MutableLiveData<>();
      this.productListEvent = this._productListEvent;
      this._contentPageEvent = new androidx.lifecycle.MutableLiveData<>();
      this.contentPageEvent = this._contentPageEvent;
      this._addToFavoriteGroupEvent = new androidx.lifecycle.MutableLiveData<>();
      this.addToFavoriteGroupEvent = this._addToFavoriteGroupEvent;
      this._isFavorite = new androidx.lifecycle.MutableLiveData<>();
      this.isFavorite = this._isFavorite;
      this._isFavoriteButtonVisible = new androidx.lifecycle.MutableLiveData<>();
      this.isFavoriteButtonVisible = this._isFavoriteButtonVisible;
      this._snackbarEventLiveData = new androidx.lifecycle.MutableLiveData<>();
      this.snackbarEventLiveData = this._snackbarEventLiveData;
      this._selectedMenuItemLiveData = new androidx.lifecycle.MutableLiveData<>();
      this.selectedMenuItemLiveData = this._selectedMenuItemLiveData;
      this._selectedTab = new androidx.lifecycle.MutableLiveData<>();
      this.selectedTab = this._selectedTab;
      this.SNACKBAR_ERROR = SnackbarType.ERROR;
      this.SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
      this.SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
      this._notificationCountLiveData = new androidx.lifecycle.MutableLiveData<>();
      this.notificationCountLiveData = this._notificationCountLiveData;
      this._productVATIncluded = new androidx.lifecycle.MutableLiveData<>();
      this.productVATIncluded = this._productVATIncluded;
      this._notifyAdapterLiveData = new androidx.lifecycle.MutableLiveData<>();
      this.notifyAdapterLiveData = this._notifyAdapterLiveData;
      this._openSelectRegionDialog = new androidx.lifecycle.MutableLiveData<>();
      this.openSelectRegionDialog = this._openSelectRegionDialog;
      // The only live data in this constructor created with a starting value.
      this._fontTypes = new androidx.lifecycle.MutableLiveData<>(CategoryTab.vs);
      this.fontTypes = this._fontTypes;
      this._contentToolbarTitle = new androidx.lifecycle.MutableLiveData<>();
      this.contentToolbarTitle = this._contentToolbarTitle;
      this.loading = this.dataLoading;
      this._isShowDeliveryTime = new androidx.lifecycle.MutableLiveData<>();
      this.isShowDeliveryTime = this._isShowDeliveryTime;
   }

   // The names the category screen (menu type) uses: the home blocks, and the favourite marks on them.
   public final void loadContent() { loadContentBlocks(); }
   /**
    * loadFeatureProducts forwards to loadFavoriteGroups, so a guest triggers no request.
    */
   public final void loadFeatureProducts() { loadFavoriteGroups(); }
}

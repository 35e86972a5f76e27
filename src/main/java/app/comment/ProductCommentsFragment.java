/*
 * Shows a product's comments with a star-rating filter and chunked scrolling. fetchComments asks
 * ProductCommentViewModel for comments matching the selected ratings. When the observed result
 * arrives, onCommentsLoaded parses it with Gson into commentListResponse, and
 * bindCommentListResponse sets the empty flag and aggregate rating and starts appendComments.
 * appendComments copies the downloaded comments into the adapter's list 20 at a time, driven by
 * CommentPaginationListener through the static accessors, with commentStart and commentListMod as
 * the shared cursor. Toggling a star filter resets that cursor and fetches again.
 */
package app.comment;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvomex.androidbase.victoria.R;

import app.databinding.ProductDetailDialogBinding3;

import fragmentbase.BaseBindingFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import timber.log.Timber;

import app.shop.model.Comment;
import app.shop.model.LoadState;
import app.shop.model.Paging;

import app.response.ApiResult;
import app.response.CommentListResponse;

import app.util2.AppUtils;

public final class ProductCommentsFragment extends BaseBindingFragment<ProductDetailDialogBinding3> {
    /**
     * The last parsed server reply. appendComments pages through its comments, so it must be set
     * before any append.
     */
    private CommentListResponse commentListResponse;
    /**
     * The list the adapter displays. It is created in afterObserve and handed to the adapter as
     * the same object.
     */
    private ArrayList<Comment> commentList;
    private HashMap<String, Object> commentListParams = new HashMap<>();
    private int productId;
    private String productImage = "";
    private String productName = "";
    private boolean isLoading;
    private boolean isLastPage;
    /**
     * The index of the first downloaded comment not yet shown; it advances by 20 per append.
     */
    private int commentStart = 0;
    /**
     * The size of the final short chunk (total modulo 20), set by bindCommentListResponse.
     */
    private int commentListMod = 0;
    private LinearLayoutManager layoutManager;
    private CommentAdapter adapter;
    private final Lazy commentListViewModelDelegate;
    /**
     * Selects a full refresh for the first chunk after a fetch and a single-position notify for
     * later chunks.
     */
    private boolean isFirstLoad = true;
    /**
     * The selected star ratings, sent to the server as a comma-separated string.
     */
    private ArrayList<Integer> ratingList = new ArrayList();
    
    
    
    @Override
    public final void clearCache() { viewCache.clear(); }
    
    
        @Override
        public final void observeViewModel() {
        Timber.d("initObservables");
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so a
        // late reply does not reach a dead binding.
        getCommentListViewModel().getCommentListResult().observe(getViewLifecycleOwner(), result -> onCommentsLoaded(this, (ApiResult) result));
    }
    
    @Override
    public final void afterObserve() {
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        ProductCommentViewModel viewModel = getBinding().productDetailViewModel;
        // A fresh list is made each time the view is built, so comments from an earlier view are
        // dropped.
        commentList = new ArrayList();
        isFirstLoad = true;
        // The layout manager, adapter and scroll listener are set up only when the binding already
        // holds productDetailViewModel; the fetch runs either way.
        if(viewModel != null)
        {
            Context context = getContext();
            layoutManager = new LinearLayoutManager(context);
            getBinding().commentRecyclerView.setLayoutManager(layoutManager);
            getBinding().commentRecyclerView.setHasFixedSize(true);
            adapter = new CommentAdapter(viewModel, commentList);
            getBinding().commentRecyclerView.addOnScrollListener(new CommentPaginationListener(this, layoutManager));
            getBinding().commentRecyclerView.setAdapter(adapter);
        }
        fetchComments();
    }
    
    @Override
    public final void initViews() {
        getBinding().setViewModel(getCommentListViewModel());
        getBinding().setClickListener(new ProductCommentsFragment.RatingFilterClickListener());
        BaseBundle args = getArguments();
        if (args != null)
        {
            productId = args.getInt("productId");
            // String.valueOf turns a missing argument into the text "null", not an empty string.
            productImage = String.valueOf(args.getString("productImage"));
            productName = String.valueOf(args.getString("productName"));
        }
    }
    
    
    
    
    public final void fetchComments() {
        Paging paging = new Paging(10, 1, "KATEGORISIRA", "ASC");
        commentListParams.put("ages", new ArrayList<>());
        commentListParams.put("order", 1);
        // This is always page 1; later chunks come from the stored reply, not from new requests.
        commentListParams.put("page", 1);
        commentListParams.put("productId", productId);
        
        Map<String, Object> ratingsMap = commentListParams;
        
        StringBuilder ratingsBuilder = new StringBuilder();
        // Joins the ratings in the order they were selected, so [5, 2] gives "5,2"; no selection
        // sends no digits.
        for(int rate:ratingList) {
            if (ratingsBuilder.length() > 0) {
                ratingsBuilder.append(",");
            }
            ratingsBuilder.append(rate);
        }
        String ratingsString = ratingsBuilder.toString();

        ratingsMap.put("ratings", ratingsString);
        getCommentListViewModel().getCommentList(commentListParams);
        
    }
    
    public final void appendComments() {
        int start;
        CommentListResponse listResponse = commentListResponse;
        Intrinsics.checkNotNull(listResponse);
        // More than commentStart + 19 comments means at least 20 remain, so indices commentStart
        // to commentStart + 19 are copied and more may follow. Otherwise the remaining
        // commentListMod comments are copied and this is the last page. With 45 comments the
        // chunks are 0-19, then 20-39, then 45 > 59 fails and the 5 left at 40-44 are added. With
        // exactly 40, the third call adds nothing and only sets isLastPage.
        if (listResponse.getComments().size() > commentStart + 19) {
            for(start = commentStart; start <= commentStart + 19; ++start) {
                commentList.add(commentListResponse.getComments().get(start));
            }
            isLastPage = false;
        } else {
            int offset = commentListMod;
            for(start = commentStart; start < commentStart + offset; ++start) {
                commentList.add(commentListResponse.getComments().get(start));
            }
            isLastPage = true;
        }
        Timber.Tree writer = Timber.asTree();
        
        
        StringBuilder builder = android.support.v4.media.e.p("Comment List Size: ");
        builder.append(commentList.size());
        writer.d(builder.toString());
        // The first chunk after a fetch redraws the whole list. Later chunks post a notify for the
        // final position to the RecyclerView, so it runs after the current scroll callback rather
        // than inside it.
        if (isFirstLoad)
        {
            
            adapter.notifyDataSetChanged();
            isFirstLoad = false;
        }
        else
        {
            
            getBinding().commentRecyclerView.post(() -> notifyLastComment(this));
        }
        
        
        // Cleared last so the listener can request the next chunk; commentStart still advances
        // after the final short chunk.
        isLoading = false;
        commentStart += 20;
    }
    
    
    
    /**
     * The click handler set on the binding. The comment button opens the comment list dialog with
     * this product's id, image and name, and each star button flips its rating filter.
     */
    public final class RatingFilterClickListener {
        public RatingFilterClickListener() {}
        
        public final void onClick( View view) {
            
            Bundle bundle;
            switch (view.getId())
            {
                case R.id.btn_comment:
                    bundle = new Bundle();
                    bundle.putInt("productId", productId);
                    bundle.putString("productImage", productImage);
                    bundle.putString("productName", productName);
                    AppUtils.navigateWithArgs(ProductCommentsFragment.this, R.id.action_productDetailPagerFragment_to_commentListDialogFragment, bundle);
                    break;
                    
                case R.id.btn_one_star:
                    // The selected state is computed before the toggle, so a rating not yet in the
                    // list becomes selected and is then added.
                    getBinding().filterOneStar.setSelected(!ratingList.contains(1));
                    onRatingFilterToggled(ProductCommentsFragment.this, 1);
                    break;
                    
                case R.id.btn_two_star:
                    getBinding().filterTwoStar.setSelected(!ratingList.contains(2));
                    onRatingFilterToggled(ProductCommentsFragment.this, 2);
                    break;
                    
                case R.id.btn_three_star:
                    getBinding().filterThreeStar.setSelected(!ratingList.contains(3));
                    onRatingFilterToggled(ProductCommentsFragment.this, 3);
                    break;
                    
                case R.id.btn_four_star:
                    getBinding().filterFourStar.setSelected(!ratingList.contains(4));
                    onRatingFilterToggled(ProductCommentsFragment.this, 4);
                    break;
                    
                case R.id.btn_five_star:
                    getBinding().filterFiveStar.setSelected(!ratingList.contains(5));
                    onRatingFilterToggled(ProductCommentsFragment.this, 5);
                    break;
            }
        }
        
        
    }
    
    
    /**
     * Only SUCCESS results are handled; other states are ignored. The data is turned into a string
     * and parsed, and any parse or binding error is caught and logged.
     */
    public static void onCommentsLoaded(ProductCommentsFragment fragment, ApiResult result) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
    
        Intrinsics.checkNotNull(result);
        if (result.getStatus() == LoadState.SUCCESS) {
            try {
                
                // The field is assigned before binding because bindCommentListResponse and
                // appendComments both read it.
                CommentListResponse listResponse = fragment.commentListResponse = new Gson().fromJson(String.valueOf(result.getData()), CommentListResponse.class);
                Timber.Tree writer = Timber.asTree();
                
                writer.d(String.valueOf(listResponse));
                fragment.bindCommentListResponse();
            }
            catch (Throwable throwable)
            {
                    Timber.asTree()
                            .e(throwable.getLocalizedMessage());
                
            }
        }
    }
    
    public final void bindCommentListResponse() {
        getBinding().setIsEmpty(commentListResponse.getComments().size() == 0);
        getBinding().ratingBar.setRating((float) commentListResponse.getAggregateRating());
        // This must be set before appendComments, which uses it for the last chunk: 45 comments
        // give 5, and 40 give 0.
        commentListMod = commentListResponse.getComments().size() % 20;
        appendComments();
    }

    /**
     * These static accessors let the listener and callback code read and set the fragment's
     * private state.
     */
    public static final int getProductId(ProductCommentsFragment fragment)
    {
       return fragment.productId;
    }


    public static final String getProductImage(ProductCommentsFragment fragment)
    { 
        return fragment.productImage;
    }


    public static final String getProductName(ProductCommentsFragment fragment)
    { 
        return fragment.productName;
    }

    public static final ArrayList getRatingList(ProductCommentsFragment fragment)
    { 
        return fragment.ratingList;
    }



    public static final boolean isLastPage(ProductCommentsFragment fragment)
    { 
        return fragment.isLastPage;
    }


    public static final boolean isLoading(ProductCommentsFragment fragment)
    { 
        return fragment.isLoading;
    }


    public static final void setLoading(ProductCommentsFragment fragment)
    { fragment.isLoading = true;
    }

    /**
     * Notifies only the last position of the list.
     */
    public static void notifyLastComment(ProductCommentsFragment fragment) {
            fragment.adapter.notifyItemInserted(fragment.commentList.size() - 1);
    }
    
    /**
     * Clears the shown comments and resets the cursor and first-load flag before fetching, so the
     * new reply is paged from index 0 with a full refresh. The rating is removed if present and
     * added otherwise. Removing via Integer.valueOf calls remove(Object) rather than remove(int
     * index).
     */
    public static final void onRatingFilterToggled(ProductCommentsFragment productCommentsFragment, int rating) {
        productCommentsFragment.commentList.clear();
        RecyclerView.Adapter adapter = productCommentsFragment.adapter;
        adapter.notifyDataSetChanged();
        productCommentsFragment.commentListMod = 0;
        productCommentsFragment.commentStart = 0;
        productCommentsFragment.isFirstLoad = true;
        
        if (productCommentsFragment.ratingList.contains(rating)) {
            productCommentsFragment.ratingList.remove(Integer.valueOf(rating));
            productCommentsFragment.fetchComments();
            productCommentsFragment.adapter.updateData(productCommentsFragment.commentList);
        } else {
            productCommentsFragment.ratingList.add(Integer.valueOf(rating));
            productCommentsFragment.fetchComments();
            productCommentsFragment.adapter.updateData(productCommentsFragment.commentList);
        }
    }

    /**
     * The lazy delegate creates the view model on first access, so the injected factory must exist
     * by then.
     */
    public final ProductCommentViewModel getCommentListViewModel() {
        return (ProductCommentViewModel)commentListViewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Injecting in onCreate supplies the view model factory before any view callback reaches
        // getCommentListViewModel.
        dagger.android.support.AndroidSupportInjection.inject(this);
    }
    
    
    
    public ProductCommentsFragment() {
        
        viewCache = new LinkedHashMap();
        // UnsafeLazyImpl has no locking, so the view model must first be reached from a single
        // thread.
        commentListViewModelDelegate = new kotlin.UnsafeLazyImpl<>(() -> (ProductCommentViewModel) AppUtils.getViewModel(ProductCommentsFragment.this, ProductCommentsFragment.this.getViewModelFactory(), Reflection.getOrCreateKotlinClass(ProductCommentViewModel.class)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    public LinkedHashMap viewCache;
   
   

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_comment_list;
    }
}

/*
 * RecyclerView adapter for the home page in which each ContentBlock becomes one row whose view
 * type is the block's type code. onCreateViewHolder inflates a layout for each type.
 * onBindViewHolder parses the block's JSON data with Gson into the matching model and hands it to
 * a nested adapter or an image view. Product rails are remembered by row position in
 * productAdapters, which lets resetState and updateCartState reach them later when the cart
 * changes. Clicks go back to the shared FavoriteCartViewModel.
 */
package app.home;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.List;

import app.response.InformationSliderResponseContent;
import app.shop.model.Banner;
import app.shop.model.CategoryItem;
import app.shop.model.ContentBlock;
import app.shop.model.ContentBlockTitle;
import app.shop.model.HomeAdapterPosition;
import app.shop.model.Product;
import app.shop.model.ShoppingCart;
import imageloading.ImageBindingAdapter;

/**
 * Home content rows, one per content block the shop sends: 1 category tiles, 2 product rail,
 * 3 information slider, 5 banner; other types take no room. The sign-in prompt row
 * (ui.clicklisteners.ScreenClickListener case 8) sends guests to the login screen.
 */
public final class HomeContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<ContentBlock> contentList;
    private final List<String> filters;
    private final FavoriteCartViewModel viewModel;
    private final int bannerSizeType;
    /** The product rail of each row position, so cart changes reach the right rail. */
    private final SparseArray<ProductAdapter> productAdapters = new SparseArray<>();

    public HomeContentAdapter(Context context, List<ContentBlock> contentList, List<String> filters, FavoriteCartViewModel viewModel, int bannerSizeType) {
        this.context = context;
        this.contentList = contentList;
        this.filters = filters;
        this.viewModel = viewModel;
        this.bannerSizeType = bannerSizeType;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the raw block type means unknown types still reach onCreateViewHolder, where
        // they get an empty row.
        return contentList.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        switch (viewType) {
            case 1: view = inflater.inflate(R.layout.list_item_content_category_slider, parent, false); break;
            case 2: view = inflater.inflate(R.layout.list_item_content_selected_products, parent, false); break;
            case 3: view = inflater.inflate(R.layout.list_item_content_information_slider, parent, false); break;
            case 5: view = inflater.inflate(R.layout.list_item_content_banner, parent, false); break;
            default:
                // A full-width, zero-height placeholder lets unsupported block types take a slot
                // without showing anything.
                view = new View(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        }
        // An anonymous holder is enough because binding looks up child views by id on itemView
        // each time.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContentBlock block = contentList.get(position);
        View view = holder.itemView;
        // A new Gson is made for each bind, and each case parses block.getData() into its own
        // model type.
        Gson gson = new Gson();
        switch (block.getType()) {
            case 1: {
                RecyclerView list = view.findViewById(R.id.rv_home_category);
                list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                CategoryAdapter adapter = new CategoryAdapter(viewModel);
                // Gson's fromJson returns null for null or empty JSON input, hence the null checks
                // here and in the other cases.
                ArrayList<CategoryItem> categories = gson.fromJson(block.getData(), new TypeToken<ArrayList<CategoryItem>>() { }.getType());
                if (categories != null) adapter.addCategories(categories);
                // The categories are added before the adapter is set, and every bind makes a fresh
                // CategoryAdapter.
                list.setAdapter(adapter);
                break;
            }
            case 2: {
                ContentBlockTitle title = block.getSettings() != null ? block.getSettings().getTitle() : null;
                TextView titleView = view.findViewById(R.id.tv_selected_products_title);
                // The title shows only when the settings, their title and its showTitle flag are
                // all present and true; otherwise it is emptied and hidden.
                titleView.setText(title != null && title.getShowTitle() ? title.getTitle() : "");
                titleView.setVisibility(title != null && title.getShowTitle() ? View.VISIBLE : View.GONE);
                TextView allView = view.findViewById(R.id.tv_selected_products_all);
                // The see-all link appears only when the title carries a redirection.
                allView.setVisibility(title != null && title.getRedirection() != null ? View.VISIBLE : View.GONE);
                allView.setOnClickListener(v -> viewModel.handleRedirection(title.getRedirection(), title.getTitle()));
                List<Product> products = gson.fromJson(block.getData(), new TypeToken<List<Product>>() { }.getType());
                ProductAdapter adapter = new ProductAdapter(viewModel, products != null ? products : new ArrayList<>(), position);
                // Rails are keyed by adapter position, so rebinding a holder replaces any rail
                // that was bound at that position before.
                productAdapters.put(position, adapter);
                RecyclerView list = view.findViewById(R.id.rv_home_selected_products);
                list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                list.setAdapter(adapter);
                break;
            }
            case 3: {
                List<InformationSliderResponseContent> information = gson.fromJson(block.getData(), new TypeToken<List<InformationSliderResponseContent>>() { }.getType());
                ViewPager2 pager = view.findViewById(R.id.vp_information_slider);
                pager.setAdapter(new InformationSliderAdapter(information != null ? information : new ArrayList<>(), viewModel));
                break;
            }
            case 5: {
                // parseData gives the banner or null, and null clears the image so that a recycled
                // holder does not keep an old banner.
                Banner banner = block.parseData();
                ImageView image = view.findViewById(R.id.iv_home_banner);
                if (banner == null) {
                    image.setImageDrawable(null);
                    break;
                }
                // The image version is appended as a query parameter, so a new version gives a new
                // URL; the screen width in pixels is passed as the load width.
                ImageBindingAdapter.loadImage(image, banner.getImageUrl() + "?v=" + Application.getImageVersion(),
                        context.getResources().getDisplayMetrics().widthPixels);
                image.setOnClickListener(v -> viewModel.handleBannerClick(banner));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        return contentList.size();
    }

    /** Back on the screen, no rail keeps the quantity controls of an earlier add open. */
    public final void resetState() {
        // The value -1 marks that no item was just added, and it is set on every rail bound so
        // far.
        for (int i = 0; i < productAdapters.size(); i++) {
            productAdapters.valueAt(i).setItemPositionAddedToCart(-1);
        }
    }

    /** Rebinds the one product whose cart state changed, with the cart the app now holds. */
    public final void updateCartState(HomeAdapterPosition position, ShoppingCart shoppingCart) {
        if (position == null) {
            // The whole cart was loaded (a member's start): every rail takes it.
            for (int i = 0; i < productAdapters.size(); i++) {
                // Each rail gets the cart that Application holds at this moment, and if no cart is
                // held, nothing changes.
                if (Application.getShoppingCartResponse() != null) productAdapters.valueAt(i).refreshCart(Application.getShoppingCartResponse());
            }
            return;
        }
        // If no rail was bound at this position, or no cart is held, the screen stays unchanged.
        ProductAdapter adapter = productAdapters.get(position.getAdapterPosition());
        if (adapter != null && Application.getShoppingCartResponse() != null) {
            // Only the item at getItemPosition within that rail is updated.
            adapter.updateCart(Application.getShoppingCartResponse(), position.getItemPosition());
        }
    }

    /** A video row (list_item_content_video): the thumbnail stays until the first frame renders. */
    public static final class VideoViewHolder extends RecyclerView.ViewHolder {
        public VideoViewHolder(View itemView) {
            super(itemView);
        }

        /** Info code 3: rendering started, so the thumbnail goes. */
        public static boolean onVideoInfo(VideoViewHolder holder, int what) {
            // Any other info code returns false, which MediaPlayer takes as not handled.
            if (what != android.media.MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                return false;
            }
            holder.itemView.findViewById(R.id.iv_thumbnail).setVisibility(View.GONE);
            return true;
        }

        public static void onVideoPrepared(VideoViewHolder holder, android.media.MediaPlayer mp) {
            // The video loops, and the info listener is set only once the player is prepared.
            mp.setLooping(true);
            mp.setOnInfoListener(new OnInfoDispatcher(holder, 0));
        }
    }

    public static final class LoginRedirectViewHolder extends RecyclerView.ViewHolder {
        public LoginRedirectViewHolder(View itemView) {
            super(itemView);
        }

        public static void navigateToLogin(LoginRedirectViewHolder holder) {
            // This navigates to the login destination with the NavController found from the row's
            // view.
            Navigation.findNavController(holder.itemView).navigate(R.id.loginFragment);
        }
    }
}

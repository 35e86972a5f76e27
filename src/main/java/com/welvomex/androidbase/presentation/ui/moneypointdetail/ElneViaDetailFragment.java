/*
 * Shows a list of movements for a money point, using a view model that is created lazily through
 * the injected factory. initViews attaches a new ElneViaDetailAdapter and observes the view
 * model's response LiveData. Each response is parsed as JSON, and its "movements" array is handed
 * to the adapter. initViews then starts the load. Injection in onCreate has to come before the
 * first getViewModel call, because the lazy initializer reads the factory.
 */
package com.welvomex.androidbase.presentation.ui.moneypointdetail;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvomex.androidbase.victoria.R;

import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;

import app.databinding.ElneViaBinding;

import fragmentbase.BaseBindingFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

import app.elnevia.detail.ElneViaDetailAdapter;
import app.elnevia.detail.ElneViaDetailViewModel;
import app.injection2.FragmentInjector;

import com.google.gson.JsonParser;

import timber.log.Timber;

/**
 * Shows the money point detail list in a vertical RecyclerView, using a fresh
 * ElneViaDetailAdapter each time the views are set up.
 */
public final class ElneViaDetailFragment extends BaseBindingFragment<ElneViaBinding> {
    /**
     * Holds the initializer below, so the view model is resolved only when getViewModel is first
     * called and is not resolved in the constructor.
     */
    private final Lazy elneViaDetailViewModel$delegate;
    /**
     * Only clearCache touches this map in the shown code, and it empties it when the view is
     * destroyed.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    public ElneViaDetailFragment() {
        // Resolves the view model through the fragment's factory on first access
        final class ViewModelInitializer extends Lambda implements Function0 {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BaseBindingFragment<?> fragment = ElneViaDetailFragment.this;
                // ViewModelProviders scopes the instance to this fragment's store, so repeated
                // lookups for the same class return the same view model.
                return (ElneViaDetailViewModel) ViewModelProviders.of(fragment, fragment.getViewModelFactory())
                        .get(ElneViaDetailViewModel.class);
            }
        }
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer();
        this.elneViaDetailViewModel$delegate = new SynchronizedLazyImpl<>(viewModelInitializer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view model factory is injected before initViews first reads the view model.
        FragmentInjector.inject(this);
    }

    @Override
    public final void clearCache() {
        this.viewCache.clear();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class has torn down the view, so the cache never outlives the view
        // it belongs to.
        clearCache();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_money_point_detail;
    }

    @Override
    public final void initViews() {
        getBinding().itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().recyclerView.setHasFixedSize(true);
        Context context = getContext();
        ElneViaDetailAdapter adapter = new ElneViaDetailAdapter(context);
        getBinding().recyclerView.setAdapter(adapter);
        // The movements the server holds fill the list once they arrive.
        getViewModel().getResponseLiveData().observe(getViewLifecycleOwner(), result -> {
            try {
                // String.valueOf turns null data into the text "null", which Gson parses as
                // JsonNull; getAsJsonObject then throws, and the exception lands in the catch
                // below. A "movements" value that is not an array also throws there.
                adapter.setMovements(JsonParser.parseString(String.valueOf(result.getData())).getAsJsonObject().getAsJsonArray("movements"));
            } catch (Exception e) {
                // Only the message is logged, so the adapter keeps whatever movements it last
                // received.
                Timber.e(e.getLocalizedMessage());
            }
        });
        // The load starts after the observer is attached, so the result of this load reaches the
        // adapter set up above.
        getViewModel().loadElneViaDetail();
    }

    public final ElneViaDetailViewModel getViewModel() {
        return (ElneViaDetailViewModel) this.elneViaDetailViewModel$delegate.getValue();
    }
}

package app.bundle;

import bi.l_2;

import hj.a_2;

public final class ErrorHandler
        extends ci.j_2
        implements l_2 {

    public final BundleCampaignViewModel viewModel;


    /**
     * The failure is only logged; no error result is posted, and the selected products are left as
     * they were.
     */
    @Override
    public Object c(Object value) {
        Throwable it =
                (Throwable) value;
        viewModel.setDataLoading(true);
        a_2.a.b(it.getLocalizedMessage());
        return th.j_2.a;
    }

    public ErrorHandler(BundleCampaignViewModel bundleCampaignViewModel) {
        super(1);
        this.viewModel = bundleCampaignViewModel;
    }
}

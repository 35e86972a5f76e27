package app.usecase;

import java.util.HashMap;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;

public final class ParamsQueryViewModel2 extends FlowableSubscriber<z9.p> {
    private final ApiCallWrapper repository;
    /**
     * This stays null until setParams runs.
     */
    private HashMap<String, Object> params;

    public ParamsQueryViewModel2(ApiCallWrapper repository) {
        super();
        w.c_2.o(repository, "repository");
        this.repository = repository;
    }

    /**
     * Reads the map last given to setParams, so call setParams before each query.
     */
    @Override
    public final ah.f_2<z9.p> getSource() {
        ApiCallWrapper apiCallWrapper = this.repository;
        HashMap<String, Object> hashMap = this.params;
        w.c_2.m(hashMap);
        return apiCallWrapper.getUrlInformation(hashMap);
    }

    public final void setParams(HashMap<String, Object> hashMap) {
        this.params = hashMap;
    }
}

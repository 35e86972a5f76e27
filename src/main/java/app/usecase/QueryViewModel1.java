package app.usecase;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;

public final class QueryViewModel1 extends FlowableSubscriber<z9.p> {
    private final ApiCallWrapper repository;

    /**
     * Takes no parameters; every call to getSource asks the repository for delivery times.
     */
    public QueryViewModel1(ApiCallWrapper repository) {
        super();
        w.c_2.o(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ah.f_2<z9.p> getSource() {
        return this.repository.getDeliveryTimes();
    }
}

/*
 * Immutable holder for a page request: the page size, the page index, and the sort field and
 * direction, all set once in the constructor and only read back afterwards.
 */
package app.shop.model;

/** One page of a sorted list request. */
public final class PagingRequest {
    private final int pageSize;
    private final int page;
    private final String sortField;
    private final String sortDirection;

    /**
     * No value is checked; zero, negative or null arguments are stored as given.
     */
    public PagingRequest(int pageSize, int page, String sortField, String sortDirection) {
        this.pageSize = pageSize;
        this.page = page;
        this.sortField = sortField;
        this.sortDirection = sortDirection;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPage() {
        return page;
    }

    public String getSortField() {
        return sortField;
    }

    public String getSortDirection() {
        return sortDirection;
    }
}

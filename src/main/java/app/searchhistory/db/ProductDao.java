/*
 * Declares search history storage: insert, update and delete of one entry, observing all entries,
 * clear and clearOld.
 */
package app.searchhistory.db;

import java.util.List;

import app.shop.model.SearchHistory;
import io.reactivex.Observable;

public interface ProductDao {

    void insert(SearchHistory product);

    void update(SearchHistory product);

    void delete(SearchHistory product);

    Observable<List<SearchHistory>> getAll();

    void clear();

    void clearOld();

}

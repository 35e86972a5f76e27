/*
 * Provides Room data access for the search_history table. The constructor builds insert, delete
 * and update adapters and two shared statements on the given database, and each write method wraps
 * its helper in a transaction of its own. getAll instead returns an RxJava Observable that reruns
 * its query whenever Room reports search_history as changed. Readers therefore see writes made
 * through the other methods.
 */
package app.searchhistory.db;

import android.database.Cursor;

import androidx.room.RxRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.shop.model.SearchHistory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

public final class SearchHistoryDaoImpl implements ProductDao {
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<SearchHistory> __deletionAdapterOfSearchHistory;
    private final EntityInsertionAdapter<SearchHistory> __insertionAdapterOfSearchHistory;
    private final EntityDeletionOrUpdateAdapter<SearchHistory> __updateAdapterOfSearchHistory;
    private final SharedSQLiteStatement __preparedStmtOfClearSearchHistory;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOldestSearchHistory;

    public SearchHistoryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSearchHistory = new InsertAdapter(__db);
        this.__deletionAdapterOfSearchHistory = new DeleteAdapter(__db);
        this.__updateAdapterOfSearchHistory = new UpdateAdapter(__db);
        this.__preparedStmtOfClearSearchHistory = new ClearStatement(__db);
        this.__preparedStmtOfDeleteOldestSearchHistory = new DeleteOldestStatement(__db);
    }

    @Override // searchhistory.SearchHistoryDao
    public void insert(SearchHistory model) {
        // First checks that the call is not made from inside a suspending transaction, then uses
        // the begin, mark successful, end pattern. An exception from the insert skips
        // setTransactionSuccessful, so endTransaction rolls back and the exception, such as an OR
        // ABORT id clash, reaches the caller.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfSearchHistory.insert(model);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // searchhistory.SearchHistoryDao
    public void delete(SearchHistory model) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle binds the entity's id and runs the delete; a model whose id has no row
            // changes nothing and raises no error.
            this.__deletionAdapterOfSearchHistory.handle(model);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(SearchHistory model) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Delegates to UpdateAdapter inside its own transaction, with the same rollback on
            // failure as insert.
            this.__updateAdapterOfSearchHistory.handle(model);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // searchhistory.SearchHistoryDao
    public void clear() {
        this.__db.assertNotSuspendingTransaction();
        // Runs the trimming statement, keeping only the five rows with the highest ids. The
        // statement is acquired before the transaction and released in finally after
        // endTransaction, so it returns to Room's pool even when the delete throws.
        SupportSQLiteStatement stmt = this.__preparedStmtOfDeleteOldestSearchHistory.acquire();
        this.__db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteOldestSearchHistory.release(stmt);
        }
    }

    @Override // searchhistory.SearchHistoryDao
    public void clearOld() {
        this.__db.assertNotSuspendingTransaction();
        // Runs the statement that deletes every row, using the same acquire, transaction and
        // release order as clear.
        SupportSQLiteStatement stmt = this.__preparedStmtOfClearSearchHistory.acquire();
        this.__db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfClearSearchHistory.release(stmt);
        }
    }

    @Override // searchhistory.SearchHistoryDao
    public Observable<List<SearchHistory>> getAll() {
        // The query takes no arguments, hence 0 bound parameters. Every rerun of the callable
        // below reuses this same pooled statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM search_history order by id DESC", 0);
        // Only changes to search_history trigger a rerun. Each emission is a fresh list ordered
        // from highest id to lowest.
        return RxRoom.createObservable(this.__db, new String[]{"search_history"}, new Callable<List<SearchHistory>>() {
            @Override // java.util.concurrent.Callable
            public List<SearchHistory> call() throws Exception {
                Cursor _cursor = SearchHistoryDaoImpl.this.__db.query(_statement);
                try {
                    // Column positions are looked up by name once per run; a missing column throws
                    // IllegalArgumentException out of the callable.
                    int _cursorIndexOfSearchText = CursorUtil.getColumnIndexOrThrow(_cursor, "searchText");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    ArrayList<SearchHistory> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpSearchText = null;
                        // A NULL searchText stays null rather than becoming a string. The id is
                        // set after construction because the constructor takes only the text.
                        if (!_cursor.isNull(_cursorIndexOfSearchText)) {
                            _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
                        }
                        SearchHistory _item = new SearchHistory(_tmpSearchText);
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the pooled query once the callable is no longer referenced.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }
}

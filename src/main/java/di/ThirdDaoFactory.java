/*
 * Supplies the ProductDao for injection, taken from getSearchHistoryDao on the database that the
 * SqlDatabase provider returns on each get. A null result is rejected with a NullPointerException.
 */
package di;

import com.welvomex.androidbase.data.room.SqlDatabase;

import app.searchhistory.db.ProductDao;

import java.util.Objects;

import javax.inject.Provider;

public final class ThirdDaoFactory implements Provider {
    private final DependencyModule module;
    private final Provider<SqlDatabase> sqlDatabaseProvider;

    @Override
    public final Object get() {
        SqlDatabase sqlDatabase = this.sqlDatabaseProvider.get();
        ProductDao productDao = sqlDatabase.getSearchHistoryDao();
        Objects.requireNonNull(productDao, "Cannot return null from a non-@Nullable @Provides method");
        return productDao;
    }

    public ThirdDaoFactory(DependencyModule dependencyModule, Provider<SqlDatabase> provider) {
        this.module = dependencyModule;
        this.sqlDatabaseProvider = provider;
    }
}

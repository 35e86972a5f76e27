/*
 * Supplies a RecentlyViewedProductDao for injection by taking the SqlDatabase from its provider
 * and asking it for that DAO on each get. A null DAO fails fast with a NullPointerException
 * carrying the standard non-nullable provider message.
 */
package di;

import com.welvomex.androidbase.data.room.SqlDatabase;

import app.searchhistory.db.RecentlyViewedProductDao;

import java.util.Objects;

import javax.inject.Provider;

public final class CartDaoFactory implements Provider {
    private final DependencyModule module;
    private final Provider<SqlDatabase> sqlDatabaseProvider;

    @Override
    public final Object get() {
        SqlDatabase sqlDatabase = this.sqlDatabaseProvider.get();
        RecentlyViewedProductDao recentlyViewedProductDao = sqlDatabase.getRecentlyViewedProductDao();
        Objects.requireNonNull(recentlyViewedProductDao, "Cannot return null from a non-@Nullable @Provides method");
        return recentlyViewedProductDao;
    }

    public CartDaoFactory(DependencyModule dependencyModule, Provider<SqlDatabase> provider) {
        this.module = dependencyModule;
        this.sqlDatabaseProvider = provider;
    }
}

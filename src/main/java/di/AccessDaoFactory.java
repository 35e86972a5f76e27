/*
 * Supplies the NotificationDao for injection: each get asks the SqlDatabase provider for the
 * database and returns its NotificationDao. A null DAO is rejected with a NullPointerException
 * carrying the standard non-nullable provider message, so it never reaches dependents.
 */
package di;

import com.welvomex.androidbase.data.room.SqlDatabase;

import app.searchhistory.db.NotificationDao;

import java.util.Objects;

import javax.inject.Provider;

public final class AccessDaoFactory implements Provider {
    private final DependencyModule module;
    private final Provider<SqlDatabase> sqlDatabaseProvider;

    @Override
    public final Object get() {
        SqlDatabase sqlDatabase = this.sqlDatabaseProvider.get();
        NotificationDao notificationDao = sqlDatabase.getNotificationDao();
        Objects.requireNonNull(notificationDao, "Cannot return null from a non-@Nullable @Provides method");
        return notificationDao;
    }

    public AccessDaoFactory(DependencyModule dependencyModule, Provider<SqlDatabase> provider) {
        this.module = dependencyModule;
        this.sqlDatabaseProvider = provider;
    }
}

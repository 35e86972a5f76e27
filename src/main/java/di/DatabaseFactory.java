/*
 * Builds the Room database named "sql_database" from the application context, with a new builder
 * and database object on every get. Destructive fallback means that when no migration path exists,
 * Room drops and recreates the tables and stored rows are lost. allowMainThreadQueries lifts
 * Room's check against queries on the main thread.
 */
package di;

import android.content.Context;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.data.room.SqlDatabase;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import javax.inject.Provider;

public final class DatabaseFactory implements Provider {
    private final DependencyModule module;
    private final Provider<Application> applicationProvider;

    @Override
    public final Object get() {
        Context context = this.applicationProvider.get();
        Context applicationContext = context.getApplicationContext();
        RoomDatabase.Builder<SqlDatabase> builder = Room.databaseBuilder(applicationContext, SqlDatabase.class, "sql_database");
        builder.fallbackToDestructiveMigration();
        builder.allowMainThreadQueries();
        return builder.build();
    }

    public DatabaseFactory(DependencyModule dependencyModule, Provider<Application> provider) {
        this.module = dependencyModule;
        this.applicationProvider = provider;
    }
}

/*
 * Abstract base for data-access objects over element type T: subclasses reach the SQLite databases
 * of one DbStore through synchronized getters and must implement insert, removal by key and
 * update.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;

public abstract class BaseDao<T> {
    private DbStore helper;

    BaseDao(DbStore helper) {
        this.helper = helper;
    }

    protected final synchronized SQLiteDatabase getReadableDatabase() {
        return helper.getReadableDb();
    }

    protected final synchronized SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDb();
    }

    public abstract long insert(T t);

    protected abstract boolean removeByKey(String key);

    public abstract long update(T t);

}

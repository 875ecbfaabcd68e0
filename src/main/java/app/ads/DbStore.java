/*
 * Wraps an SQLiteOpenHelper so that subclasses supply the database name, the version and the
 * create and upgrade steps through abstract hooks. The inner helper forwards onCreate and
 * onUpgrade to onCreate2 and onUpgrade2 and ignores downgrades. The outer getters hand out
 * writable or readable handles.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 类描述：数据库工具类
 */
public abstract class DbStore {
    private DbHelper dbHelper;

    public DbStore(Context context) {
        dbHelper = new DbHelper(context, getDbName());
    }

    protected abstract int getVersion();

    protected abstract String getDbName();

    protected abstract void onOpen();

    protected abstract void onUpgrade2(SQLiteDatabase db);

    protected abstract void onCreate2(SQLiteDatabase db);

    private final class DbHelper extends SQLiteOpenHelper {

        public DbHelper(Context context, String dbName) {
            // getVersion and getDbName are called while the DbStore constructor is still running,
            // before subclass fields are initialized, so they must not depend on those fields.
            super(context, dbName, null, getVersion());
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            onCreate2(db);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Old and new version numbers are not passed on, so onUpgrade2 must bring any older
            // schema up to date by itself.
            onUpgrade2(db);
        }

        @Override
        public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Nothing to do
        }
    }

    public final synchronized SQLiteDatabase getWritableDb() {
        SQLiteDatabase db = null;
        try {
            // Any failure to open the database is swallowed and null is returned, so callers must
            // check for it. getReadableDb below lets the same failures propagate.
            db = dbHelper.getWritableDatabase();
        } catch (Exception ignore) { }
        return db;
    }

    public final SQLiteDatabase getReadableDb() {
        return dbHelper.getReadableDatabase();
    }
}

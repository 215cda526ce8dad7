// Stand-in for the E4A runtime's 数据库操作 (database operations) (the E4A runtime is not served by any
// registry): one current SQLite database and the SQL fragments the callers build. As in E4A, a failing statement
// (bad SQL, no database opened yet) is logged and skipped.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    private static SQLiteDatabase openFile(String path) {
        File parent = new File(path).getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    /** Opens (creating if needed) the database file and makes it the current database. */
    public static synchronized void 打开数据库(String path) {
        if (db != null && db.isOpen() && new File(db.getPath()).getAbsolutePath().equals(new File(path).getAbsolutePath())) {
            return;
        }
        if (db != null) {
            db.close();
        }
        db = openFile(path);
    }

    /** Creates the database file; true when it exists afterwards. */
    public static boolean 创建数据库(String path) {
        try {
            openFile(path).close();
        } catch (RuntimeException e) {
            android.util.Log.w("E4A", "创建数据库 " + path, e);
        }
        return new File(path).exists();
    }

    private static synchronized SQLiteDatabase current() {
        if (db == null) {
            throw new IllegalStateException("数据库操作: 打开数据库 has not been called");
        }
        return db;
    }

    private static void execute(String sql) {
        try {
            current().execSQL(sql);
        } catch (RuntimeException e) {
            android.util.Log.w("E4A", sql, e);
        }
    }

    /** `CREATE TABLE IF NOT EXISTS table (fields)`, fields as SQL: "id INTEGER PRIMARY KEY,keyword text,url text". */
    public static void 创建数据表(String table, String fields) {
        execute("CREATE TABLE IF NOT EXISTS " + table + " (" + fields + ")");
    }

    public static boolean 数据表是否存在(String table) {
        try (Cursor cursor = current().rawQuery(
                "SELECT count(*) FROM sqlite_master WHERE type='table' AND name=?", new String[] {table})) {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } catch (RuntimeException e) {
            android.util.Log.w("E4A", "数据表是否存在 " + table, e);
            return false;
        }
    }

    public static void 删除数据表(String table) {
        execute("DROP TABLE IF EXISTS " + table);
    }

    /** `INSERT INTO table VALUES (values)`, values as SQL: "null,'a','b'". */
    public static void 插入记录(String table, String values) {
        execute("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    /** `UPDATE table SET set WHERE where`. */
    public static void 修改记录(String table, String set, String where) {
        execute("UPDATE " + table + " SET " + set + " WHERE " + where);
    }

    /** `DELETE FROM table WHERE where`. */
    public static void 删除记录(String table, String where) {
        execute("DELETE FROM " + table + " WHERE " + where);
    }

    /**
     * Runs a whole SELECT and returns its rows as text, as E4A does: every field followed by the column separator,
     * every row followed by the row separator ("" for no rows). 分割文本 then splits rows and fields without an
     * empty last part. A NULL field gives "".
     */
    public static String 数据库查询(String sql, String columnSeparator, String rowSeparator) {
        StringBuilder result = new StringBuilder();
        try (Cursor cursor = current().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String field = cursor.getString(i);
                    result.append(field == null ? "" : field).append(columnSeparator);
                }
                result.append(rowSeparator);
            }
        } catch (RuntimeException e) {
            android.util.Log.w("E4A", sql, e);
        }
        return result.toString();
    }
}

package com.prilania.huihua.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one tutorial table (columns title, content, picture) into beans.
 */
public class HuiHuaDao<T> {
    interface Row<T> {
        T of(String title, String content, String picture);
    }

    private static final String[] COLUMNS = {"title", "content", "picture"};

    private final SQLiteOpenHelper helper;
    private final String table;
    private final Row<T> row;

    HuiHuaDao(SQLiteOpenHelper helper, String table, Row<T> row) {
        this.helper = helper;
        this.table = table;
        this.row = row;
    }

    /**
     * Every row of the table, in the order the rows were added.
     */
    public List<T> getAll() {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(table, COLUMNS, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                list.add(row.of(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }
}

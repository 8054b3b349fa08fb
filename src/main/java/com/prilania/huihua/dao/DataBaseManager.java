/*
 * A single lazily created helper owns the database and hands out one DAO per tutorial table. The
 * first open builds the tables and fills them from the asset file.
 */
package com.prilania.huihua.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.ResourceUtils;
import com.prilania.huihua.entitys.HuiHua2Bean;
import com.prilania.huihua.entitys.HuiHua3Bean;

/**
 * The app's one database. It is created from assets/huihua.sql, which holds the schema and the seed rows.
 */
public class DataBaseManager extends SQLiteOpenHelper {
    private static DataBaseManager instance;

    private final HuiHuaDao<HuiHua2Bean> huiHua2Dao = new HuiHuaDao<>(this, "huihua2", HuiHua2Bean::new);
    private final HuiHuaDao<HuiHua3Bean> huiHua3Dao = new HuiHuaDao<>(this, "huihua3", HuiHua3Bean::new);

    private DataBaseManager(Context context) {
        super(context, "huihua.db", null, 1);
    }

    public static synchronized DataBaseManager getLearningDatabase(Context context) {
        if (instance == null) {
            // Keeps the application context, so the shared instance never holds the activity that
            // first asked for it.
            instance = new DataBaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public HuiHuaDao<HuiHua2Bean> getHuiHua2Dao() {
        return huiHua2Dao;
    }

    public HuiHuaDao<HuiHua3Bean> getHuiHua3Dao() {
        return huiHua3Dao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Statements are split on every semicolon, so the asset must not have one inside a string
        // value; empty pieces, such as the one after the last semicolon, are skipped.
        for (String sql : ResourceUtils.readAssets2String("huihua.sql").split(";")) {
            if (!sql.trim().isEmpty()) {
                db.execSQL(sql);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

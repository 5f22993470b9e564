/*
 * Stores favourite videos as rows of name, description and URL in one SQLite table, which is
 * created on first open and dropped and rebuilt when the version changes. Each insert and delete
 * opens the writable database and closes it again. A delete matches name and URL together, so it
 * removes every row with that pair, including duplicates left by repeated inserts.
 */
package com.garbelix.bfvideo;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the favourite videos in SQLite.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "videos_db";
    private static final int DATABASE_VERSION = 1;
    static final String TABLE_NAME = "videos";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, dis TEXT, url TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards every stored favourite on upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public void insertVideo(Video video) {
        ContentValues values = new ContentValues();
        values.put("name", video.getName());
        values.put("dis", video.getDis());
        values.put("url", video.getUrl());
        SQLiteDatabase db = getWritableDatabase();
        db.insert(TABLE_NAME, null, values);
        db.close();
    }

    public void deleteVideo(Video video) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete(TABLE_NAME, "name = ? AND url = ?", new String[]{video.getName(), video.getUrl()});
        db.close();
    }
}

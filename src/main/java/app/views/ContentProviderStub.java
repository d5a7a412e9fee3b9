/*
 * A ContentProvider that serves no data: onCreate returns false, query, insert and getType return
 * null, and delete and update report zero affected rows.
 */
package app.views;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class ContentProviderStub extends ContentProvider {
    public void initialize() {}
    /**
     * A false result tells the platform the provider did not load successfully.
     */
    public boolean onCreate() { return false; }
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String s) { return null; }
    public Uri insert(Uri uri, ContentValues contentValues) { return null; }
    /**
     * Zero tells the caller that no rows were deleted; update likewise reports none changed.
     */
    public int delete(Uri uri, String s, String[] strings) { return 0; }
    public int update(Uri uri, ContentValues values, String s, String[] strings) { return 0; }
    public String getType(Uri uri) { return null; }
}

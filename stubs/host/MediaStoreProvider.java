// Stand-in for Android's MediaStore provider (authority "media"): Audio.Media and Video.Media rows in SQLite, files in the app's files folder.
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MediaStoreProvider extends ContentProvider {
    // Match codes: the media_type (2 audio, 3 video, as MediaStore.Files), plus 10 for an item uri.
    private static final UriMatcher URIS = new UriMatcher(-1);
    static {
        // Any volume name matches here, while MediaStore throws for a volume it does not know.
        URIS.addURI("media", "*/audio/media", 2);
        URIS.addURI("media", "*/audio/media/#", 12);
        URIS.addURI("media", "*/video/media", 3);
        URIS.addURI("media", "*/video/media/#", 13);
    }

    /** Set by a test: delete throws SecurityException, as Android does when the app may not delete the item. */
    public static volatile boolean refuseDelete;

    private SQLiteOpenHelper helper;
    private final Set<String> columns = new HashSet<>();

    @Override public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "media.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, media_type INTEGER,"
                        + " _display_name TEXT, mime_type TEXT, relative_path TEXT, is_pending INTEGER DEFAULT 0,"
                        + " duration INTEGER, _size INTEGER, date_added INTEGER)");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int from, int to) {}
        };
        return true;
    }

    /** The item's file: files/media/<id>. */
    private File file(long id) {
        return new File(getContext().getFilesDir(), "media/" + id);
    }

    private int match(Uri uri) {
        int m = URIS.match(uri);
        if (m < 0) throw new IllegalArgumentException("Unknown uri " + uri);
        return m;
    }

    /** The where clause (its args go into args): the uri's collection (and item), then the caller's selection. */
    private String where(Uri uri, String selection, String[] selectionArgs, List<String> args) {
        int m = match(uri);
        String sql = "media_type = ?";
        args.add(String.valueOf(m % 10));
        if (m >= 10) { sql += " AND _id = ?"; args.add(uri.getLastPathSegment()); }
        if (selection != null && !selection.isEmpty()) {
            sql += " AND (" + selection + ")";
            if (selectionArgs != null) args.addAll(Arrays.asList(selectionArgs));
        }
        return sql;
    }

    /** Adds a column for each given key that the table lacks, so every given value is kept. */
    private synchronized SQLiteDatabase db(ContentValues values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (columns.isEmpty()) {
            try (Cursor c = db.rawQuery("SELECT * FROM files LIMIT 0", null)) { columns.addAll(Arrays.asList(c.getColumnNames())); }
        }
        if (values != null) {
            for (String key : values.keySet()) {
                if (!key.matches("\\w+")) throw new IllegalArgumentException("Bad column " + key);
                if (columns.add(key)) db.execSQL("ALTER TABLE files ADD COLUMN " + key);
            }
        }
        return db;
    }

    @Override public Uri insert(Uri uri, ContentValues values) {
        int m = match(uri);
        if (m >= 10) throw new IllegalArgumentException("Insert into an item uri " + uri);
        // The values go in unchecked, where MediaStore rejects a relative_path outside the
        // collection's allowed top folders.
        ContentValues row = values == null ? new ContentValues() : new ContentValues(values);
        row.put("media_type", m);
        row.put("_size", 0L);
        row.put("date_added", System.currentTimeMillis() / 1000);
        long id = db(row).insertOrThrow("files", null, row);
        File f = file(id);
        f.getParentFile().mkdirs();
        try { f.createNewFile(); } catch (IOException e) { throw new IllegalStateException(e); }
        return ContentUris.withAppendedId(uri, id);
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> args = new ArrayList<>();
        String sql = where(uri, selection, selectionArgs, args);
        SQLiteDatabase db = db(null);
        // _size (MediaStore.MediaColumns.SIZE) follows the file's length.
        try (Cursor c = db.query("files", new String[] {"_id"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                ContentValues v = new ContentValues();
                v.put("_size", file(c.getLong(0)).length());
                db.update("files", v, "_id = ?", new String[] {c.getString(0)});
            }
        }
        return db.query("files", projection, sql, args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String sql = where(uri, selection, selectionArgs, args);
        String name = values.getAsString("_display_name");
        if (name != null && !name.contains(".")) {
            // As MediaStore does, a new name without an extension keeps the file's own.
            try (Cursor c = db(null).query("files", new String[] {"_display_name"}, sql, args.toArray(new String[0]), null, null, null)) {
                String old = c.moveToFirst() ? c.getString(0) : null;
                if (old != null && old.lastIndexOf('.') > 0) values.put("_display_name", name + old.substring(old.lastIndexOf('.')));
            }
        }
        return db(values).update("files", values, sql, args.toArray(new String[0]));
    }

    @Override public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (refuseDelete) throw new SecurityException("Not allowed to delete " + uri);
        List<String> args = new ArrayList<>();
        String sql = where(uri, selection, selectionArgs, args);
        String[] a = args.toArray(new String[0]);
        SQLiteDatabase db = db(null);
        try (Cursor c = db.query("files", new String[] {"_id"}, sql, a, null, null, null)) {
            while (c.moveToNext()) file(c.getLong(0)).delete();
        }
        return db.delete("files", sql, a);
    }

    /** MediaStore.createDeleteRequest and its kin: a PendingIntent for the system's confirmation dialog, here an intent named after the call that carries the uris. */
    @Override public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
        android.content.Intent dialog = new android.content.Intent(method);
        dialog.setClipData(extras.getParcelable("clip_data", android.content.ClipData.class));
        android.os.Bundle result = new android.os.Bundle();
        result.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0, dialog, android.app.PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    @Override public String getType(Uri uri) {
        // A collection uri gives null here, where MediaStore answers with a directory type such as
        // vnd.android.cursor.dir/audio.
        if (match(uri) < 10) return null;
        try (Cursor c = query(uri, new String[] {"mime_type"}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> args = new ArrayList<>();
        String sql = where(uri, null, null, args);
        if (match(uri) < 10 || DatabaseUtils.queryNumEntries(db(null), "files", sql, args.toArray(new String[0])) == 0) {
            throw new FileNotFoundException("No media item " + uri);
        }
        return ParcelFileDescriptor.open(file(ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode));
    }
}

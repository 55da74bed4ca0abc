/* Stand-in for WhatsApp's sticker whitelist-check provider (WhatsApp is a host app and is not
 * rebuilt here). It answers the is_whitelisted query with a one-row "result" cursor: 1 for the
 * identifiers it was told WhatsApp holds, 0 otherwise. Only a test's or the example's own call
 * tells it, and they register it under WhatsApp's authority with Robolectric.setupContentProvider. */
package whatsapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public class StickerWhitelistProvider extends ContentProvider {

    private final Set<String> heldIdentifiers = new HashSet<>();

    /** Records that WhatsApp holds the pack with this identifier. */
    public void hold(String identifier) {
        heldIdentifiers.add(identifier);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"result"});
        cursor.addRow(new Object[]{heldIdentifiers.contains(uri.getQueryParameter("identifier")) ? 1 : 0});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

// Stand-in: a made-up name for a downloaded font file entry (its content Uri).
package app.fonts.files;

import android.net.Uri;

public class FontFileEntry {
    public Uri uri;
}

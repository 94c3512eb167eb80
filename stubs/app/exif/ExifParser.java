// Stand-in: a made-up name for EXIF data read from a JPEG stream (backed by the served ExifInterface).
package app.exif;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class ExifParser {
    public final ExifInterface exif;

    public ExifParser(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }
}

// Stand-in: a made-up name for a JPEG's EXIF data (its rotation).
package app.common;

import app.exif.ExifParser;

public class ExifData {
    public final ExifParser parser;

    public ExifData(ExifParser parser) {
        this.parser = parser;
    }

    public int getRotation() {
        return parser.exif.getRotationDegrees();
    }
}

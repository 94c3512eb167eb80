// Stand-in: a made-up name for an EXIF helper, used only as a type.
package app.common;

public class ExifHelper {
}

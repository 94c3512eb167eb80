// Stand-in: a made-up name for the camera quirk that skips EXIF rotation, used only as a type.
package app.attributes;

public class SkipExifAttribute {
}

// Stand-in: a made-up name for a font entry of a font request (resource id and file name).
package app.fonts;

public class FontInfo {
    public int resourceId;
    public String fileName;
}

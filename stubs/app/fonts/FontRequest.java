// Stand-in: a made-up name for a font family request (its entries).
package app.fonts;

public class FontRequest {
    public Object[] entries = new Object[0];
}

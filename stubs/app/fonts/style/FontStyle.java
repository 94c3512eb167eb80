// Stand-in: a made-up name for a font style entry of an accessibility/typeface helper, used only as a type.
package app.fonts.style;

public class FontStyle {
}

package graphics;

import android.graphics.Color;

/* Utility class for common color operations. */
public abstract class ColorUtils {

    public static final ThreadLocal LOCAL_VALUES = new ThreadLocal<>();

    /* Converts CIE XYZ color space to sRGB color space. */
    public static int xyzToColor(double x, double y, double z) {
        // Convert XYZ to linear RGB
        double r =  3.2406 * x - 1.5372 * y - 0.4986 * z;
        double g = -0.9689 * x + 1.8758 * y + 0.0415 * z;
        double b =  0.0557 * x - 0.2040 * y + 1.0570 * z;

        // Normalize
        r /= 100;
        g /= 100;
        b /= 100;

        // Gamma compression
        r = r > 0.0031308 ? 1.055 * Math.pow(r, 1.0 / 2.4) - 0.055 : 12.92 * r;
        g = g > 0.0031308 ? 1.055 * Math.pow(g, 1.0 / 2.4) - 0.055 : 12.92 * g;
        b = b > 0.0031308 ? 1.055 * Math.pow(b, 1.0 / 2.4) - 0.055 : 12.92 * b;

        // Ensure values are within 0-255 range
        int red = (int)Math.round(r * 255);
        // Out-of-gamut input can produce values below 0 or above 1, so each channel is clamped.
        red = red < 0 ? 0 : Math.min(red, 255);
        
        int green = (int)Math.round(g * 255);
        green = green < 0 ? 0 : Math.min(green, 255);
        
        int blue = (int)Math.round(b * 255);
        blue = blue < 0 ? 0 : Math.min(blue, 255);

        return Color.rgb(red, green, blue);
    }

    /* Blends two colors using linear interpolation in RGB space. */
    public static int blendColors(float ratio, int startColor, int endColor) {
        // ratio is not clamped: 0 gives startColor and 1 gives endColor. The casts truncate, so
        // 127.9 becomes 127.
        float inverseRatio = 1f - ratio;
        float a = (Color.alpha(startColor) * inverseRatio) + (Color.alpha(endColor) * ratio);
        float r = (Color.red(startColor) * inverseRatio) + (Color.red(endColor) * ratio);
        float g = (Color.green(startColor) * inverseRatio) + (Color.green(endColor) * ratio);
        float b = (Color.blue(startColor) * inverseRatio) + (Color.blue(endColor) * ratio);

        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

    /* Performs source-over alpha compositing of two colors. */
    public static int compositeOver(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);

        // For example, fgAlpha 128 over bgAlpha 0 gives 128, and anything over bgAlpha 255 gives
        // 255.
        int a = 255 - (255 - bgAlpha) * (255 - fgAlpha) / 255;
        int r = compositeChannel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, a);
        int g = compositeChannel(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, a);
        int b = compositeChannel(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, a);

        return Color.argb(a, r, g, b);
    }

    /* Composites a single color channel using standard alpha blending. */
    public static int compositeChannel(int fg, int fgAlpha, int bg, int bgAlpha, int outA) {
        // This avoids dividing by zero when both colors are fully transparent.
        if (outA == 0) return 0;
        
        // Integer division truncates the result toward zero.
        return ((fg * 255 * fgAlpha) + (bg * bgAlpha * (255 - fgAlpha))) / (outA * 255);
    }

    /* Replaces the alpha component of a color with a new alpha value. */
    public static int withAlpha(int color, int alpha) {
        if ((alpha < 0) || (alpha > 255)) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // For example, 0xFF112233 with alpha 0x80 gives 0x80112233.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}

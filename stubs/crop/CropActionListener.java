// Stand-in: a made-up name for the image cropper's crop-action listener, used only as a type.
package crop;

public class CropActionListener {
}

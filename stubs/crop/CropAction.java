// Stand-in: a made-up name for a crop action of the image cropper's listener pair, used only as a type.
package crop;

public class CropAction {
}

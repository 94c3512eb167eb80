// Stand-in: a made-up name for a font response handler bound to its owner.
package app.fonts.style;

public class ResponseHandler {
    public final Object owner;

    public ResponseHandler(Object owner) {
        this.owner = owner;
    }
}

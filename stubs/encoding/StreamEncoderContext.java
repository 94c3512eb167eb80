// Stand-in: a made-up name for an encoder context writing to a stream (object and value encoders, a
// fallback encoder).
package encoding;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import encoders.ObjectValueEncoder;

public class StreamEncoderContext {
    public final ByteArrayOutputStream out;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectValueEncoder fallbackEncoder;

    public StreamEncoderContext(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, ObjectValueEncoder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}

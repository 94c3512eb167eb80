// Stand-in: a made-up name for an encoder of one object into an encoder context.
package encoders;

import java.io.IOException;

import encoding.StreamEncoderContext;

public interface GenericEncoder {
    void encode(Object value, StreamEncoderContext context) throws IOException;
}

// Stand-in: a made-up name for a callback that reads a number of bytes from a source.
package reader;

import java.io.IOException;

public interface ReadCallback {
    void read(ByteSource source, int length) throws IOException;
}

// Stand-in: a made-up name for a byte source read into a buffer and then closed.
package reader;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class ByteSource implements Closeable {
    public final InputStream in;

    public ByteSource(InputStream in) {
        this.in = in;
    }

    public void read(byte[] buffer, int offset, int length) throws IOException {
        int done = 0;
        while (done < length) {
            int count = in.read(buffer, offset + done, length - done);
            if (count < 0) {
                throw new IOException("end of stream");
            }
            done += count;
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}

/*
 * A fetcher component that never caches and reads a whole HTTP response body into memory for
 * BackgroundTask's kind 0 job.
 */
package app.measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpFetcher extends BaseTask{

	public HttpFetcher(AppContext appContext) {
		super(appContext);
	}

	@Override
	public final boolean shouldCache() {
		return false;
	}
	
	/**
	 * Reads in 1024-byte chunks until read returns 0 or -1, and closes the stream even on failure;
	 * disconnecting is left to the caller.
	 */
	public static byte[] readAll(HttpURLConnection urlConnection)
		        throws IOException {
		      InputStream in = null;
		      try {
		        ByteArrayOutputStream out = new ByteArrayOutputStream();
		        in = urlConnection.getInputStream();
		        byte[] buffer = new byte[1024];
		        int count;
		        while ((count = in.read(buffer)) > 0) {
		          out.write(buffer, 0, count);
		        }
		        return out.toByteArray();
		      } finally {
		        if (in != null) in.close();
		      }
		    }
}

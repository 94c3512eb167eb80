/*
 * Sends a Volley request labeled as UTF-8 JSON. The response bytes are decoded to a String and
 * passed to the success target's callback, and any Volley error's message goes to the error
 * target's callback. The class is abstract, so each request is a subclass instance.
 */
package requests;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.garrelio.pdfconverter.manager.EndpointTarget;

import java.nio.charset.Charset;

/**
 * Volley request with a JSON body: the response text goes to the success target's callback, an error's
 * message to the error target's callback.
 */
public abstract class JsonBodyRequest extends Request<String> {
    private final EndpointTarget success;

    public JsonBodyRequest(int method, String url, EndpointTarget success, final EndpointTarget error) {
        super(method, url, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // String.valueOf turns a null message into the text "null", so this callback never
                // receives null.
                error.callback.invoke(String.valueOf(volleyError.getMessage()));
            }
        });
        this.success = success;
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        // The charset comes from the Content-Type header and falls back to utf-8 when the header
        // names none. An unknown charset name makes Charset.forName throw.
        String text = new String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "utf-8")));
        return Response.success(text, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        success.callback.invoke(response);
    }
}

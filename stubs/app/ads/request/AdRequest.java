// Stand-in: a made-up name for an ads SDK request holding its internal request.
package app.ads.request;

public class AdRequest {
    public Object internalRequest;
}

// Stand-in: a made-up name for the ads SDK's query-info callback, used only as a type.
package app.ads.callback;

public interface AdCallback {
}

// Stand-in: a made-up name for the ads SDK's mute-this-ad reason interface (id and description).
package app.ads.client;

public interface AdMuteReason {
    String getDescription();

    String getReasonId();
}

// Stand-in: a made-up name for one of the ads SDK's listener/info interfaces of its ad manager, used only as a type.
package app.ads.client;

public interface AdDetails {
}

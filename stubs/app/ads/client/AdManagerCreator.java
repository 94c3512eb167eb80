// Stand-in: a made-up name for the ads SDK's ad-manager-creator interface, used only as a type.
package app.ads.client;

public interface AdManagerCreator {
}

// Stand-in: a made-up name for a database open-helper factory.
package app.storage;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig config);
}

// Stand-in: a shrinker-named Crashlytics user-metadata holder (Crashlytics is not served): the user id
// reference and the metadata store that app.tasks.DispatchRunnable writes through.
package session;

public class CacheKeyPair {
    public Object userIdRef;
    public Object cacheWriter;
}

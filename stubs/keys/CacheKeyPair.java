// Stand-in: a made-up name for the crash reporter's (metadata writer, session id) pair.
package keys;

public class CacheKeyPair {
    public Object writer;
    public Object name;
}

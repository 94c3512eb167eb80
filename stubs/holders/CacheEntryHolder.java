// Stand-in: a made-up name for the crash reporter's serialize-on-change holder of a keys map (pending
// task, marked entry, writer key, internal flag).
package holders;

public class CacheEntryHolder {
    public Object pending;
    public Object entry;
    public Object key;
    public Object value;
}

// Stand-in: a made-up name for the crash reporter's query (its context).
package app.measurement;

public class CrashQuery {
    public Object context;
}

// Stand-in: a made-up name the shrinker gave a class with two roles: the crash reporter's query
// (context) and, in the app, the crop-item binding (the lead adds those members).
package app.measurement;

public class CrashQuery {
    public Object context;
}

// Stand-in: a made-up name for the Play services task continuation interface.
package app.async;

public interface AsyncSource {
    Task wrapResult(Object result);
}

// Stand-in: a made-up name for a one-argument function interface.
package app.functions;

public interface Function {
    Object apply_2(Object input);
}

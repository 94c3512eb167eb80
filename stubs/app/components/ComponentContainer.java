// Stand-in: a made-up name for a component container (looks a component up by class).
package app.components;

public interface ComponentContainer {
    Object get(Class type);
}

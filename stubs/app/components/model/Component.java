// Stand-in: a made-up name for a component looked up in a component container, used only as a type.
package app.components.model;

public interface Component {
}

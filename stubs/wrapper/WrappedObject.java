// Stand-in: a made-up name for the ads SDK's wrapped-object (binder-wrapped view) type, used only as a type.
package wrapper;

public interface WrappedObject {
}

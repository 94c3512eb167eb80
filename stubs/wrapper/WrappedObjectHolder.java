// Stand-in: a made-up name for the ads SDK's wrapped-object holder, used only as a type.
package wrapper;

public interface WrappedObjectHolder {
}

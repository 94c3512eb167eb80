// Stand-in: a made-up name for a database open helper, used only as a type.
package app.storage;

public interface OpenHelper {
}

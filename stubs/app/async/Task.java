// Stand-in: a made-up name for the Play services task type, used only as a type.
package app.async;

public class Task {
}

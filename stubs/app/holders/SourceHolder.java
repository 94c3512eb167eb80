// Stand-in: a made-up name for the source a shape drawable state was built from, used only as a
// type.
package app.holders;

public class SourceHolder {
}

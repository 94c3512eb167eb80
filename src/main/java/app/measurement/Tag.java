/*
 * An immutable wrapper around a single string value, fixed at construction.
 */
package app.measurement;

public final class Tag {
	public final String value;

	public Tag(String value) {
		this.value = value;
	}
}

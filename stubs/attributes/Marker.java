// Stand-in: a quirk key type looked up in attributes.Attribute.ENTRIES (graphics.FlashRequirement).
package attributes;

public final class Marker {
}

// Stand-in: a quirk key type looked up in registry.Registry.ENTRIES / components.ComponentContainer
// (graphics.FlashRequirement).
package registry;

public final class Tag {
}

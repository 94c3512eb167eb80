// Stand-in: a quirk key type looked up in registry.Registry.ENTRIES / CameraX Quirks
// (graphics.FlashRequirement).
package registry;

public final class FeatureFlag {
}

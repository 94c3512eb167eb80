// Stand-in: a made-up name for a provider binding of the consent component, used only as a type.
package app.inject;

public class ProviderBinding {
}

// Stand-in: a made-up name for a value supplier interface.
package app.measurement;

public interface ValueSupplier {
    Object zza_3();
}

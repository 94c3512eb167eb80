/*
 * A base for components that must be initialized exactly once, with checkInitialized guarding any
 * use before that.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public abstract class InitializedComponent extends MeasurementComponent {
	public boolean initialized;

	public InitializedComponent(b_2 measurementService) {
		super(measurementService);
		measurement.N++;
	}
	
	public final void checkInitialized() {
		if (!initialized) {
			throw new IllegalStateException("Not initialized");
		}
	}
	
	/**
	 * @throws IllegalStateException
	 *             if already initialized
	 */
	public final void initialize() {
		if (initialized) {
			throw new IllegalStateException("Can't initialize twice");
		}
		// The boolean from onInitialize is ignored; the flag is set only if it returns without
		// throwing, so a failed attempt can be retried.
		this.onInitialize();
		measurement.O++;
		initialized = true;
	}
	
	public abstract boolean onInitialize();
}

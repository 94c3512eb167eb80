/*
 * Gives components a handle to the shared b_2 service, plus getters for its settings, database and
 * preferences.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public abstract class MeasurementComponent extends androidx.camera.core.impl.e0_2 {
	
	public final b_2 measurement;

	public MeasurementComponent(b_2 applicationMeasurement) {
		super(applicationMeasurement.F);
		measurement = applicationMeasurement;
	}
	
	/**
	 * @return the {@linkplain Settings} implementation
	 */
	public final Settings getSettings() {
		Settings settings = measurement.A;
		// Each getter passes the field through b_2.x before returning it, the same step EventTask
		// applies before touching the database.
		b_2.x(settings);
		return settings;
	}

	/**
	 * @return the {@linkplain Database}
	 */
	public final Database getDatabase() {
		Database database = this.measurement.e;
		b_2.x(database);
		return database;
	}

	/**
	 * @return the {@linkplain Preferences}
	 */
	public final Preferences getPreferences() {
		Preferences preferences = measurement.c;
		b_2.x(preferences);
		return preferences;
	}
}

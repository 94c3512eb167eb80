// Stand-in: a made-up name for the holder of the measurement service that default-event tasks run
// against.
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class EventOwner {
    public b_2 service;
}

// Stand-in: the shrinker's short name for a measurement event (name, timestamp, parameters) that can
// be cloned.
package com.google.android.gms.internal.measurement;

public class c_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Object parameters;

    public c_2(String name, long timestamp, Object parameters) {
        this.name = name;
        this.timestamp = timestamp;
        this.parameters = parameters;
    }

    @Override
    public Object clone() {
        return new c_2(name, timestamp, parameters);
    }
}

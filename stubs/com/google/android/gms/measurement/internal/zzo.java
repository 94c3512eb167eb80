// Stand-in: the measurement SDK's app-info parcel (a name the SDK ships pre-obfuscated; not on the class path), used only as a type.
package com.google.android.gms.measurement.internal;

public class zzo {
}

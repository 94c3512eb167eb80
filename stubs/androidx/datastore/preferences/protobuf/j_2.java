// Stand-in: the shrinker's short name for a byte-array copier interface (copy a range).
package androidx.datastore.preferences.protobuf;

public interface j_2 {
    byte[] d(byte[] bytes, int offset, int length);
}

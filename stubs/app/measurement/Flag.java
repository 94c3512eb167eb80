// Stand-in: the measurement SDK's flag type, which the copies reach as <group>.<flag> (no name of its
// own in the copies): a() gives the flag's value, its default here.
package app.measurement;

public class Flag {
    public final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}

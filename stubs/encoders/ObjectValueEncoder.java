// Stand-in: a made-up name for an object encoder, used only as a type.
package encoders;

public interface ObjectValueEncoder extends GenericEncoder {
}

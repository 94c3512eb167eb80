// Stand-in: a made-up name for an ads SDK content marker interface, used only as a type.
package ads;

public interface AdContent {
}

// Stand-in: a made-up name for the consent SDK's preference editor, used only as a type.
package preferences;

public class PreferenceEditor {
}

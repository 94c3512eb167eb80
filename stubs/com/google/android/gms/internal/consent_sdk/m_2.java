// Stand-in: the shrinker's short name for the consent SDK's user-settings editor, used only as a type.
package com.google.android.gms.internal.consent_sdk;

public class m_2 {
}

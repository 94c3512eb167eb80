/*
 * Holds a mutable key/value string pair, filled either directly or from a target-app code. It
 * converts the pair into a KeyValuePair or a RolloutVariant. Each conversion succeeds only when
 * both fields are non-null and otherwise throws, naming the missing ones.
 */
package app.login;

import records.KeyValuePair;
import records.RolloutVariant;

public final class TokenParams {
    /**
     * Public and mutable, so callers may set or clear the fields between construction and
     * conversion.
     */
    public String key;
    public String value;

    /**
     * Leaves both fields null, so either conversion throws until both are assigned.
     */
    public TokenParams() {
    }

    // Picks the token endpoint and grant type; 1 selects the Instagram refresh flow.
    public TokenParams(int targetApp) {
        // Any code other than 1, including 0 or negatives, falls through to the SSO-extension
        // pair.
        if (targetApp != 1) {
            this.key = "oauth/access_token";
            this.value = "fb_extend_sso_token";
            return;
        }
        this.key = "refresh_access_token";
        this.value = "ig_refresh_token";
    }

    public TokenParams(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public KeyValuePair toKeyValuePair() {
        String currentValue;
        String currentKey = this.key;
        // Short-circuiting means value is read into the local only after key is known to be
        // non-null.
        if (currentKey != null && (currentValue = this.value) != null) {
            return new KeyValuePair(currentKey, currentValue);
        }
        // Collects each missing field name with a leading space, so with both null the builder
        // holds " key value".
        StringBuilder sb = new StringBuilder();
        if (this.key == null) {
            sb.append(" key");
        }
        if (this.value == null) {
            sb.append(" value");
        }
        throw new IllegalStateException(kotlinx.coroutines.internal.n_2.f("Missing required properties:", sb));
    }

    /**
     * Same check as toKeyValuePair, but a missing field is reported under the rollout naming, e.g.
     * a null key appears as rolloutId.
     */
    public RolloutVariant toRolloutVariant() {
        String currentValue;
        String currentKey = this.key;
        if (currentKey != null && (currentValue = this.value) != null) {
            return new RolloutVariant(currentKey, currentValue);
        }
        StringBuilder sb = new StringBuilder();
        if (this.key == null) {
            sb.append(" rolloutId");
        }
        if (this.value == null) {
            sb.append(" variantId");
        }
        throw new IllegalStateException(kotlinx.coroutines.internal.n_2.f("Missing required properties:", sb));
    }
}

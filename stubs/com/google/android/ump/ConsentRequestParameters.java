// Stand-in for UMP's ConsentRequestParameters and its Builder (not served here).
package com.google.android.ump;

public class ConsentRequestParameters {
    protected ConsentRequestParameters(Builder builder) {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }
    }
}

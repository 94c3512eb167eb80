// Stand-in: the UMP consent-response result that consent.AdError.parseResponse builds (shrinker-
// named; UMP is not served): consent status, privacy-options requirement and form info.
package app.tasks;

import com.google.android.gms.internal.consent_sdk.n_2;
import com.google.android.ump.ConsentInformation;

public class Response {
    public int status;
    public ConsentInformation.PrivacyOptionsRequirementStatus privacyStatus;
    public n_2 formInfo;
}

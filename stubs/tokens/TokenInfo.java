// Stand-in: a made-up name for an installation auth token result (token, expiry, response code).
package tokens;

import com.google.firebase.installations.remote.TokenResult;

public class TokenInfo {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final TokenResult.ResponseCode responseCode;

    public TokenInfo(String token, Long tokenExpirationTimestamp, TokenResult.ResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }
}

// Stand-in: Firebase Installations' token result (Firebase is not on the class path); only its
// response-code type is used.
package com.google.firebase.installations.remote;

public abstract class TokenResult {
    public enum ResponseCode {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }
}

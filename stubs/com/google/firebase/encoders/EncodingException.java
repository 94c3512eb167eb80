// Stand-in: Firebase encoders' EncodingException (Firebase is not on the class path).
package com.google.firebase.encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}

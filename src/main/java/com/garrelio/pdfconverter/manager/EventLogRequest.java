/*
 * Carries a JSON event payload through the JsonBodyRequest base and sends it as UTF-8. Each
 * request is signed with fresh headers: a package name, a version marker, a millisecond timestamp,
 * and an MD5 Authorization value derived from that same timestamp.
 */
package com.garrelio.pdfconverter.manager;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import requests.JsonBodyRequest;

import org.json.JSONObject;

public final class EventLogRequest extends JsonBodyRequest {
    public final JSONObject body;

    public EventLogRequest(int method, String url, JSONObject body, EndpointTarget endpointTarget, EndpointTarget endpointTarget2) {
        super(method, url, endpointTarget, endpointTarget2);
        this.body = body;
    }

    /**
     * A null body is sent as an empty byte array instead of failing; otherwise the JSON text is
     * encoded as UTF-8.
     */
    @Override
    public final byte[] getBody() {
        JSONObject json = this.body;
        String bodyString = json != null ? json.toString() : null;
        if (bodyString == null) {
            bodyString = "";
        }
        Charset charset = Charsets.UTF_8;
        byte[] bytes = bodyString.getBytes(charset);
        return bytes;
    }

    @Override
    public final LinkedHashMap getHeaders() {
        LinkedHashMap m = new LinkedHashMap();

        // Read once, so the timestamp header and the signed string below use the identical value.
        long currentTimeMillis = System.currentTimeMillis();
        m.put("pName", "com.pdf.converter.image.editor.camera");
        m.put("verSign", "101");
        m.put("timestamp", String.valueOf(currentTimeMillis));

        // Authorization is the MD5 of app id, package name, secret and timestamp
        StringBuilder sb = new StringBuilder("YOUR_APP_ID");
        sb.append("com.pdf.converter.image.editor.camera");
        sb.append("YOUR_APP_SECRET");
        sb.append(currentTimeMillis);
        String signatureSource = sb.toString();

        MessageDigest messageDigest;
        try {
            // MD5 is a standard JDK algorithm, so the checked exception is rewrapped as unchecked
            // rather than declared.
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        Charset charset = Charsets.UTF_8;
        byte[] digest = messageDigest.digest(signatureSource.getBytes(charset));
        BigInteger bigInteger = new BigInteger(1, digest);
        String hash = bigInteger.toString(16);

        // BigInteger drops leading zeros, so a digest whose first byte is 0x0a yields 31 hex
        // characters; padStart restores the fixed 32-character form.
        m.put("Authorization", StringsKt.padStart(hash, 32, '0'));


        m.put("Content-Type", "application/json");
        return m;
    }
}

package com.calmeto.yop.sdk.auth.signer;

import com.calmeto.yop.sdk.YopConstants;
import com.calmeto.yop.sdk.exception.YopClientException;
import com.calmeto.yop.sdk.internal.Request;

import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.time.Instant;
import java.util.Base64;

/**
 * Signs a request with SHA256withRSA over its canonical form: the method, the resource path, the
 * body as sent (the JSON, or the form parameters), the app key and the time, one per line. The
 * signature goes in the {@code Authorization} header, after the scheme's name.
 */
public class YopRsa2048Sha256Signer {

    public static final String SCHEME = "YOP-RSA2048-SHA256";

    /**
     * The appkey and date headers are added before signing. They stay on the request even if
     * signing throws.
     */
    public void sign(Request<?> request, byte[] content, String appKey, PrivateKey privateKey) {
        // Instant.toString gives UTC in ISO-8601, ending in Z. The same string goes in the header
        // and in the signed text, so the receiver can rebuild the text.
        String date = Instant.now().toString();
        request.addHeader("x-yop-appkey", appKey);
        request.addHeader("x-yop-date", date);
        // content must be the exact bytes that get sent. It is decoded as UTF-8 only to join it
        // into the text.
        String canonical = request.getHttpMethod() + "\n" + request.getResourcePath() + "\n"
                + new String(content, YopConstants.DEFAULT_CHARSET) + "\n" + appKey + "\n" + date;
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(privateKey);
            signature.update(canonical.getBytes(YopConstants.DEFAULT_CHARSET));
            request.addHeader("Authorization", SCHEME + " " + Base64.getEncoder().encodeToString(signature.sign()));
        } catch (GeneralSecurityException e) {
            throw new YopClientException("can't sign the request with " + SCHEME, e);
        }
    }
}

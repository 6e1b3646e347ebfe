/*
 * Sends a map as a URL-encoded form in a POST body and returns the reply text.
 */
package com.zenronix.payment.pay.wopay.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.util.StreamUtils;

public class SSLClient {

    /**
     * Posts the map as a UTF-8 form to the https or http url.
     *
     * @return the response body
     */
    public static String doPost(String url, Map<String, String> map) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Pairs are joined with & and have no leading separator, in the map's iteration order.
            // URLEncoder encodes +, / and =, so a+b/c= is sent as a%2Bb%2Fc%3D. A null key or
            // value throws.
            form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        // Required before getOutputStream, or the body cannot be written.
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
        // The stream is closed before the reply is read, so the whole form is sent first.
        try (OutputStream out = conn.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // For status codes of 400 or above, HttpURLConnection throws IOException here, so an error
        // body is never returned.
        try (InputStream in = conn.getInputStream()) {
            return StreamUtils.copyToString(in, StandardCharsets.UTF_8);
        }
    }
}

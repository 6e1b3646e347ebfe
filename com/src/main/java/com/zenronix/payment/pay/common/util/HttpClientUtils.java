package com.zenronix.payment.pay.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.util.StreamUtils;

public class HttpClientUtils {

	/**
	 * GETs the https or http url with the params added to its query, UTF-8 encoded.
	 *
	 * @return the response body
	 */
	public static String doGetSSL(String url, Map<String, String> params) throws IOException {
		StringBuilder query = new StringBuilder(url);
		for (Map.Entry<String, String> entry : params.entrySet()) {
			query.append(query.indexOf("?") < 0 ? "?" : "&").append(URLEncoder.encode(entry.getKey(), "UTF-8"))
					.append("=").append(URLEncoder.encode(entry.getValue(), "UTF-8"));
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(query.toString()).openConnection();
		// The body is read as UTF-8 whatever the response declares. An error status makes
		// getInputStream throw IOException.
		try (InputStream in = conn.getInputStream()) {
			return StreamUtils.copyToString(in, StandardCharsets.UTF_8);
		}
	}
}

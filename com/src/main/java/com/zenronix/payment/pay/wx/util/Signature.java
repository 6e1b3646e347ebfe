/*
 * Computes an upper-case MD5 hex signature over a map's parameters followed by a key.
 */
package com.zenronix.payment.pay.wx.util;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;

public class Signature {

	/**
	 * WeChat Pay MD5 signature: non-empty parameters sorted by name as k=v&..., then key=the key.
	 */
	public static String getSign(Map<String, Object> map, String key) {
		StringBuilder sb = new StringBuilder();
		// The TreeMap copy sorts the names in natural String order, and a null key makes the copy
		// throw.
		for (Map.Entry<String, Object> entry : new TreeMap<>(map).entrySet()) {
			// Null and empty values are skipped, so {a=1, b=""} with key k hashes a=1&key=k.
			if (entry.getValue() != null && !"".equals(entry.getValue().toString())) {
				sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
			}
		}
		// The key is always appended last, even when a parameter named key was already signed
		// above.
		sb.append("key=").append(key);
		return DigestUtils.md5Hex(sb.toString().getBytes(StandardCharsets.UTF_8)).toUpperCase();
	}
}

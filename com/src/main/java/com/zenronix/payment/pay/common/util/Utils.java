/*
 * Copies a parsed JSON object into a new HashMap, rewriting each key either to camel case or to
 * lower case and keeping the values as they are.
 */
package com.zenronix.payment.pay.common.util;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class Utils {

	/**
	 * Renames upper-snake keys to bean property names, for example RETURN_CODE to returnCode.
	 */
	public static Map<String, Object> createHumpMap(JSONObject jsonObject) {
		Map<String, Object> map = new HashMap<>();
		for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
			StringBuilder name = new StringBuilder();
			boolean upper = false;
			// Lower-casing first means only a letter right after an underscore comes out upper
			// case, so RETURN_CODE gives returnCode and _A gives A.
			for (char c : entry.getKey().toLowerCase().toCharArray()) {
				if (c == '_') {
					upper = true;
				} else {
					name.append(upper ? Character.toUpperCase(c) : c);
					upper = false;
				}
			}
			// Keys that differ only in case, such as A_B and a_b, both become aB, and the entry
			// met later in iteration wins.
			map.put(name.toString(), entry.getValue());
		}
		return map;
	}

	public static Map<String, Object> mapKeytoLowerCase(JSONObject jsonObject) {
		Map<String, Object> map = new HashMap<>();
		for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
			// Same collision rule here: Code and CODE both land on code.
			map.put(entry.getKey().toLowerCase(), entry.getValue());
		}
		return map;
	}
}

/*
 * Turns a bean's own fields into a name-to-value map by reflection.
 */
package com.zenronix.payment.pay.wx.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class Util {

	/**
	 * The bean's fields by name, leaving out static fields and its own sign.
	 */
	public static Map<String, Object> beanToMapForWxSign(Object bean) {
		Map<String, Object> map = new HashMap<>();
		try {
			// getDeclaredFields gives only the class's own fields, so inherited ones are left out.
			for (Field field : bean.getClass().getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) || "sign".equals(field.getName())) {
					continue;
				}
				field.setAccessible(true);
				// A null field value is stored as null; skipping empty values is left to the
				// caller.
				map.put(field.getName(), field.get(bean));
			}
		} catch (IllegalAccessException e) {
			// Rethrown unchecked so callers need no checked exception.
			throw new RuntimeException(e);
		}
		return map;
	}
}

/*
 * Holds the charset name UTF-8 for encoding and decoding calls.
 */
package com.zenronix.payment.pay.constant;

public class EncodConstant {

	/**
	 * 字符集
	 */
	public static final String UTF8 = "UTF-8";
}

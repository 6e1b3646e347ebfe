/*
 * A shared charset name, held as text rather than as a Charset object.
 */
package com.zenronix.payment.pay.chinapay.util;

public class SecssConstants {

	public static final String CHARSET_COMM = "UTF-8";
}

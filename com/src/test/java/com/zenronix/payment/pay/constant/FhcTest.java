/*
 * Checks that Fhc signs its fields whenever setKey is called, using the sorted MD5 scheme.
 */
package com.zenronix.payment.pay.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

class FhcTest {

	@Test
	void setKeySignsTheFieldsWeChatStyle() {
		Fhc fhc = new Fhc().setName("张三").setAge("18").setKey("k1");
		// The key shows up twice: once as a sorted field between age and name, and once as the
		// trailing key= part.
		String expected = DigestUtils.md5Hex("age=18&key=k1&name=张三&key=k1".getBytes(StandardCharsets.UTF_8)).toUpperCase();
		assertEquals(expected, fhc.getSign());
	}

	@Test
	void leavesOutEmptyFieldsAndTheOldSign() {
		// The empty name is dropped, the second setKey replaces k1, and the earlier sign is not
		// among the signed fields.
		Fhc fhc = new Fhc().setName("").setKey("k1").setKey("k2");
		String expected = DigestUtils.md5Hex("key=k2&key=k2".getBytes(StandardCharsets.UTF_8)).toUpperCase();
		assertEquals(expected, fhc.getSign());
	}
}

/*
 * Tests MoneyUtils conversions, where 1 yuan = 100 fen = 10000 hao, along with their rounding and
 * null handling.
 */
package com.zenronix.payment.pay.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MoneyUtilsTest {

	@Test
	void convertsBetweenYuanFenAndHao() {
		assertEquals(new BigDecimal("1234.00"), MoneyUtils.yuanToFen("12.34"));
		assertEquals(new BigDecimal("123400.00"), MoneyUtils.yuanToHao(new BigDecimal("12.34")));
		assertEquals(new BigDecimal("12.34"), MoneyUtils.fenToYuan(1234L));
		// fenToHao multiplies by 100: 12.34 fen gives 1234.00 hao.
		assertEquals(new BigDecimal("1234.00"), MoneyUtils.fenToHao("12.34"));
		assertEquals(new BigDecimal("12.34"), MoneyUtils.haoToYuan(123400L));
		// haoToFen divides by 100: 1234 hao gives 12.34 fen.
		assertEquals(new BigDecimal("12.34"), MoneyUtils.haoToFen("1234"));
	}

	@Test
	void truncatesToTwoPlacesTowardZero() {
		// 12345 hao is 1.2345 yuan, and it is cut to 1.23; the negative case gives -1.23, so the
		// cut goes toward zero.
		assertEquals(new BigDecimal("1.23"), MoneyUtils.haoToYuan(12345L));
		assertEquals(new BigDecimal("-1.23"), MoneyUtils.haoToYuan(-12345L));
		assertEquals(new BigDecimal("0.12"), MoneyUtils.fenToYuan("12.9"));
		// 1.239 yuan is 123.9 fen, which becomes 123.
		assertEquals(123L, MoneyUtils.yuanToFenToLong(new BigDecimal("1.239")));
		// 9999 hao is 0.9999 yuan, which is cut to "0.99" rather than rounded to 1.00.
		assertEquals("0.99", MoneyUtils.haoToYuanToString(new BigDecimal("9999")));
	}

	@Test
	void refusesNull() {
		// Null is refused with IllegalArgumentException rather than a NullPointerException.
		assertThrows(IllegalArgumentException.class, () -> MoneyUtils.yuanToFen((BigDecimal) null));
	}
}

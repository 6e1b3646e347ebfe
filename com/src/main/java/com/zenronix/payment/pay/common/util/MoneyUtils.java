/*
 * Static money conversions between yuan, fen and hao, where every public method funnels into one
 * private converter. The Long and String overloads first wrap the value in a BigDecimal. The
 * ToLong and ToString variants then post-process the BigDecimal result. Every conversion scales by
 * the ratio of two unit weights taken from the nested enum. It always returns a value with exactly
 * two decimals, truncated toward zero.
 */
package com.zenronix.payment.pay.common.util;

import java.math.BigDecimal;

public class MoneyUtils {

	
	public static BigDecimal yuanToFen(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUnit.YUAN, MoneyUnit.FEN);
	}
	
	/**
	 * Unboxing a null Long throws NullPointerException here, before unitConvert's null check can
	 * run; the String overloads likewise fail in the BigDecimal constructor on null or non-numeric
	 * text.
	 */
	public static BigDecimal yuanToFen(Long sourceFee) {
		return yuanToFen(new BigDecimal(sourceFee));
	}
	
	public static BigDecimal yuanToFen(String sourceFee) {
		return yuanToFen(new BigDecimal(sourceFee));
	}

	/**
	 * longValue drops the two decimals without rounding, so 12.345 yuan gives 1234.50 fen and then
	 * 1234.
	 */
	public static long yuanToFenToLong(BigDecimal sourceFee) {
		return yuanToFen(sourceFee).longValue();
	}
	
	
	public static BigDecimal yuanToHao(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUnit.YUAN, MoneyUnit.HAO);
	}
	
	public static BigDecimal yuanToHao(Long sourceFee) {
		return yuanToHao(new BigDecimal(sourceFee));
	}
	public static BigDecimal yuanToHao(String sourceFee) {
		return yuanToHao(new BigDecimal(sourceFee));
	}
	
	public static long yuanToHaoToLong(BigDecimal sourceFee) {
		return yuanToHao(sourceFee).longValue();
	}

	
	
	public static BigDecimal fenToYuan(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUnit.FEN, MoneyUnit.YUAN);
	}
	

	public static BigDecimal fenToYuan(Long sourceFee) {
		return fenToYuan(new BigDecimal(sourceFee));
	}
	
	public static BigDecimal fenToYuan(String sourceFee) {
		return fenToYuan(new BigDecimal(sourceFee));
	}
	
	public static String fenToYuanToString(BigDecimal sourceFee) {
		return fenToYuan(sourceFee).toString();
	}
	
	
	public static BigDecimal fenToHao(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUnit.FEN, MoneyUnit.HAO);
	}
	
	public static BigDecimal fenToHao(Long sourceFee) {
		return fenToHao(new BigDecimal(sourceFee));
	}
	
	public static BigDecimal fenToHao(String sourceFee) {
		return fenToHao(new BigDecimal(sourceFee));
	}
	
	public static Long fenToHaoToLong(BigDecimal sourceFee) {
		return fenToHao(sourceFee).longValue();
	}
	
	
	public static BigDecimal haoToYuan(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUnit.HAO, MoneyUnit.YUAN);
	}
	
	public static BigDecimal haoToYuan(Long sourceFee) {
		return haoToYuan(new BigDecimal(sourceFee));
	}
	
	public static BigDecimal haoToYuan(String sourceFee) {
		return haoToYuan(new BigDecimal(sourceFee));
	}
	
	public static String haoToYuanToString(BigDecimal sourceFee) {
		return haoToYuan(sourceFee).toString();
	}
	
	
	public static BigDecimal haoToFen(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUnit.HAO, MoneyUnit.FEN);
	}
	
	public static BigDecimal haoToFen(Long sourceFee) {
		return haoToFen(new BigDecimal(sourceFee));
	}
	
	public static BigDecimal haoToFen(String sourceFee) {
		return haoToFen(new BigDecimal(sourceFee));
	}
	
	
	public static Long haoToFenToLong(BigDecimal sourceFee) {
		return haoToFen(sourceFee).longValue();
	}
	
	
	/**
	 * Multiplies by the source unit's weight, then divides by the target's, keeping scale 2 with
	 * ROUND_DOWN. Example: haoToYuan(12345) gives 12345 × 1 / 10000 = 1.2345, cut to 1.23;
	 * fenToYuan(1234) gives 1234 × 100 / 10000 = 12.34.
	 */
	private static BigDecimal unitConvert(BigDecimal sourceFee, MoneyUnit sourceUnit, MoneyUnit targetUnit) {
		if(sourceFee == null){
			throw new IllegalArgumentException("金额转换失败，入参源金额不能为 null !");
		}
		return  sourceFee.multiply(new BigDecimal(sourceUnit.getTimes())).divide(new BigDecimal(targetUnit.getTimes()), 2, BigDecimal.ROUND_DOWN);
	}
	
	
	/**
	 *<p>type: 货币单位枚举类 <／p>
	 */
	private enum MoneyUnit{
		/**
		 * Each weight counts how many hao one unit holds, so the ratio of two weights is the
		 * conversion factor; no weight is zero, so the division never fails.
		 */
		YUAN("10000"), JIAO("1000"), FEN("100"), LI("10"), HAO("1");
		private String times;

		private MoneyUnit(String times) {
			this.times = times;
		}

		public String getTimes() {
			return times;
		}
		
	}
}

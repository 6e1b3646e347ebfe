/*
 * Tests the three ParseAbilityResponse parsers against replies wrapped in UNI_BSS_HEAD and
 * UNI_BSS_BODY. getRspBodyInfo and parseRspBodyInfo report every failure as code 8888 with a
 * message. parseAbilityRspToBean throws BusinessException instead. Each failure test takes the
 * parsing steps one at a time: first the text, then the head, the head code, the body and the
 * node.
 */
package com.zenronix.payment.pay.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.payment.pay.bestpay.util.BestPayNotifyDataBean;
import com.zenronix.payment.pay.bo.ParseAbliyRspBo;
import com.zenronix.payment.pay.exception.BusinessException;

import org.junit.jupiter.api.Test;

class ParseAbilityResponseTest {

	/**
	 * The node read from inside UNI_BSS_BODY.
	 */
	private static final String NODE = "TRADE_QUERY_RSP";
	/**
	 * Detail that passes both the RETURN_CODE and RESULT_CODE checks.
	 */
	private static final String GOOD_DETAIL = "{\"RETURN_CODE\":\"SUCCESS\",\"RESULT_CODE\":\"SUCCESS\","
			+ "\"TRADE_NO\":\"T001\",\"OUT_TRADE_NO\":\"O001\",\"TRADE_AMT\":\"100\"}";

	/**
	 * The head carries the given RESP_CODE and a fixed RESP_DESC, and the body puts detail under
	 * NODE; passing "null" gives a JSON null node.
	 */
	private static String reply(String respCode, String detail) {
		return "{\"UNI_BSS_HEAD\":{\"RESP_CODE\":\"" + respCode + "\",\"RESP_DESC\":\"head says no\"},"
				+ "\"UNI_BSS_BODY\":{\"" + NODE + "\":" + detail + "}}";
	}

	@Test
	void goodReplyGoesThroughEachCall() throws Exception {
		// A head code of 00000 counts as success, yet the parsers report success as the four-digit
		// 0000.
		String good = reply("00000", GOOD_DETAIL);

		ParseInfo info = ParseAbilityResponse.getRspBodyInfo(good, NODE);
		assertEquals("0000", info.getRsp_code());
		assertEquals("T001", info.getJsonInfo().getString("TRADE_NO"));

		ParseAbliyRspBo bo = ParseAbilityResponse.parseRspBodyInfo(good, NODE);
		assertEquals("0000", bo.getRspCode());
		assertEquals("O001", bo.getRetData().getString("OUT_TRADE_NO"));

		// Bean properties are filled from upper-snake keys, so TRADE_NO sets tradeNo.
		BestPayNotifyDataBean bean = ParseAbilityResponse.parseAbilityRspToBean(good, NODE, BestPayNotifyDataBean.class);
		assertEquals("T001", bean.getTradeNo());
		assertEquals("O001", bean.getOutTradeNo());
		assertEquals("100", bean.getTradeAmt());

		// With the last argument true, RSP_CODE and RSP_MSG still land on the rsp_code and rsp_msg
		// properties.
		ParseInfo lower = ParseAbilityResponse.parseJsonToMap(
				JSONObject.parseObject("{\"RSP_CODE\":\"0000\",\"RSP_MSG\":\"ok\"}"), ParseInfo.class, true);
		assertEquals("0000", lower.getRsp_code());
		assertEquals("ok", lower.getRsp_msg());
	}

	@Test
	void getRspBodyInfoReportsEachFailureWith8888() {
		// In order: empty text, no head, a head code other than 00000 (its RESP_DESC becomes the
		// message), and a null node.
		assertFailure("微信返回内容为空", ParseAbilityResponse.getRspBodyInfo("", NODE));
		assertFailure("能力平台返回【UNI_BSS_HEAD】节点为空", ParseAbilityResponse.getRspBodyInfo("{}", NODE));
		assertFailure("head says no", ParseAbilityResponse.getRspBodyInfo(reply("10001", GOOD_DETAIL), NODE));
		assertFailure("能力平台返回【" + NODE + "】节点为空",
				ParseAbilityResponse.getRspBodyInfo(reply("00000", "null"), NODE));

		// RETURN_CODE FAIL reports RETURN_MSG but still hands back the detail JSON.
		ParseInfo returnFail = ParseAbilityResponse.getRspBodyInfo(
				reply("00000", "{\"RETURN_CODE\":\"FAIL\",\"RETURN_MSG\":\"return failed\"}"), NODE);
		assertFailure("return failed", returnFail);
		assertEquals("FAIL", returnFail.getJsonInfo().getString("RETURN_CODE"));
		// When RETURN_CODE is SUCCESS and RESULT_CODE is FAIL, ERR_CODE_DES is reported.
		assertFailure("result failed", ParseAbilityResponse.getRspBodyInfo(reply("00000",
				"{\"RETURN_CODE\":\"SUCCESS\",\"RESULT_CODE\":\"FAIL\",\"ERR_CODE_DES\":\"result failed\"}"), NODE));
	}

	@Test
	void parseRspBodyInfoReportsEachFailureWith8888AndNoData() {
		// A null reply fails at the first step.
		assertFailure("能力平台返回字符串为空", ParseAbilityResponse.parseRspBodyInfo(null, NODE));
		assertFailure("能力平台返回【UNI_BSS_HEAD】节点为空", ParseAbilityResponse.parseRspBodyInfo("{}", NODE));
		// Unlike getRspBodyInfo, this parser puts a fixed prefix before the head's RESP_DESC.
		assertFailure("能力平台返回错误：head says no",
				ParseAbilityResponse.parseRspBodyInfo(reply("10001", GOOD_DETAIL), NODE));
		// Asking for a node the body lacks fails the same way as a null node.
		assertFailure("能力平台返回【OTHER_RSP】节点为空",
				ParseAbilityResponse.parseRspBodyInfo(reply("00000", GOOD_DETAIL), "OTHER_RSP"));
	}

	@Test
	void parseAbilityRspToBeanThrowsOnEachFailure() {
		assertThrowsBusiness("能力平台返回字符串为空", "");
		assertThrowsBusiness("能力平台返回【UNI_BSS_HEAD】节点为空", "{}");
		// The head is present but has no RESP_CODE.
		assertThrowsBusiness("能力平台返回头部中的响应编码【RESP_CODE】节点为空", "{\"UNI_BSS_HEAD\":{}}");
		assertThrowsBusiness("能力平台返回错误：head says no", reply("10001", GOOD_DETAIL));
		// The head is good but the body is missing.
		assertThrowsBusiness("能力平台返回【UNI_BSS_BODY】节点为空", "{\"UNI_BSS_HEAD\":{\"RESP_CODE\":\"00000\"}}");
	}

	/**
	 * Every failure uses code 8888, with the message in rsp_msg.
	 */
	private static void assertFailure(String message, ParseInfo info) {
		assertEquals("8888", info.getRsp_code());
		assertEquals(message, info.getRsp_msg());
	}

	/**
	 * On failure no data is handed back, so retData stays null.
	 */
	private static void assertFailure(String message, ParseAbliyRspBo bo) {
		assertEquals("8888", bo.getRspCode());
		assertEquals(message, bo.getRspName());
		assertNull(bo.getRetData());
	}

	private static void assertThrowsBusiness(String message, String reply) {
		BusinessException e = assertThrows(BusinessException.class,
				() -> ParseAbilityResponse.parseAbilityRspToBean(reply, NODE, BestPayNotifyDataBean.class));
		// Every failure, whatever the step, uses the same exception code.
		assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getCode());
		assertEquals(message, e.getMessage());
	}
}

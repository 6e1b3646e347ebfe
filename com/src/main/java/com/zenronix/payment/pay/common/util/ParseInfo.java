/*
 * Mutable result of ParseAbilityResponse.getRspBodyInfo: code "0000" or "8888", a message, and the
 * extracted body node, which may be set even on failure.
 */
package com.zenronix.payment.pay.common.util;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class ParseInfo implements Serializable {
	private static final long serialVersionUID = -5551741130076807408L;
	private String rsp_code;
	private String rsp_msg;
	private JSONObject jsonInfo;
	
	
	public String getRsp_code() {
		return rsp_code;
	}
	public void setRsp_code(String rsp_code) {
		this.rsp_code = rsp_code;
	}
	public String getRsp_msg() {
		return rsp_msg;
	}
	public void setRsp_msg(String rsp_msg) {
		this.rsp_msg = rsp_msg;
	}
	public JSONObject getJsonInfo() {
		return jsonInfo;
	}
	public void setJsonInfo(JSONObject jsonInfo) {
		this.jsonInfo = jsonInfo;
	}
	@Override
	public String toString() {
		// Appends Object's default toString, giving class name and identity hash code, after the
		// three fields.
		return "ParseInfo [rsp_code=" + rsp_code + ", rsp_msg=" + rsp_msg + ", jsonInfo=" + jsonInfo + ", toString()="
				+ super.toString() + "]";
	}
	
	
	
	
	
	
}

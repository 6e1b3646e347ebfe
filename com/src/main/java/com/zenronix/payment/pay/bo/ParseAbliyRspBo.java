/*
 * Adds a parsed fastjson JSONObject payload to the inherited response code and name; equals and
 * hashCode still compare only the code and name.
 */
package com.zenronix.payment.pay.bo;

import com.alibaba.fastjson.JSONObject;

/**
 * 解析返回报文实体类
 *
 */
public class ParseAbliyRspBo extends BaseRspInfoBO {
	private static final long serialVersionUID = -7778826497388811915L;
	private JSONObject retData;
	
	public JSONObject getRetData() {
		return retData;
	}
	public void setRetData(JSONObject retData) {
		this.retData = retData;
	}
	@Override
	public String toString() {
		return "ParseAbliyRspBo [retData=" + retData + "]";
	}
	
}

/*
 * Serializable response base holding a return code and message as plain strings, with
 * Lombok-generated getters and setters.
 */
package com.zenronix.payment.pay.common.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayRspBaseBo implements Serializable {
	
	private static final long serialVersionUID = 6504093032646592315L;

	/** 返回码 */
	private String respCode;

	/** 返回信息 */
	private String respDesc;

}

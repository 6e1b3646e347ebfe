/*
 * Serializable request base class with no fields, so any subclass supplies all request data
 * itself.
 */
package com.zenronix.payment.pay.common.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>Title:PayReqBaseBo.java<／p>
 * <p>Description: 请求基础类 <／p>
*/
@Data
public class PayReqBaseBo implements Serializable {

	private static final long serialVersionUID = 5665400322724514898L;
	
	

}

/*
 * Response subtype adding no fields to PayRspBaseBo, only its own serialization version id.
 */
package com.zenronix.payment.pay.common.base.bo;

import lombok.Data;

@Data
public class PayRspPageBo extends PayRspBaseBo {
	private static final long serialVersionUID = 7372973083607914420L;

}

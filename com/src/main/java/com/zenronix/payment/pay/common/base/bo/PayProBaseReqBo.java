/*
 * Empty serializable request base declaring no fields, only a fixed serialization version id.
 */
package com.zenronix.payment.pay.common.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayProBaseReqBo implements Serializable {
	private static final long serialVersionUID = -7443171078038884900L;

}

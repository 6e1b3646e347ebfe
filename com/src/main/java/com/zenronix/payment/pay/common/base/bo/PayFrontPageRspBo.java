/*
 * Serializable generic result page: a list of rows plus a page number and two totals, with
 * Lombok-generated accessors.
 */
package com.zenronix.payment.pay.common.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PayFrontPageRspBo<T> implements Serializable {
	private static final long serialVersionUID = 2144182051806561867L;
	private List<T> rows;
	private int recordsTotal;
	private int total;
	private int pageNo;

}

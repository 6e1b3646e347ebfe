/*
 * Unchecked exception that carries a code beside its message; the code is fixed when the exception
 * is built.
 */
package com.zenronix.payment.pay.exception;

public class BusinessException extends RuntimeException {
	private static final long serialVersionUID = 4436226539591329862L;
	private final String code;

	public BusinessException(String code, String message) {
		super(message);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}

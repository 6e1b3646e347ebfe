/*
 * Checks the userName constraints on Validation5BO through the default Bean Validation validator
 * by comparing the exact set of violation messages.
 */
package com.zenronix.payment.pay.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class Validation5BOTest {

	/**
	 * Built once and shared by every test, since the validator holds no per-call state.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	private static Set<String> messages(String userName) {
		Validation5BO bo = new Validation5BO();
		bo.setUserName(userName);
		// The messages are gathered into a set, so each assertion also proves that no other
		// constraint fired.
		return VALIDATOR.validate(bo).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
	}

	@Test
	void acceptsALowerCaseName() {
		assertTrue(messages("zhang_san1").isEmpty());
	}

	@Test
	void refusesBlankAndUpperCaseNames() {
		// A blank name yields only the not-blank message.
		assertEquals(Collections.singleton("用户名不能为空"), messages("  "));
		// A name with an upper-case letter yields only that message.
		assertEquals(Collections.singleton("must not contain upper-case letters"), messages("Zhang"));
	}
}

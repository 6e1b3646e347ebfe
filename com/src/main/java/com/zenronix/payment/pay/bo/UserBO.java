/*
 * Declares an empty class with no fields or methods, carrying no state.
 */
package com.zenronix.payment.pay.bo;

public class UserBO {
}

/*
 * Holds one user name for bean validation; NotBlank rejects null, empty or whitespace-only values
 * with the given message.
 */
package com.zenronix.payment.pay.bo;

import com.ohaotian.plugin.validation.constraints.Lowercase;

import org.hibernate.validator.constraints.NotBlank;

public class Validation5BO {
    @NotBlank(message = "用户名不能为空")
    @Lowercase
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

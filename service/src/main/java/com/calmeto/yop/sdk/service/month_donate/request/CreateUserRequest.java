/*
 * Carries the payload for creating a user; CreateUserRequestMarshaller turns its body into the
 * JSON entity of a POST.
 */
package com.calmeto.yop.sdk.service.month_donate.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.month_donate.model.CreateUserRequestDTO;

/**
 * 创建用户
 */
public class CreateUserRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
    * 请求参数
    */
   private CreateUserRequestDTO body;

    public CreateUserRequestDTO getBody() {
        return body;
    }

    public void setBody(CreateUserRequestDTO body) {
        this.body = body;
    }
    /**
     * Fixed id "createUser" names this operation. It is the camel-case form of the create-user
     * path segment the marshaller posts to.
     */
    @Override
    public String getOperationId() {
        return "createUser";
    }
}

/*
 * Holds the supplier application payload for the supplierApply operation.
 * SupplierApplyRequestMarshaller serializes the body as JSON and copies the headers.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.account.model.SupplierApplyApplySupplierRequestDTOParam;

public class SupplierApplyRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 说明：业务参数
     * 类型：SupplierApplyApplySupplierRequestDTOParam
     */
    private SupplierApplyApplySupplierRequestDTOParam body;

    /**
     * Returns the application parameters that become the entire JSON body; the value is null
     * unless setBody was called.
     */
    public SupplierApplyApplySupplierRequestDTOParam getBody() {
        return this.body;
    }

    public void setBody(SupplierApplyApplySupplierRequestDTOParam body) {
        this.body = body;
    }

    @Override
    public String getOperationId() {
        // Operation identifier constant for supplier applications.
        return "supplierApply";
	}
    
}

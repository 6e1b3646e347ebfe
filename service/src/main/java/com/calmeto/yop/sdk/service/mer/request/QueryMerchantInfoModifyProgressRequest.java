/*
 * Request for the queryMerchantInfoModifyProgress operation. It carries a request number plus any
 * number of extra named parameters. The extras live in a private map that callers fill through
 * addParam and read through a read-only view.
 */
package com.calmeto.yop.sdk.service.mer.request;

import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class QueryMerchantInfoModifyProgressRequest extends BaseRequest{ 

    private static final long serialVersionUID = 1L;

    private String requestNo;


    public String getRequestNo() {
        return this.requestNo;
    }
    
    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getOperationId() {
        return "queryMerchantInfoModifyProgress";
    }

    /**
     * A final reference that starts empty; entries are added only through addParam.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();
	
	public void addParam(String paramName, Object paramValue) {
		// A null name or value is dropped without error. The inherited validateParameter check
		// runs before the put. A repeated name replaces the earlier value.
		if (null != paramName && null != paramValue) {
			validateParameter(paramName, paramValue);
			_extParamMap.put(paramName, paramValue);
		}
	}
	
	public Map<String, Object> get_extParamMap() {
		// The view follows later addParam calls, but any change made through it is rejected.
		return Collections.unmodifiableMap(_extParamMap);
	}
}

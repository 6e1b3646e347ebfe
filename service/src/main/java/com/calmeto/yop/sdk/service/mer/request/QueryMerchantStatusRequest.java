/*
 * Request for the queryMerchantStatus operation. It carries a merchant number plus extra named
 * parameters. The extras are kept in a private map that callers fill through addParam and read
 * only through a read-only view.
 */
package com.calmeto.yop.sdk.service.mer.request;

import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class QueryMerchantStatusRequest extends BaseRequest{ 

    private static final long serialVersionUID = 1L;

    private String merchantNo;


    public String getMerchantNo() {
        return this.merchantNo;
    }
    
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getOperationId() {
        return "queryMerchantStatus";
    }

    /**
     * A final reference that starts empty; only addParam adds entries.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();
	
	public void addParam(String paramName, Object paramValue) {
		// A null name or value is ignored silently. validateParameter from BaseRequest runs before
		// storing. A repeated name overwrites the old value.
		if (null != paramName && null != paramValue) {
			validateParameter(paramName, paramValue);
			_extParamMap.put(paramName, paramValue);
		}
	}
	
	public Map<String, Object> get_extParamMap() {
		// The view reflects later addParam calls and refuses any change made through it.
		return Collections.unmodifiableMap(_extParamMap);
	}
}

/*
 * Request for the receiverApplyProgressQuery operation. It carries a request number plus extra
 * named parameters. The extras are held in a private map that callers fill through addParam and
 * read through a read-only view.
 */
package com.calmeto.yop.sdk.service.mer.request;

import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ReceiverApplyProgressQueryRequest extends BaseRequest{ 

    private static final long serialVersionUID = 1L;

    private String requestNo;


    public String getRequestNo() {
        return this.requestNo;
    }
    
    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getOperationId() {
        return "receiverApplyProgressQuery";
    }

    /**
     * A final reference that starts empty; only addParam fills it.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();
	
	public void addParam(String paramName, Object paramValue) {
		// A pair with a null name or value is skipped without error. The inherited
		// validateParameter runs before the put. A duplicate name replaces the earlier value.
		if (null != paramName && null != paramValue) {
			validateParameter(paramName, paramValue);
			_extParamMap.put(paramName, paramValue);
		}
	}
	
	public Map<String, Object> get_extParamMap() {
		// The view reflects later additions, and any change attempted through it is rejected.
		return Collections.unmodifiableMap(_extParamMap);
	}
}

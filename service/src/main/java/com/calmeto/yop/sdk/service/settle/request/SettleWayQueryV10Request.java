/*
 * Request for the settle_way_query_v1_0 operation. It carries merchantNo and parentMerchantNo,
 * plus optional extra parameters that addParam collects into a map exposed read-only.
 */
package com.calmeto.yop.sdk.service.settle.request;

import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SettleWayQueryV10Request extends BaseRequest {

	private static final long serialVersionUID = 1L;

	@Override
	public String getOperationId() {
		return "settle_way_query_v1_0";
	}
	
    public void addParam(String paramName, Object paramValue) {
        // A null name or value is silently dropped rather than rejected.
        if (null == paramName || null == paramValue) {
            return;
        } 
        
        // Validation runs before storing; a repeated name replaces the earlier value in the
        // HashMap.
        validateParameter(paramName, paramValue);
        _extParamMap.put(paramName, paramValue);
    }

    /**
     * @return a readonly Map of all custom synchronous request parameters.
     */
    public Map<String, Object> get_extParamMap() {
        // The wrapper is a live view, so later addParam calls show up in maps already returned.
        return Collections.unmodifiableMap(_extParamMap);
    }
    /**
     * A map of custom synchronous request parameters.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();
	

	
	private String merchantNo;
	private String parentMerchantNo;
	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getParentMerchantNo() {
		return parentMerchantNo;
	}

	public void setParentMerchantNo(String parentMerchantNo) {
		this.parentMerchantNo = parentMerchantNo;
	}

}

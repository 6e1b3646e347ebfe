/*
 * Holds the source and target merchant numbers for the setWithdrawRule operation, plus a free-form
 * map of extra parameters. SetWithdrawRuleRequestMarshaller sends the two named fields as form
 * parameters and passes the map to its base marshaller.
 */
package com.calmeto.yop.sdk.service.account.request;

import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SetWithdrawRuleRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String fromMerchantNo;

    /**
     * Field name, accessor names and the parameter key the marshaller sends all use this exact
     * spelling.
     */
    private String tomerchantNo;

    public String getFromMerchantNo() {
        return this.fromMerchantNo;
    }

    public void setFromMerchantNo(String fromMerchantNo) {
        this.fromMerchantNo = fromMerchantNo;
    }

    public String getTomerchantNo() {
        return this.tomerchantNo;
    }

    public void setTomerchantNo(String tomerchantNo) {
        this.tomerchantNo = tomerchantNo;
    }

    @Override
    public String getOperationId() {
        return "setWithdrawRule";
	}
    
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * If the name or the value is null, the call does nothing. Otherwise the pair is validated and
     * then stored, and a repeated name replaces the earlier value because the map is a HashMap.
     */
    public void addParam(String name, Object value) {

    	if(null != name && null != value) {
    		validateParameter(name, value);
        	_extParamMap.put(name,value);
    	}
    }

    /**
     * Returns a read-only view: callers cannot add entries except through addParam, yet entries
     * added later still show through the view.
     */
    public Map<String, Object> get_extParamMap() {
        return Collections.unmodifiableMap(_extParamMap);
    }
}

/*
 * Form-style request: pairs are validated, stored in a map, and read by the marshaller through a
 * read-only view; the operation id is fixed.
 */
package com.calmeto.yop.sdk.service.agency_operation.request;

import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 签约授权查询
 */
public class WithholdShopBindQueryV10Request extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    @Override
    public String getOperationId() {
        return "withhold_shop_bind_query_v1_0";
    }

    /**
     * Null pairs are skipped; the put runs only after validateParameter returns.
     */
    public void addParam(String name, Object value) {
        if (null != name && null != value) {
            validateParameter(name, value);
            _extParamMap.put(name, value);
        }
    }

    /**
     * Unmodifiable view; later addParam calls show through it, and writes through it throw
     * UnsupportedOperationException.
     */
    public Map<String, Object> get_extParamMap() {
        return Collections.unmodifiableMap(_extParamMap);
    }
}

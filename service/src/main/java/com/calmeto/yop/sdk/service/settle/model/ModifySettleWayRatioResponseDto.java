/*
 * Holds all response properties in one map rather than typed fields. Reading fills the map through
 * the any-setter, and writing flattens its entries back into the JSON object.
 */
package com.calmeto.yop.sdk.service.settle.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ModifySettleWayRatioResponseDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * Jackson passes every property here. A null key or null value never enters the map, and a
     * later value replaces an earlier one under the same key.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String key, Object value){
        if( null != key && null != value ){
            _extParamMap.put(key, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Returns null when the key is absent. The cast to T is unchecked with its warning suppressed,
     * so a wrong type throws at the call site.
     */
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String key){
        return (T)_extParamMap.get(key);
    }

}

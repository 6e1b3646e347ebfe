/*
 * Models JSON with no fixed schema: every property read lands in one map, and serialization writes
 * those entries back as top-level properties.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TransferAuditVerifySmsRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * Returns the live map; a null name or value is ignored, and a repeated name replaces the
     * earlier entry.
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }
}

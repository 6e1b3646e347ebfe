/*
 * Holds the inputs for reversing a pre-authorization: an order id, a reversal request id and two
 * merchant numbers, plus extra named parameters. Callers fill the fields through setters and add
 * extras through addParam. getOperationId names the operation with a fixed string.
 * PrepayRepealV10Request shares the same fields and logic and differs only in that string.
 */
package com.calmeto.yop.sdk.service.prepay.request;

import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 预授权撤销请求
 *
 */
public class RepealRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 请求号
     */
    private String repealRequestId;

    /**
     * 父商编
     */
    private String parentMerchantNo;

    /**
     * 商编
     */
    private String merchantNo;

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRepealRequestId() {
        return this.repealRequestId;
    }

    public void setRepealRequestId(String repealRequestId) {
        this.repealRequestId = repealRequestId;
    }

    public String getParentMerchantNo() {
        return this.parentMerchantNo;
    }

    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public String getMerchantNo() {
        return this.merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * A constant, so the operation name is the same for every instance.
     */
    @Override
    public String getOperationId() {
        return "repeal";
    }

    /**
     * 附加参数
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    /**
     * 增加附加参数
     *
     * @param name  参数名称
     * @param value 参数值
     */
    public void addParam(String name, Object value) {
        // A null name or value is dropped quietly. A duplicate name overwrites the value stored
        // before it.
        if (null != name && null != value) {
            // Checked before storing, so if the check throws, the map keeps its prior contents.
            this.validateParameter(name, value);
            _extParamMap.put(name, value);
        }
    }

    /**
     * Returns a read-only view that tracks later addParam calls. Modifying it throws
     * UnsupportedOperationException.
     */
    public Map<String, Object> get_extParamMap() {
        return Collections.unmodifiableMap(_extParamMap);
    }
}

/*
 * Holds the inputs for completing a pre-authorization: an order id, a completion request id, two
 * merchant numbers and the amount to complete, plus extra named parameters. Callers fill the
 * fields through setters and add extras through addParam. getOperationId names the operation with
 * a fixed string. PrepayCompleteV10Request has the same fields and logic and differs only in that
 * string.
 */
package com.calmeto.yop.sdk.service.prepay.request;

import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 预授权完成接口
 *
 */
public class CompleteRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 父商编
     */
    private String parentMerchantNo;

    /**
     * 请求号
     */
    private String completeRequestId;

    /**
     * 商编
     */
    private String merchantNo;

    /**
     * 预授权完成金额
     */
    private Double preAuthCompleteAmount;

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getParentMerchantNo() {
        return this.parentMerchantNo;
    }

    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public String getCompleteRequestId() {
        return this.completeRequestId;
    }

    public void setCompleteRequestId(String completeRequestId) {
        this.completeRequestId = completeRequestId;
    }

    public String getMerchantNo() {
        return this.merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public Double getPreAuthCompleteAmount() {
        return this.preAuthCompleteAmount;
    }

    /**
     * The amount is a boxed Double, so null means no amount has been set.
     */
    public void setPreAuthCompleteAmount(Double preAuthCompleteAmount) {
        this.preAuthCompleteAmount = preAuthCompleteAmount;
    }

    /**
     * This constant is the only thing that tells this class apart from PrepayCompleteV10Request.
     */
    @Override
    public String getOperationId() {
        return "complete";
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
        // Calls with a null name or value are ignored without error. When a name is given twice,
        // only the later value is kept.
        if (null != name && null != value) {
            // Runs before the put, so a check that throws leaves the map unchanged.
            this.validateParameter(name, value);
            _extParamMap.put(name, value);
        }
    }

    /**
     * Returns a read-only view, not a copy, so it reflects later additions and rejects changes
     * with UnsupportedOperationException.
     */
    public Map<String, Object> get_extParamMap() {
        return Collections.unmodifiableMap(_extParamMap);
    }
}

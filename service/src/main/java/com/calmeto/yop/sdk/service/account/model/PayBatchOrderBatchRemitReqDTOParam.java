/*
 * Holds the request fields for a batch payment as a mutable bean that Jackson maps to and from
 * JSON through the @JsonProperty names on its fields. Each field can be written either by a
 * chaining method that returns this or by a plain setter, and both forms write the same field with
 * no validation. Detail entries sit in a list that can be assigned whole or grown one item at a
 * time. JSON properties with no declared field are collected in a side map. That map is written
 * back out on serialization, but equals, hashCode and toString leave it out.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 批量付款业务请求参数
 **/
public class PayBatchOrderBatchRemitReqDTOParam implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes bytes written by an instance
     * with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 应用标识
     **/
    @JsonProperty("appKey")
    private String appKey = null;
    /**
     * 销售产品标识
     **/
    @JsonProperty("saleProductCode")
    private String saleProductCode = null;
    /**
     * 主体商编
     **/
    @JsonProperty("initiateMerchantNo")
    private String initiateMerchantNo = null;
    /**
     * 交易处理商编
     **/
    @JsonProperty("merchantNo")
    private String merchantNo = null;
    /**
     * 上级商编
     **/
    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;
    /**
     * 批次号
     **/
    @JsonProperty("batchNo")
    private String batchNo = null;
    /**
     * 到账方式
     **/
    @JsonProperty("receiveType")
    private String receiveType = null;
    /**
     * 明细列表
     **/
    @JsonProperty("detailList")
    private List<PayBatchOrderRemitDetailDTOParam> detailList = null;
    /**
     * 结果通知地址
     **/
    @JsonProperty("notifyUrl")
    private String notifyUrl = null;
    /**
     * 请求来源
     **/
    @JsonProperty("requestSource")
    private String requestSource = null;
    /**
     * 扩展字段
     **/
    @JsonProperty("extInfoDTO")
    private PayBatchOrderBatchRemitExtInfoDTOParam extInfoDTO = null;
    /**
     * 批次遇到错误明细时是否跳过
     **/
    @JsonProperty("skipErrorDetail")
    private Boolean skipErrorDetail = null;

    /**
     * 应用标识
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam appKey(String appKey) {
        // Chaining form of setAppKey: stores the value as given, null included, and returns this
        // so calls can be strung together, e.g. new
        // PayBatchOrderBatchRemitReqDTOParam().appKey(a).batchNo(b).
        this.appKey = appKey;
        return this;
    }

    /**
     * Get appKey
     *
     * @return appKey
     **/

    public String getAppKey() {
        return appKey;
    }

    /**
     * Bean-style setter for frameworks and callers that expect void setters; it writes the same
     * field as the chaining appKey method.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 销售产品标识
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam saleProductCode(String saleProductCode) {
        this.saleProductCode = saleProductCode;
        return this;
    }

    /**
     * Get saleProductCode
     *
     * @return saleProductCode
     **/

    public String getSaleProductCode() {
        return saleProductCode;
    }

    public void setSaleProductCode(String saleProductCode) {
        this.saleProductCode = saleProductCode;
    }

    /**
     * 主体商编
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam initiateMerchantNo(String initiateMerchantNo) {
        this.initiateMerchantNo = initiateMerchantNo;
        return this;
    }

    /**
     * Get initiateMerchantNo
     *
     * @return initiateMerchantNo
     **/

    public String getInitiateMerchantNo() {
        return initiateMerchantNo;
    }

    public void setInitiateMerchantNo(String initiateMerchantNo) {
        this.initiateMerchantNo = initiateMerchantNo;
    }

    /**
     * 交易处理商编
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * Get merchantNo
     *
     * @return merchantNo
     **/

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * 上级商编
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    /**
     * Get parentMerchantNo
     *
     * @return parentMerchantNo
     **/

    public String getParentMerchantNo() {
        return parentMerchantNo;
    }

    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    /**
     * 批次号
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * Get batchNo
     *
     * @return batchNo
     **/

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 到账方式
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam receiveType(String receiveType) {
        this.receiveType = receiveType;
        return this;
    }

    /**
     * Get receiveType
     *
     * @return receiveType
     **/

    public String getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(String receiveType) {
        this.receiveType = receiveType;
    }

    /**
     * 明细列表
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam detailList(List<PayBatchOrderRemitDetailDTOParam> detailList) {
        // Stores the caller's list reference itself, so later changes to that list, and later
        // calls to addDetailListItem, are visible through both references.
        this.detailList = detailList;
        return this;
    }

    public PayBatchOrderBatchRemitReqDTOParam addDetailListItem(PayBatchOrderRemitDetailDTOParam detailListItem) {
        // Creates the list lazily on the first add, so a request built only through
        // addDetailListItem never holds null here; if nothing is added or assigned, detailList
        // stays null rather than empty.
        if (this.detailList == null) {
            this.detailList = new ArrayList<>();
        }
        // Appends to whatever list is currently stored, so a list passed in through detailList or
        // setDetailList is changed in place, and an unmodifiable list throws
        // UnsupportedOperationException here; two adds on a fresh object give a list of size 2 in
        // call order.
        this.detailList.add(detailListItem);
        return this;
    }

    /**
     * Get detailList
     *
     * @return detailList
     **/

    public List<PayBatchOrderRemitDetailDTOParam> getDetailList() {
        // Returns the stored list itself, so a caller can add or remove entries without going
        // through this class.
        return detailList;
    }

    public void setDetailList(List<PayBatchOrderRemitDetailDTOParam> detailList) {
        this.detailList = detailList;
    }

    /**
     * 结果通知地址
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam notifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    /**
     * Get notifyUrl
     *
     * @return notifyUrl
     **/

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * 请求来源
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam requestSource(String requestSource) {
        this.requestSource = requestSource;
        return this;
    }

    /**
     * Get requestSource
     *
     * @return requestSource
     **/

    public String getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    /**
     * 扩展字段
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam extInfoDTO(PayBatchOrderBatchRemitExtInfoDTOParam extInfoDTO) {
        this.extInfoDTO = extInfoDTO;
        return this;
    }

    /**
     * Get extInfoDTO
     *
     * @return extInfoDTO
     **/

    public PayBatchOrderBatchRemitExtInfoDTOParam getExtInfoDTO() {
        return extInfoDTO;
    }

    public void setExtInfoDTO(PayBatchOrderBatchRemitExtInfoDTOParam extInfoDTO) {
        this.extInfoDTO = extInfoDTO;
    }

    /**
     * 批次遇到错误明细时是否跳过
     *
     * @return this
     **/
    public PayBatchOrderBatchRemitReqDTOParam skipErrorDetail(Boolean skipErrorDetail) {
        // The field is a wrapper Boolean with three states: true, false, and null when it was
        // never set.
        this.skipErrorDetail = skipErrorDetail;
        return this;
    }

    /**
     * Get skipErrorDetail
     *
     * @return skipErrorDetail
     **/

    public Boolean isSkipErrorDetail() {
        // Can return null, so unboxing the result straight into a boolean throws
        // NullPointerException when the flag was never set.
        return skipErrorDetail;
    }

    public void setSkipErrorDetail(Boolean skipErrorDetail) {
        this.skipErrorDetail = skipErrorDetail;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass is never equal to an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PayBatchOrderBatchRemitReqDTOParam payBatchOrderBatchRemitReqDTOParam = (PayBatchOrderBatchRemitReqDTOParam) o;
        // Checks all twelve declared fields with null-safe equality, where two nulls count as
        // equal, and stops at the first mismatch. detailList is compared with List.equals, so
        // entry order matters. The extra-parameter map is not compared, so two requests that
        // differ only in extra properties are equal.
        return ObjectUtils.equals(this.appKey, payBatchOrderBatchRemitReqDTOParam.appKey) &&
                ObjectUtils.equals(this.saleProductCode, payBatchOrderBatchRemitReqDTOParam.saleProductCode) &&
                ObjectUtils.equals(this.initiateMerchantNo, payBatchOrderBatchRemitReqDTOParam.initiateMerchantNo) &&
                ObjectUtils.equals(this.merchantNo, payBatchOrderBatchRemitReqDTOParam.merchantNo) &&
                ObjectUtils.equals(this.parentMerchantNo, payBatchOrderBatchRemitReqDTOParam.parentMerchantNo) &&
                ObjectUtils.equals(this.batchNo, payBatchOrderBatchRemitReqDTOParam.batchNo) &&
                ObjectUtils.equals(this.receiveType, payBatchOrderBatchRemitReqDTOParam.receiveType) &&
                ObjectUtils.equals(this.detailList, payBatchOrderBatchRemitReqDTOParam.detailList) &&
                ObjectUtils.equals(this.notifyUrl, payBatchOrderBatchRemitReqDTOParam.notifyUrl) &&
                ObjectUtils.equals(this.requestSource, payBatchOrderBatchRemitReqDTOParam.requestSource) &&
                ObjectUtils.equals(this.extInfoDTO, payBatchOrderBatchRemitReqDTOParam.extInfoDTO) &&
                ObjectUtils.equals(this.skipErrorDetail, payBatchOrderBatchRemitReqDTOParam.skipErrorDetail);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields as equals, in the same order: it starts from 1 and, for
        // each field, multiplies by 31 and adds that field's hash, with 0 for null. Because every
        // field is mutable, changing one after the object is put into a HashSet or used as a
        // HashMap key makes it unfindable there.
        return ObjectUtils.hashCodeMulti(appKey, saleProductCode, initiateMerchantNo, merchantNo, parentMerchantNo,
                batchNo, receiveType, detailList, notifyUrl, requestSource, extInfoDTO, skipErrorDetail);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one line per declared field; the extra-parameter map is not printed.
        sb.append("class PayBatchOrderBatchRemitReqDTOParam {\n");

        sb.append("    appKey: ").append(toIndentedString(appKey)).append("\n");
        sb.append("    saleProductCode: ").append(toIndentedString(saleProductCode)).append("\n");
        sb.append("    initiateMerchantNo: ").append(toIndentedString(initiateMerchantNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    receiveType: ").append(toIndentedString(receiveType)).append("\n");
        // Nested values such as detailList and extInfoDTO use their own toString, and
        // toIndentedString shifts their continuation lines so they nest under this object.
        sb.append("    detailList: ").append(toIndentedString(detailList)).append("\n");
        sb.append("    notifyUrl: ").append(toIndentedString(notifyUrl)).append("\n");
        sb.append("    requestSource: ").append(toIndentedString(requestSource)).append("\n");
        sb.append("    extInfoDTO: ").append(toIndentedString(extInfoDTO)).append("\n");
        sb.append("    skipErrorDetail: ").append(toIndentedString(skipErrorDetail)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line is
        // left alone because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Final and created with the object, so it is never null; it holds JSON properties that have
     * no matching field.
     */
    private final java.util.Map<String, Object> _extParamMap = new HashMap<String, Object>();

    @JsonAnySetter
    public java.util.Map<String, Object> addParam(String name, Object value) {
        // Jackson calls this once for each unknown property while deserializing. A null name or
        // null value is skipped, so a property sent as JSON null is dropped. A repeated name
        // overwrites the earlier value, and the live map is returned.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }


    /**
     * During serialization Jackson writes each entry as a top-level property beside the declared
     * fields; the map is returned live, so edits made through it are serialized too.
     */
    @JsonAnyGetter
    public java.util.Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // Unchecked cast: the type is whatever the caller assigns the result to, so a mismatch
        // throws ClassCastException at the caller rather than here, and an absent name yields
        // null.
        return (T) _extParamMap.get(name);
    }
}

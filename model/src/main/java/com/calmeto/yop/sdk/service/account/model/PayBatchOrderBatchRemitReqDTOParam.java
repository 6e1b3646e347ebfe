/*
 * Holds the request body for a batch remittance as a mutable bean whose fifteen fields Jackson
 * maps to JSON keys of the same names through @JsonProperty. Callers fill it through the chainable
 * methods named after each field, which return this, or through the plain setters. Both kinds
 * write the same field, so the last call wins. Payment details accumulate in detailList, which
 * addDetailListItem creates on first use. equals, hashCode and toString each walk the same fifteen
 * fields, so a new field has to be added to all three to keep equal objects hashing alike.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

public class PayBatchOrderBatchRemitReqDTOParam implements Serializable {
    /**
     * Fixed at 1L, so a serialized stream from a build with different fields still loads, with
     * fields that do not match left at their defaults or skipped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null, so a field that is never set stays null and its getter returns
     * null rather than a default.
     */
    @JsonProperty("appKey")
    private String appKey = null;

    @JsonProperty("saleProductCode")
    private String saleProductCode = null;

    @JsonProperty("initiateMerchantNo")
    private String initiateMerchantNo = null;

    @JsonProperty("merchantNo")
    private String merchantNo = null;

    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;

    @JsonProperty("batchNo")
    private String batchNo = null;

    @JsonProperty("receiveType")
    private String receiveType = null;

    /**
     * Stays null until detailList, setDetailList or addDetailListItem runs. An empty list and a
     * null list are different states, and equals treats them as unequal.
     */
    @JsonProperty("detailList")
    private List<PayBatchOrderRemitDetailDTOParam> detailList = null;

    @JsonProperty("notifyUrl")
    private String notifyUrl = null;

    @JsonProperty("requestSource")
    private String requestSource = null;

    @JsonProperty("firstProductCode")
    private String firstProductCode = null;

    @JsonProperty("secondProductCode")
    private String secondProductCode = null;

    @JsonProperty("thirdProductCode")
    private String thirdProductCode = null;

    @JsonProperty("extInfoDTO")
    private PayBatchOrderBatchRemitExtInfoDTOParam extInfoDTO = null;

    /**
     * A Boolean rather than boolean, so it has three states: true, false, and null when never set.
     */
    @JsonProperty("skipErrorDetail")
    private Boolean skipErrorDetail = null;


    /**
     * Chainable form of setAppKey that stores the value and returns this same object, so new
     * PayBatchOrderBatchRemitReqDTOParam().appKey(a).batchNo(b) builds one request in one
     * expression. Every other field has a method of the same shape.
     */
    public PayBatchOrderBatchRemitReqDTOParam appKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    /**
     * 应用标识
     *
     * @return appKey
     **/
    public String getAppKey() {
        return appKey;
    }

    /**
     * Same effect as appKey(String) but returns nothing, matching the void setter shape that
     * bean-style code expects.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public PayBatchOrderBatchRemitReqDTOParam saleProductCode(String saleProductCode) {
        this.saleProductCode = saleProductCode;
        return this;
    }

    /**
     * 销售产品编码
     *
     * @return saleProductCode
     **/
    public String getSaleProductCode() {
        return saleProductCode;
    }

    public void setSaleProductCode(String saleProductCode) {
        this.saleProductCode = saleProductCode;
    }

    public PayBatchOrderBatchRemitReqDTOParam initiateMerchantNo(String initiateMerchantNo) {
        this.initiateMerchantNo = initiateMerchantNo;
        return this;
    }

    /**
     * 请求方商户编码
     *
     * @return initiateMerchantNo
     **/
    public String getInitiateMerchantNo() {
        return initiateMerchantNo;
    }

    public void setInitiateMerchantNo(String initiateMerchantNo) {
        this.initiateMerchantNo = initiateMerchantNo;
    }

    public PayBatchOrderBatchRemitReqDTOParam merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 商户编号
     *
     * @return merchantNo
     **/
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public PayBatchOrderBatchRemitReqDTOParam parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    /**
     * 上级商户编号
     *
     * @return parentMerchantNo
     **/
    public String getParentMerchantNo() {
        return parentMerchantNo;
    }

    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public PayBatchOrderBatchRemitReqDTOParam batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批次订单号
     *
     * @return batchNo
     **/
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public PayBatchOrderBatchRemitReqDTOParam receiveType(String receiveType) {
        this.receiveType = receiveType;
        return this;
    }

    /**
     * 打款类型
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
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request and in its equals, hashCode and toString.
     */
    public PayBatchOrderBatchRemitReqDTOParam detailList(List<PayBatchOrderRemitDetailDTOParam> detailList) {
        this.detailList = detailList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call while detailList is null, then appends. For example,
     * two calls on a fresh object leave a list of size two. If a list was set earlier, the item
     * goes into that same list object, so the caller's list grows too. A list that does not
     * support add throws UnsupportedOperationException here.
     */
    public PayBatchOrderBatchRemitReqDTOParam addDetailListItem(PayBatchOrderRemitDetailDTOParam detailListItem) {
        if (this.detailList == null) {
            this.detailList = new ArrayList<>();
        }
        this.detailList.add(detailListItem);
        return this;
    }

    /**
     * 批量付款明细
     *
     * @return detailList
     **/
    public List<PayBatchOrderRemitDetailDTOParam> getDetailList() {
        return detailList;
    }

    /**
     * Replaces the whole list, including one built up by addDetailListItem, and passing null
     * returns the field to its unset state.
     */
    public void setDetailList(List<PayBatchOrderRemitDetailDTOParam> detailList) {
        this.detailList = detailList;
    }

    public PayBatchOrderBatchRemitReqDTOParam notifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    /**
     * 商户通知地址
     *
     * @return notifyUrl
     **/
    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public PayBatchOrderBatchRemitReqDTOParam requestSource(String requestSource) {
        this.requestSource = requestSource;
        return this;
    }

    /**
     * 请求来源渠道
     *
     * @return requestSource
     **/
    public String getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public PayBatchOrderBatchRemitReqDTOParam firstProductCode(String firstProductCode) {
        this.firstProductCode = firstProductCode;
        return this;
    }

    /**
     * 一级产品编码
     *
     * @return firstProductCode
     **/
    public String getFirstProductCode() {
        return firstProductCode;
    }

    public void setFirstProductCode(String firstProductCode) {
        this.firstProductCode = firstProductCode;
    }

    public PayBatchOrderBatchRemitReqDTOParam secondProductCode(String secondProductCode) {
        this.secondProductCode = secondProductCode;
        return this;
    }

    /**
     * 二级产品编码
     *
     * @return secondProductCode
     **/
    public String getSecondProductCode() {
        return secondProductCode;
    }

    public void setSecondProductCode(String secondProductCode) {
        this.secondProductCode = secondProductCode;
    }

    public PayBatchOrderBatchRemitReqDTOParam thirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
        return this;
    }

    /**
     * 三级产品编码
     *
     * @return thirdProductCode
     **/
    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public PayBatchOrderBatchRemitReqDTOParam extInfoDTO(PayBatchOrderBatchRemitExtInfoDTOParam extInfoDTO) {
        this.extInfoDTO = extInfoDTO;
        return this;
    }

    /**
     * 扩展信息
     *
     * @return extInfoDTO
     **/
    public PayBatchOrderBatchRemitExtInfoDTOParam getExtInfoDTO() {
        return extInfoDTO;
    }

    public void setExtInfoDTO(PayBatchOrderBatchRemitExtInfoDTOParam extInfoDTO) {
        this.extInfoDTO = extInfoDTO;
    }

    public PayBatchOrderBatchRemitReqDTOParam skipErrorDetail(Boolean skipErrorDetail) {
        this.skipErrorDetail = skipErrorDetail;
        return this;
    }

    /**
     * 是否跳过批量付款明细出错的项
     *
     * @return skipErrorDetail
     **/
    public Boolean isSkipErrorDetail() {
        // Can return null as well as true or false, and unboxing it straight into a boolean throws
        // NullPointerException when the field was never set.
        return skipErrorDetail;
    }

    public void setSkipErrorDetail(Boolean skipErrorDetail) {
        this.skipErrorDetail = skipErrorDetail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes instead of using instanceof, so a subclass instance never
        // equals an instance of this class, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PayBatchOrderBatchRemitReqDTOParam payBatchOrderBatchRemitReqDTOParam = (PayBatchOrderBatchRemitReqDTOParam) o;
        // ObjectUtils.equals counts two nulls as equal and null against non-null as unequal, and
        // otherwise calls equals on the left value. detailList is compared element by element in
        // order, and extInfoDTO through its own equals. The && chain stops at the first field that
        // differs.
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
                ObjectUtils.equals(this.firstProductCode, payBatchOrderBatchRemitReqDTOParam.firstProductCode) &&
                ObjectUtils.equals(this.secondProductCode, payBatchOrderBatchRemitReqDTOParam.secondProductCode) &&
                ObjectUtils.equals(this.thirdProductCode, payBatchOrderBatchRemitReqDTOParam.thirdProductCode) &&
                ObjectUtils.equals(this.extInfoDTO, payBatchOrderBatchRemitReqDTOParam.extInfoDTO) &&
                ObjectUtils.equals(this.skipErrorDetail, payBatchOrderBatchRemitReqDTOParam.skipErrorDetail);
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each of the same fifteen fields in declared order, multiplies the
        // running total by 31 and adds that value's hash, with null counting as 0, so objects
        // equal under equals get equal hashes. Every field is mutable, so a request stored as a
        // HashMap key or HashSet element must not change while it is stored.
        return ObjectUtils.hashCodeMulti(appKey, saleProductCode, initiateMerchantNo, merchantNo, parentMerchantNo, batchNo, receiveType, detailList, notifyUrl, requestSource, firstProductCode, secondProductCode, thirdProductCode, extInfoDTO, skipErrorDetail);
    }


    @Override
    public String toString() {
        // Builds one "name: value" line per field inside a "class
        // PayBatchOrderBatchRemitReqDTOParam {" block. Nested values such as detailList and
        // extInfoDTO pass through toIndentedString so their own multi-line output stays under
        // their field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class PayBatchOrderBatchRemitReqDTOParam {\n");

        sb.append("    appKey: ").append(toIndentedString(appKey)).append("\n");
        sb.append("    saleProductCode: ").append(toIndentedString(saleProductCode)).append("\n");
        sb.append("    initiateMerchantNo: ").append(toIndentedString(initiateMerchantNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    receiveType: ").append(toIndentedString(receiveType)).append("\n");
        sb.append("    detailList: ").append(toIndentedString(detailList)).append("\n");
        sb.append("    notifyUrl: ").append(toIndentedString(notifyUrl)).append("\n");
        sb.append("    requestSource: ").append(toIndentedString(requestSource)).append("\n");
        sb.append("    firstProductCode: ").append(toIndentedString(firstProductCode)).append("\n");
        sb.append("    secondProductCode: ").append(toIndentedString(secondProductCode)).append("\n");
        sb.append("    thirdProductCode: ").append(toIndentedString(thirdProductCode)).append("\n");
        sb.append("    extInfoDTO: ").append(toIndentedString(extInfoDTO)).append("\n");
        sb.append("    skipErrorDetail: ").append(toIndentedString(skipErrorDetail)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the text null for a null value, otherwise the value's toString with four spaces
     * inserted after each newline. For example, "class X {\n    a: 1\n}" becomes "class X {\n
     * a: 1\n    }", so inner lines sit one level deeper and the closing brace lines up under the
     * field name.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


}

/*
 * Carries the result of a batch transfer detail lookup as a bean that Jackson fills from JSON and
 * writes back to JSON. Each annotated field maps one JSON property, and any property with no
 * matching field is kept in an extra-parameter map instead of being dropped. Fluent methods assign
 * a field and return the same object so calls can be chained, while the plain setters serve bean
 * tools. Equality, hash code and text form are built from the seven named fields only, so extra
 * parameters never affect them.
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
import java.util.Map;

/**
 * 批量转账详情响应DTO
 */
public class BatchTransferDetailRspDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each JSON name is given explicitly, so renaming a Java field does not change the property
     * name the other side sends or receives.
     */
    @JsonProperty("returnCode")
    private String returnCode = null;

    @JsonProperty("returnMsg")
    private String returnMsg = null;

    /**
     * Both times are kept as raw strings exactly as received; no parsing or format check happens
     * anywhere in this class.
     */
    @JsonProperty("createTime")
    private String createTime = null;

    @JsonProperty("completeTime")
    private String completeTime = null;

    @JsonProperty("channelBatchBusinessNo")
    private String channelBatchBusinessNo = null;

    @JsonProperty("channelSuccessTime")
    private String channelSuccessTime = null;

    /**
     * Stays null until it is set or until the first addCapitalTransferDetailVOListItem call, so
     * readers must handle a null list as well as an empty one.
     */
    @JsonProperty("capitalTransferDetailVOList")
    private List<BatchTransferDetailVO> capitalTransferDetailVOList = null;

    /**
     * Returns this so calls chain, e.g. new BatchTransferDetailRspDTO().returnCode(a).returnMsg(b)
     * yields one object with both fields set.
     */
    public BatchTransferDetailRspDTO returnCode(String returnCode) {
        this.returnCode = returnCode;
        return this;
    }

    /**
     * 返回码
     *
     * @return returnCode
     */
    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public BatchTransferDetailRspDTO returnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
        return this;
    }

    /**
     * 返回信息
     *
     * @return returnMsg
     */
    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public BatchTransferDetailRspDTO createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 创建时间
     *
     * @return createTime
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public BatchTransferDetailRspDTO completeTime(String completeTime) {
        this.completeTime = completeTime;
        return this;
    }

    /**
     * 完成时间
     *
     * @return completeTime
     */
    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public BatchTransferDetailRspDTO channelBatchBusinessNo(String channelBatchBusinessNo) {
        this.channelBatchBusinessNo = channelBatchBusinessNo;
        return this;
    }

    /**
     * 银行批次流水号
     *
     * @return channelBatchBusinessNo
     */
    public String getChannelBatchBusinessNo() {
        return channelBatchBusinessNo;
    }

    public void setChannelBatchBusinessNo(String channelBatchBusinessNo) {
        this.channelBatchBusinessNo = channelBatchBusinessNo;
    }

    public BatchTransferDetailRspDTO channelSuccessTime(String channelSuccessTime) {
        this.channelSuccessTime = channelSuccessTime;
        return this;
    }

    /**
     * 渠道成功时间
     *
     * @return channelSuccessTime
     */
    public String getChannelSuccessTime() {
        return channelSuccessTime;
    }

    public void setChannelSuccessTime(String channelSuccessTime) {
        this.channelSuccessTime = channelSuccessTime;
    }

    public BatchTransferDetailRspDTO capitalTransferDetailVOList(List<BatchTransferDetailVO> capitalTransferDetailVOList) {
        this.capitalTransferDetailVOList = capitalTransferDetailVOList;
        return this;
    }

    public BatchTransferDetailRspDTO addCapitalTransferDetailVOListItem(BatchTransferDetailVO capitalTransferDetailVOListItem) {
        // Creates the list lazily, so the first add on a fresh object leaves a one-element
        // ArrayList.
        if (this.capitalTransferDetailVOList == null) {
            this.capitalTransferDetailVOList = new ArrayList<BatchTransferDetailVO>();
        }
        // If a list was supplied through the setter or the fluent method, it is the caller's own
        // list that grows here, because only the reference was stored.
        this.capitalTransferDetailVOList.add(capitalTransferDetailVOListItem);
        return this;
    }

    public List<BatchTransferDetailVO> getCapitalTransferDetailVOList() {
        return capitalTransferDetailVOList;
    }

    /**
     * Stores the reference as given, with no copy; passing null resets the list to its unset
     * state.
     */
    public void setCapitalTransferDetailVOList(List<BatchTransferDetailVO> capitalTransferDetailVOList) {
        this.capitalTransferDetailVOList = capitalTransferDetailVOList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means an instance is never equal to a subclass instance,
        // even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchTransferDetailRspDTO batchTransferDetailRspDTO = (BatchTransferDetailRspDTO) o;
        // ObjectUtils.equals treats two nulls as equal and null against non-null as unequal; the
        // list is compared with List.equals, element by element and in order.
        return ObjectUtils.equals(this.returnCode, batchTransferDetailRspDTO.returnCode)
                && ObjectUtils.equals(this.returnMsg, batchTransferDetailRspDTO.returnMsg)
                && ObjectUtils.equals(this.createTime, batchTransferDetailRspDTO.createTime)
                && ObjectUtils.equals(this.completeTime, batchTransferDetailRspDTO.completeTime)
                && ObjectUtils.equals(this.channelBatchBusinessNo, batchTransferDetailRspDTO.channelBatchBusinessNo)
                && ObjectUtils.equals(this.channelSuccessTime, batchTransferDetailRspDTO.channelSuccessTime)
                && ObjectUtils.equals(this.capitalTransferDetailVOList, batchTransferDetailRspDTO.capitalTransferDetailVOList);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes; _extParamMap is left out of both.
        return ObjectUtils.hashCodeMulti(returnCode, returnMsg, createTime, completeTime, channelBatchBusinessNo, channelSuccessTime, capitalTransferDetailVOList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BatchTransferDetailRspDTO {\n");

        sb.append("    returnCode: ").append(toIndentedString(returnCode)).append("\n");
        sb.append("    returnMsg: ").append(toIndentedString(returnMsg)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    completeTime: ").append(toIndentedString(completeTime)).append("\n");
        sb.append("    channelBatchBusinessNo: ").append(toIndentedString(channelBatchBusinessNo)).append("\n");
        sb.append("    channelSuccessTime: ").append(toIndentedString(channelSuccessTime)).append("\n");
        // The list's own toString output goes through toIndentedString so that its continuation
        // lines line up inside this block.
        sb.append("    capitalTransferDetailVOList: ").append(toIndentedString(capitalTransferDetailVOList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each line break, e.g. "a\nb" becomes "a\n    b"; a null value
        // prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Collects JSON properties that have no matching field. Java serialization writes this map
     * too, so it succeeds only when the stored values are serializable.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Pairs with a null name or a null value are skipped, so a JSON property set to null never
        // appears here; a repeated name overwrites the earlier value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    /**
     * Jackson writes each entry of this map as a top-level property beside the named fields; the
     * live map is returned, so changes made through it change this object.
     */
    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * The cast is unchecked: an absent name gives null, and a value of another type fails with
     * ClassCastException only where the caller assigns the result.
     */
    @JsonIgnore
    public <T> T get_extParam(String name) {
        return (T) _extParamMap.get(name);
    }
}

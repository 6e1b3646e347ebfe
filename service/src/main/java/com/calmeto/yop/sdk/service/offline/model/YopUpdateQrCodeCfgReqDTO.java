/*
 * Builds a request with a code number and name, a list of QrCodeCfgInfo configurations and two
 * merchant numbers for Jackson to write as JSON. Fields are set through chaining methods or
 * setters, and addQrCodeCfgsItem appends configurations, creating the list on first use. Unknown
 * JSON properties are kept in an extension map through addParam and come back out as top-level
 * properties. equals, hashCode and toString use the five typed fields only.
 */
package com.calmeto.yop.sdk.service.offline.model;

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

public class YopUpdateQrCodeCfgReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 聚合码号
     **/
    @JsonProperty("qrCodeNo")
    private String qrCodeNo = null;

    /**
     * 聚合码名称
     **/
    @JsonProperty("qrCodeName")
    private String qrCodeName = null;

    /**
     * 聚合码配置
     **/
    @JsonProperty("qrCodeCfgs")
    private List<QrCodeCfgInfo> qrCodeCfgs = null;

    /**
     * 上级商户编号
     **/
    @JsonProperty("parentMerchantNo")
    private String parentMerchantNo = null;

    /**
     * 商户编号
     **/
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * Each chaining method sets one field and returns this, so the calls can be strung together in
     * any order.
     */
    public YopUpdateQrCodeCfgReqDTO qrCodeNo(String qrCodeNo) {
        this.qrCodeNo = qrCodeNo;
        return this;
    }

    /**
     * 聚合码号
     *
     * @return qrCodeNo
     */

    public String getQrCodeNo() {
        return qrCodeNo;
    }

    public void setQrCodeNo(String qrCodeNo) {
        this.qrCodeNo = qrCodeNo;
    }

    public YopUpdateQrCodeCfgReqDTO qrCodeName(String qrCodeName) {
        this.qrCodeName = qrCodeName;
        return this;
    }

    /**
     * 聚合码名称
     *
     * @return qrCodeName
     */

    public String getQrCodeName() {
        return qrCodeName;
    }

    public void setQrCodeName(String qrCodeName) {
        this.qrCodeName = qrCodeName;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it, so later adds through
     * addQrCodeCfgsItem land in that same list.
     */
    public YopUpdateQrCodeCfgReqDTO qrCodeCfgs(List<QrCodeCfgInfo> qrCodeCfgs) {
        this.qrCodeCfgs = qrCodeCfgs;
        return this;
    }

    public YopUpdateQrCodeCfgReqDTO addQrCodeCfgsItem(QrCodeCfgInfo qrCodeCfgsItem) {
        // Lazily creates an ArrayList, because the field stays null until a list is set or an item
        // is added.
        if (this.qrCodeCfgs == null) {
            this.qrCodeCfgs = new ArrayList<QrCodeCfgInfo>();
        }
        this.qrCodeCfgs.add(qrCodeCfgsItem);
        return this;
    }

    /**
     * 聚合码配置
     *
     * @return qrCodeCfgs
     */


    public List<QrCodeCfgInfo> getQrCodeCfgs() {
        return qrCodeCfgs;
    }

    public void setQrCodeCfgs(List<QrCodeCfgInfo> qrCodeCfgs) {
        this.qrCodeCfgs = qrCodeCfgs;
    }

    public YopUpdateQrCodeCfgReqDTO parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    /**
     * 上级商户编号
     *
     * @return parentMerchantNo
     */


    public String getParentMerchantNo() {
        return parentMerchantNo;
    }

    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public YopUpdateQrCodeCfgReqDTO merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 商户编号
     *
     * @return merchantNo
     */


    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match, so a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopUpdateQrCodeCfgReqDTO yopUpdateQrCodeCfgReqDTO = (YopUpdateQrCodeCfgReqDTO) o;
        // Compares the fields null-safely. The list must hold equal elements in the same order, so
        // reordering the configurations makes two requests unequal.
        return ObjectUtils.equals(this.qrCodeNo, yopUpdateQrCodeCfgReqDTO.qrCodeNo) &&
                ObjectUtils.equals(this.qrCodeName, yopUpdateQrCodeCfgReqDTO.qrCodeName) &&
                ObjectUtils.equals(this.qrCodeCfgs, yopUpdateQrCodeCfgReqDTO.qrCodeCfgs) &&
                ObjectUtils.equals(this.parentMerchantNo, yopUpdateQrCodeCfgReqDTO.parentMerchantNo) &&
                ObjectUtils.equals(this.merchantNo, yopUpdateQrCodeCfgReqDTO.merchantNo);
    }

    @Override
    public int hashCode() {
        // Matches the field set used in equals, so equal requests share a hash; null fields
        // contribute 0.
        return ObjectUtils.hashCodeMulti(qrCodeNo, qrCodeName, qrCodeCfgs, parentMerchantNo, merchantNo);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class YopUpdateQrCodeCfgReqDTO {\n");

        // Lists each typed field on its own line and leaves out the extension map, so extra
        // properties do not appear in logs built from this.
        sb.append("    qrCodeNo: ").append(toIndentedString(qrCodeNo)).append("\n");
        sb.append("    qrCodeName: ").append(toIndentedString(qrCodeName)).append("\n");
        sb.append("    qrCodeCfgs: ").append(toIndentedString(qrCodeCfgs)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so "p\nq" is printed as "p\n    q" under its
        // field.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Final, so the references returned by addParam and get_extParamMap always point at this one
     * map.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    /**
     * 扩展参数，名称或值为 null 时忽略
     *
     * @param name
     * @param value
     */
    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Entries with a null name or value are skipped, and a later value for an existing name
        // replaces the earlier one.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Lets Jackson write the stored entries back as ordinary properties of the request object.
        return _extParamMap;
    }

    @JsonIgnore
	public <T> T  get_extParam(String name) {
		// Unchecked cast to whatever T the caller expects. A missing name gives null, and a wrong
		// type surfaces as ClassCastException at the call site.
		return (T) _extParamMap.get(name);
	}

}

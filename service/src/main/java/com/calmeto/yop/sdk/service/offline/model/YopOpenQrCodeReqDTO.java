/*
 * Builds a request carrying a code number and name, a list of QrCodeCfgInfo configurations and
 * three merchant or shop numbers, mapped to JSON by Jackson. Each field can be set by a chaining
 * method or a setter, and addQrCodeCfgsItem grows the configuration list one entry at a time.
 * Properties with no matching field are kept in an extension map by addParam and are written out
 * again on serialization. Equality, hashing and the text form use the six typed fields and ignore
 * the extension map.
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

public class YopOpenQrCodeReqDTO implements Serializable {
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
     * 门店编号
     **/
    @JsonProperty("shopNo")
    private String shopNo = null;

    /**
     * 商户编号
     **/
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * Returns this so a request can be built in one expression, as in new
     * YopOpenQrCodeReqDTO().qrCodeNo(a).merchantNo(b).
     */
    public YopOpenQrCodeReqDTO qrCodeNo(String qrCodeNo) {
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

    public YopOpenQrCodeReqDTO qrCodeName(String qrCodeName) {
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
     * Stores the given list itself, not a copy. Later calls to addQrCodeCfgsItem therefore add to
     * the caller's list, and fail if that list cannot be modified.
     */
    public YopOpenQrCodeReqDTO qrCodeCfgs(List<QrCodeCfgInfo> qrCodeCfgs) {
        this.qrCodeCfgs = qrCodeCfgs;
        return this;
    }

    public YopOpenQrCodeReqDTO addQrCodeCfgsItem(QrCodeCfgInfo qrCodeCfgsItem) {
        // Creates the list on the first add. The field starts as null, so a request with no
        // entries carries null here, not an empty list.
        if (this.qrCodeCfgs == null) {
            this.qrCodeCfgs = new ArrayList<QrCodeCfgInfo>();
        }
        // Null items are not rejected and are added like any other item.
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

    public YopOpenQrCodeReqDTO parentMerchantNo(String parentMerchantNo) {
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

    public YopOpenQrCodeReqDTO shopNo(String shopNo) {
        this.shopNo = shopNo;
        return this;
    }

    /**
     * 门店编号
     *
     * @return shopNo
     */


    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public YopOpenQrCodeReqDTO merchantNo(String merchantNo) {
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
        // Requires the exact same class, so instances of a subclass never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopOpenQrCodeReqDTO yopOpenQrCodeReqDTO = (YopOpenQrCodeReqDTO) o;
        // Each field is compared null-safely. The configuration lists are compared by List.equals:
        // same size, and pairwise equal elements in the same order.
        return ObjectUtils.equals(this.qrCodeNo, yopOpenQrCodeReqDTO.qrCodeNo) &&
                ObjectUtils.equals(this.qrCodeName, yopOpenQrCodeReqDTO.qrCodeName) &&
                ObjectUtils.equals(this.qrCodeCfgs, yopOpenQrCodeReqDTO.qrCodeCfgs) &&
                ObjectUtils.equals(this.parentMerchantNo, yopOpenQrCodeReqDTO.parentMerchantNo) &&
                ObjectUtils.equals(this.shopNo, yopOpenQrCodeReqDTO.shopNo) &&
                ObjectUtils.equals(this.merchantNo, yopOpenQrCodeReqDTO.merchantNo);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, with 0 for each null field, so equal requests hash
        // alike. Changing an element inside qrCodeCfgs changes the hash, so a request should not
        // be changed while it is a key in a hash-based collection.
        return ObjectUtils.hashCodeMulti(qrCodeNo, qrCodeName, qrCodeCfgs, parentMerchantNo, shopNo, merchantNo);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class YopOpenQrCodeReqDTO {\n");

        sb.append("    qrCodeNo: ").append(toIndentedString(qrCodeNo)).append("\n");
        sb.append("    qrCodeName: ").append(toIndentedString(qrCodeName)).append("\n");
        // The list prints through its own toString, and any line breaks inside it are indented by
        // toIndentedString.
        sb.append("    qrCodeCfgs: ").append(toIndentedString(qrCodeCfgs)).append("\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(parentMerchantNo)).append("\n");
        sb.append("    shopNo: ").append(toIndentedString(shopNo)).append("\n");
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
        // For example, "x\ny" becomes "x\n    y", which keeps nested output four spaces deeper
        // than the field name.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The only map instance for this object. addParam and get_extParamMap both hand out this same
     * reference.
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
        // A null name or value is ignored, so a JSON property whose value is null never appears in
        // the map. The same name given twice keeps the later value.
        if (null != name && null != value) {
            _extParamMap.put(name, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Jackson flattens these entries into the enclosing JSON object instead of nesting them
        // under a key.
        return _extParamMap;
    }

    @JsonIgnore
	public <T> T  get_extParam(String name) {
		// Casts without checking, so the caller chooses T; a mismatched type only fails where the
		// result is assigned, and a missing name yields null.
		return (T) _extParamMap.get(name);
	}

}

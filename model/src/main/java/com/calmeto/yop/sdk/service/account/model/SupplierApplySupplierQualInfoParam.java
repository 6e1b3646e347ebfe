/*
 * Holds three string fields describing a supplier's qualification licence, each mapped by Jackson
 * to a JSON key of the same name through @JsonProperty. Values go in through chainable methods
 * that return this or through plain setters, and equals, hashCode and toString each cover the same
 * three fields.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang3.ObjectUtils;

public class SupplierApplySupplierQualInfoParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("supplierQualLicenceNo")
    private String supplierQualLicenceNo = null;

    @JsonProperty("supplierQualLicenceUrl")
    private String supplierQualLicenceUrl = null;

    @JsonProperty("supplierQualFileUrl")
    private String supplierQualFileUrl = null;


    /**
     * Sets the field and returns this object so calls chain, as in new
     * SupplierApplySupplierQualInfoParam().supplierQualLicenceNo(n).supplierQualFileUrl(u). The
     * other two fields have methods of the same shape, and all three stay null until set.
     */
    public SupplierApplySupplierQualInfoParam supplierQualLicenceNo(String supplierQualLicenceNo) {
        this.supplierQualLicenceNo = supplierQualLicenceNo;
        return this;
    }

    /**
     * 从业资质许可证号
     *
     * @return supplierQualLicenceNo
     **/
    public String getSupplierQualLicenceNo() {
        return supplierQualLicenceNo;
    }

    public void setSupplierQualLicenceNo(String supplierQualLicenceNo) {
        this.supplierQualLicenceNo = supplierQualLicenceNo;
    }

    public SupplierApplySupplierQualInfoParam supplierQualLicenceUrl(String supplierQualLicenceUrl) {
        this.supplierQualLicenceUrl = supplierQualLicenceUrl;
        return this;
    }

    /**
     * 从业资质许可证地址
     *
     * @return supplierQualLicenceUrl
     **/
    public String getSupplierQualLicenceUrl() {
        return supplierQualLicenceUrl;
    }

    public void setSupplierQualLicenceUrl(String supplierQualLicenceUrl) {
        this.supplierQualLicenceUrl = supplierQualLicenceUrl;
    }

    public SupplierApplySupplierQualInfoParam supplierQualFileUrl(String supplierQualFileUrl) {
        this.supplierQualFileUrl = supplierQualFileUrl;
        return this;
    }

    /**
     * 从业资质文件地址
     *
     * @return supplierQualFileUrl
     **/
    public String getSupplierQualFileUrl() {
        return supplierQualFileUrl;
    }

    public void setSupplierQualFileUrl(String supplierQualFileUrl) {
        this.supplierQualFileUrl = supplierQualFileUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never compares equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SupplierApplySupplierQualInfoParam supplierApplySupplierQualInfoParam = (SupplierApplySupplierQualInfoParam) o;
        // ObjectUtils.equals is null-safe and counts two nulls as equal, so two freshly built
        // objects with no fields set are equal.
        return ObjectUtils.equals(this.supplierQualLicenceNo, supplierApplySupplierQualInfoParam.supplierQualLicenceNo) &&
                ObjectUtils.equals(this.supplierQualLicenceUrl, supplierApplySupplierQualInfoParam.supplierQualLicenceUrl) &&
                ObjectUtils.equals(this.supplierQualFileUrl, supplierApplySupplierQualInfoParam.supplierQualFileUrl);
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as total times 31 plus its hash, with null as 0. Two
        // fresh objects therefore both hash to 1, 31, 961 and finally 29791, in step with equals.
        return ObjectUtils.hashCodeMulti(supplierQualLicenceNo, supplierQualLicenceUrl, supplierQualFileUrl);
    }


    @Override
    public String toString() {
        // Prints one "name: value" line per field inside a "class
        // SupplierApplySupplierQualInfoParam {" block, showing fields that were never set as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class SupplierApplySupplierQualInfoParam {\n");

        sb.append("    supplierQualLicenceNo: ").append(toIndentedString(supplierQualLicenceNo)).append("\n");
        sb.append("    supplierQualLicenceUrl: ").append(toIndentedString(supplierQualLicenceUrl)).append("\n");
        sb.append("    supplierQualFileUrl: ").append(toIndentedString(supplierQualFileUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break in a value, so text spanning several lines stays
        // indented inside the block.
        return o.toString().replace("\n", "\n    ");
    }


}

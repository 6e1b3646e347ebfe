/*
 * Carries one balance record of an invoice apply request as a Serializable, Jackson-mapped object:
 * a type code from a fixed set of nine, several identifier strings, an issue date kept as text,
 * two decimal amounts and remarks. Each field has a fluent setter that returns this for chaining,
 * plus a plain getter and setter. JSON keys with no matching field go through addParam into a side
 * map, and get_extParamMap writes them back out flat on serialization. equals, hashCode and
 * toString cover the nine declared fields but leave that side map out.
 */
package com.calmeto.yop.sdk.service.invoice.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonCreator;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonValue;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class YopInvoiceDigitApplyRecordsBalanceInfoReqDto implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats a stream written before a field change as the same
     * class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Jackson writes each constant as its string code through getValue and reads codes back
     * through fromValue. The constant names start with an underscore because a Java identifier
     * cannot begin with a digit.
     */
    public enum BalanceTypeEnum {
        _1("1"),
        _2("2"),
        _3("3"),
        _4("4"),
        _5("5"),
        _6("6"),
        _7("7"),
        _8("8"),
        _9("9");

        private String value;

        BalanceTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static BalanceTypeEnum fromValue(String text) {
            for (BalanceTypeEnum b : BalanceTypeEnum.values()) {
                // Calling equals on the constant's code makes a null text a plain mismatch rather
                // than a NullPointerException.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("balanceType")
    private BalanceTypeEnum balanceType = null;

    @JsonProperty("balanceElectricNo")
    private String balanceElectricNo = null;

    @JsonProperty("balanceInvoiceCode")
    private String balanceInvoiceCode = null;

    @JsonProperty("balanceInvoiceNo")
    private String balanceInvoiceNo = null;

    @JsonProperty("balanceVoucherNo")
    private String balanceVoucherNo = null;

    /**
     * Kept as raw text; no date format is checked or parsed here.
     */
    @JsonProperty("balanceIssueDate")
    private String balanceIssueDate = null;

    /**
     * Both amounts are BigDecimal, and equals compares them by value and scale, so 1.0 and 1.00
     * make two otherwise identical records unequal and usually give different hash codes.
     */
    @JsonProperty("balanceTotalAmount")
    private BigDecimal balanceTotalAmount = null;

    @JsonProperty("balanceDeductAmount")
    private BigDecimal balanceDeductAmount = null;

    @JsonProperty("balanceRemarks")
    private String balanceRemarks = null;

    /**
     * Each fluent method stores the value and returns this, so calls can be chained: new
     * dto.balanceType(_1).balanceTotalAmount(x). The void setters below store the same field for
     * bean-style callers.
     */
    public YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceType(BalanceTypeEnum balanceType) {
        this.balanceType = balanceType;
        return this;
    }

    public BalanceTypeEnum getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(BalanceTypeEnum balanceType) {
        this.balanceType = balanceType;
    }

    public YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceElectricNo(String balanceElectricNo) {
        this.balanceElectricNo = balanceElectricNo;
        return this;
    }

    public String getBalanceElectricNo() {
        return balanceElectricNo;
    }

    public void setBalanceElectricNo(String balanceElectricNo) {
        this.balanceElectricNo = balanceElectricNo;
    }

    public YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceInvoiceCode(String balanceInvoiceCode) {
        this.balanceInvoiceCode = balanceInvoiceCode;
        return this;
    }

    public String getBalanceInvoiceCode() {
        return balanceInvoiceCode;
    }

    public void setBalanceInvoiceCode(String balanceInvoiceCode) {
        this.balanceInvoiceCode = balanceInvoiceCode;
    }

    public YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceInvoiceNo(String balanceInvoiceNo) {
        this.balanceInvoiceNo = balanceInvoiceNo;
        return this;
    }

    public String getBalanceInvoiceNo() {
        return balanceInvoiceNo;
    }

    public void setBalanceInvoiceNo(String balanceInvoiceNo) {
        this.balanceInvoiceNo = balanceInvoiceNo;
    }

    public YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceVoucherNo(String balanceVoucherNo) {
        this.balanceVoucherNo = balanceVoucherNo;
        return this;
    }

    public String getBalanceVoucherNo() {
        return balanceVoucherNo;
    }

    public void setBalanceVoucherNo(String balanceVoucherNo) {
        this.balanceVoucherNo = balanceVoucherNo;
    }

    public YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceIssueDate(String balanceIssueDate) {
        this.balanceIssueDate = balanceIssueDate;
        return this;
    }

    public String getBalanceIssueDate() {
        return balanceIssueDate;
    }

    public void setBalanceIssueDate(String balanceIssueDate) {
        this.balanceIssueDate = balanceIssueDate;
    }

    public YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceTotalAmount(BigDecimal balanceTotalAmount) {
        this.balanceTotalAmount = balanceTotalAmount;
        return this;
    }

    public BigDecimal getBalanceTotalAmount() {
        return balanceTotalAmount;
    }

    public void setBalanceTotalAmount(BigDecimal balanceTotalAmount) {
        this.balanceTotalAmount = balanceTotalAmount;
    }

    public YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceDeductAmount(BigDecimal balanceDeductAmount) {
        this.balanceDeductAmount = balanceDeductAmount;
        return this;
    }

    public BigDecimal getBalanceDeductAmount() {
        return balanceDeductAmount;
    }

    public void setBalanceDeductAmount(BigDecimal balanceDeductAmount) {
        this.balanceDeductAmount = balanceDeductAmount;
    }

    public YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceRemarks(String balanceRemarks) {
        this.balanceRemarks = balanceRemarks;
        return this;
    }

    public String getBalanceRemarks() {
        return balanceRemarks;
    }

    public void setBalanceRemarks(String balanceRemarks) {
        this.balanceRemarks = balanceRemarks;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        YopInvoiceDigitApplyRecordsBalanceInfoReqDto yopInvoiceDigitApplyRecordsBalanceInfoReqDto = (YopInvoiceDigitApplyRecordsBalanceInfoReqDto) o;
        // ObjectUtils.equals counts two nulls as equal, so two empty records compare equal. The
        // side map of extra parameters is not compared.
        return ObjectUtils.equals(this.balanceType, yopInvoiceDigitApplyRecordsBalanceInfoReqDto.balanceType) &&
                ObjectUtils.equals(this.balanceElectricNo, yopInvoiceDigitApplyRecordsBalanceInfoReqDto.balanceElectricNo) &&
                ObjectUtils.equals(this.balanceInvoiceCode, yopInvoiceDigitApplyRecordsBalanceInfoReqDto.balanceInvoiceCode) &&
                ObjectUtils.equals(this.balanceInvoiceNo, yopInvoiceDigitApplyRecordsBalanceInfoReqDto.balanceInvoiceNo) &&
                ObjectUtils.equals(this.balanceVoucherNo, yopInvoiceDigitApplyRecordsBalanceInfoReqDto.balanceVoucherNo) &&
                ObjectUtils.equals(this.balanceIssueDate, yopInvoiceDigitApplyRecordsBalanceInfoReqDto.balanceIssueDate) &&
                ObjectUtils.equals(this.balanceTotalAmount, yopInvoiceDigitApplyRecordsBalanceInfoReqDto.balanceTotalAmount) &&
                ObjectUtils.equals(this.balanceDeductAmount, yopInvoiceDigitApplyRecordsBalanceInfoReqDto.balanceDeductAmount) &&
                ObjectUtils.equals(this.balanceRemarks, yopInvoiceDigitApplyRecordsBalanceInfoReqDto.balanceRemarks);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields in the same order that equals compares, so equal records
        // give equal hashes. A null field adds a zero term.
        return ObjectUtils.hashCodeMulti(balanceType, balanceElectricNo, balanceInvoiceCode, balanceInvoiceNo, balanceVoucherNo, balanceIssueDate, balanceTotalAmount, balanceDeductAmount, balanceRemarks);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class YopInvoiceDigitApplyRecordsBalanceInfoReqDto {\n");

        sb.append("    balanceType: ").append(toIndentedString(balanceType)).append("\n");
        sb.append("    balanceElectricNo: ").append(toIndentedString(balanceElectricNo)).append("\n");
        sb.append("    balanceInvoiceCode: ").append(toIndentedString(balanceInvoiceCode)).append("\n");
        sb.append("    balanceInvoiceNo: ").append(toIndentedString(balanceInvoiceNo)).append("\n");
        sb.append("    balanceVoucherNo: ").append(toIndentedString(balanceVoucherNo)).append("\n");
        sb.append("    balanceIssueDate: ").append(toIndentedString(balanceIssueDate)).append("\n");
        sb.append("    balanceTotalAmount: ").append(toIndentedString(balanceTotalAmount)).append("\n");
        sb.append("    balanceDeductAmount: ").append(toIndentedString(balanceDeductAmount)).append("\n");
        sb.append("    balanceRemarks: ").append(toIndentedString(balanceRemarks)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * A null field prints as the text null, so toString never throws on an unset field.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a multi-line nested value under its label, e.g.
        // "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
    /**
     * Holds JSON properties that match no declared field. It is final and shared, and it is left
     * out of equals, hashCode and toString.
     */
    private final Map<String,Object> _extParamMap = new HashMap<String,Object>();
    @JsonAnySetter
    public Map<String,Object> addParam(String name, Object value) {
        // A pair with a null name or null value is dropped silently, so a JSON key whose value is
        // null is never stored.
        if(null != name && null != value) {
            _extParamMap.put(name, value);
        }
        // Returns the live map, not a copy, so a caller's changes go straight into this object.
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String,Object> get_extParamMap(){
        // Jackson writes every entry as a top-level property next to the declared fields. Callers
        // get the same mutable map.
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // The unchecked cast lets the caller pick the result type. A mismatch shows up as a
        // ClassCastException where the result is assigned, not here, and a missing name returns
        // null.
        return (T)_extParamMap.get(name);
    }
}

/*
 * Models one row of a paged settlement-record query as a Jackson-mapped bean: a summary number,
 * amounts, a status code with its description, a creation time, a settlement type, fees, and a
 * nested list of SettleRecordDetailsDto. Scalars are set through chainable methods or setters. The
 * nested list can be replaced whole or grown one item at a time through
 * addSettleRecordDetailsDtosItem, which creates it on first use. Properties that the JSON carries
 * but this class does not declare are kept in an extension map, so a read-then-write round trip
 * loses none of them. equals, hashCode and toString cover the nine declared fields, including the
 * list, but not the extension map.
 */
package com.calmeto.yop.sdk.service.settle.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import com.calmeto.shade.org.joda.time.DateTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 结算记录分页查询接口
 */
public class SettleRecordQueryPageDto implements Serializable {
    /**
     * A fixed UID keeps serialized forms readable after fields are added, since the JVM does not
     * compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 结算汇总单号
     */
    @JsonProperty("summaryNo")
    private String summaryNo = null;

    /**
     * 订单金额
     */
    @JsonProperty("settleAmount")
    private BigDecimal settleAmount = null;

    /**
     * 状态
     * S-结算成功
     * F-结算失败
     * DFB-待分帐
     * DCZ-待充值
     * IC-结算中
     * K-已取款
     */
    @JsonProperty("status")
    private String status = null;

    /**
     * 状态说明
     */
    @JsonProperty("statusDesc")
    private String statusDesc = null;

    /**
     * 创建时间
     */
    @JsonProperty("createTime")
    private DateTime createTime = null;

    /**
     * 结算方式
     */
    @JsonProperty("settleType")
    private String settleType = null;

    /**
     * 实际金额
     */
    @JsonProperty("realAmount")
    private BigDecimal realAmount = null;

    /**
     * 实际手续费
     */
    @JsonProperty("realFee")
    private BigDecimal realFee = null;

    /**
     * Starts null rather than empty, so an object that never received details reports null from
     * the getter, and JSON with the key absent leaves it null.
     */
    @JsonProperty("settleRecordDetailsDtos")
    private List<SettleRecordDetailsDto> settleRecordDetailsDtos = null;

    /**
     * 结算汇总单号
     *
     * @param summaryNo
     */
    public SettleRecordQueryPageDto summaryNo(String summaryNo){
        // Each chainable method stores the value, null included, and returns this, e.g. new
        // SettleRecordQueryPageDto().summaryNo(n).status("S").
        this.summaryNo =summaryNo;
        return this;
    }

    /**
     * 结算汇总单号
     */
    public String getSummaryNo() {
        return summaryNo;
    }

    /**
     * 结算汇总单号
     *
     * @param summaryNo
     */
    public void setSummaryNo(String summaryNo) {
        this.summaryNo = summaryNo;
    }

    /**
     * 订单金额
     *
     * @param settleAmount
     */
    public SettleRecordQueryPageDto settleAmount(BigDecimal settleAmount){
        this.settleAmount =settleAmount;
        return this;
    }

    /**
     * 订单金额
     */
    public BigDecimal getSettleAmount() {
        return settleAmount;
    }

    /**
     * 订单金额
     *
     * @param settleAmount
     */
    public void setSettleAmount(BigDecimal settleAmount) {
        this.settleAmount = settleAmount;
    }

    /**
     * 状态
     * S-结算成功
     * F-结算失败
     * DFB-待分帐
     * DCZ-待充值
     * IC-结算中
     * K-已取款
     *
     * @param status
     */
    public SettleRecordQueryPageDto status(String status){
        // The status is kept as a plain string, and no check restricts it to the codes listed
        // above.
        this.status =status;
        return this;
    }

    /**
     * 状态
     * S-结算成功
     * F-结算失败
     * DFB-待分帐
     * DCZ-待充值
     * IC-结算中
     * K-已取款
     */
    public String getStatus() {
        return status;
    }

    /**
     * 状态
     * S-结算成功
     * F-结算失败
     * DFB-待分帐
     * DCZ-待充值
     * IC-结算中
     * K-已取款
     *
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 状态说明
     *
     * @param statusDesc
     */
    public SettleRecordQueryPageDto statusDesc(String statusDesc){
        this.statusDesc =statusDesc;
        return this;
    }

    /**
     * 状态说明
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * 状态说明
     *
     * @param statusDesc
     */
    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    /**
     * 创建时间
     *
     * @param createTime
     */
    public SettleRecordQueryPageDto createTime(DateTime createTime){
        // The Joda DateTime is stored as given; its equals, used below, also compares the
        // chronology and time zone, so the same instant in two zones is unequal.
        this.createTime =createTime;
        return this;
    }

    /**
     * 创建时间
     */
    public DateTime getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间
     *
     * @param createTime
     */
    public void setCreateTime(DateTime createTime) {
        this.createTime = createTime;
    }

    /**
     * 结算方式
     *
     * @param settleType
     */
    public SettleRecordQueryPageDto settleType(String settleType){
        this.settleType =settleType;
        return this;
    }

    /**
     * 结算方式
     */
    public String getSettleType() {
        return settleType;
    }

    /**
     * 结算方式
     *
     * @param settleType
     */
    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    /**
     * 实际金额
     *
     * @param realAmount
     */
    public SettleRecordQueryPageDto realAmount(BigDecimal realAmount){
        this.realAmount =realAmount;
        return this;
    }

    /**
     * 实际金额
     */
    public BigDecimal getRealAmount() {
        return realAmount;
    }

    /**
     * 实际金额
     *
     * @param realAmount
     */
    public void setRealAmount(BigDecimal realAmount) {
        this.realAmount = realAmount;
    }

    /**
     * 实际手续费
     *
     * @param realFee
     */
    public SettleRecordQueryPageDto realFee(BigDecimal realFee){
        this.realFee =realFee;
        return this;
    }

    /**
     * 实际手续费
     */
    public BigDecimal getRealFee() {
        return realFee;
    }

    /**
     * 实际手续费
     *
     * @param realFee
     */
    public void setRealFee(BigDecimal realFee) {
        this.realFee = realFee;
    }

    public SettleRecordQueryPageDto settleRecordDetailsDtos(List<SettleRecordDetailsDto> settleRecordDetailsDtos){
        // Stores the caller's list reference itself, so later changes to that list, or to this
        // object's list through addSettleRecordDetailsDtosItem, are seen on both sides.
        this.settleRecordDetailsDtos =settleRecordDetailsDtos;
        return this;
    }

    /**
     * Appends to the list in place and returns this for chaining. Null items are accepted. If the
     * held list came from the setter and cannot be modified, the add throws.
     */
    public SettleRecordQueryPageDto addSettleRecordDetailsDtosItem(SettleRecordDetailsDto settleRecordDetailsDtosItem){
        // Lazily creates an ArrayList on the first add, so calling this on a fresh object works
        // without first setting a list.
        if( null == settleRecordDetailsDtos ){
            settleRecordDetailsDtos = new ArrayList<SettleRecordDetailsDto>();
        }
        this.settleRecordDetailsDtos.add(settleRecordDetailsDtosItem);
        return this;
    }

    public List<SettleRecordDetailsDto> getSettleRecordDetailsDtos() {
        // Returns the held list itself, or null if nothing was ever set or added.
        return settleRecordDetailsDtos;
    }

    public void setSettleRecordDetailsDtos(List<SettleRecordDetailsDto> settleRecordDetailsDtos) {
        this.settleRecordDetailsDtos = settleRecordDetailsDtos;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass matching means a subclass never equals this class, so equality stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SettleRecordQueryPageDto other = (SettleRecordQueryPageDto) o;
        // Every comparison is null-safe. BigDecimal fields are scale-sensitive, so 5.0 and 5.00
        // differ. The detail lists use List.equals, which compares element by element in order, so
        // the same items in another order are unequal. Extension parameters are ignored.
        return ObjectUtils.equals(this.summaryNo, other.summaryNo) &&
            ObjectUtils.equals(this.settleAmount, other.settleAmount) &&
            ObjectUtils.equals(this.status, other.status) &&
            ObjectUtils.equals(this.statusDesc, other.statusDesc) &&
            ObjectUtils.equals(this.createTime, other.createTime) &&
            ObjectUtils.equals(this.settleType, other.settleType) &&
            ObjectUtils.equals(this.realAmount, other.realAmount) &&
            ObjectUtils.equals(this.realFee, other.realFee) &&
            ObjectUtils.equals(this.settleRecordDetailsDtos, other.settleRecordDetailsDtos);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares; because the list is included, adding a
        // detail after the object is placed in a HashSet or used as a HashMap key changes its
        // hash.
        return ObjectUtils.hashCodeMulti(summaryNo, settleAmount, status, statusDesc, createTime, settleType,
            realAmount, realFee, settleRecordDetailsDtos);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SettleRecordQueryPageDto {\n");
        sb.append("    summaryNo: ").append(toIndentedString(summaryNo)).append("\n");
        sb.append("    settleAmount: ").append(toIndentedString(settleAmount)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    statusDesc: ").append(toIndentedString(statusDesc)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    settleType: ").append(toIndentedString(settleType)).append("\n");
        sb.append("    realAmount: ").append(toIndentedString(realAmount)).append("\n");
        sb.append("    realFee: ").append(toIndentedString(realFee)).append("\n");
        // The list prints as its own toString, and toIndentedString pushes each nested detail's
        // lines four spaces in, under this label.
        sb.append("    settleRecordDetailsDtos: ").append(toIndentedString(settleRecordDetailsDtos)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object to string, indenting every line after the first by 4 spaces.
     */
    private String toIndentedString(Object o) {
        // Null fields print as null, so toString works on a partly filled object.
        if (o == null) {
            return "null";
        }
        // Example: the text "[x {\n  a\n}]" becomes "[x {\n      a\n    }]", with every line after
        // the first shifted right by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds undeclared JSON properties for this object only; addParam fills it and get_extParamMap
     * exposes it.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String key, Object value){
        // A null key or null value never gets in, so an unknown property sent as JSON null
        // vanishes on the round trip. A duplicate key keeps the last value.
        if( null != key && null != value ){
            _extParamMap.put(key, value);
        }
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Jackson flattens these entries into the output object as if they were declared
        // properties; the map is returned live.
        return _extParamMap;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T> T get_extParam(String key){
        // The element type is unchecked: T comes from the caller, and a mismatch raises
        // ClassCastException where the value is used. A missing key gives null.
        return (T)_extParamMap.get(key);
    }

}

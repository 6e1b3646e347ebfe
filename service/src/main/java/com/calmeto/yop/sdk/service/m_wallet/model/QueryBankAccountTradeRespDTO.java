/*
 * Holds one page of a bank-account transaction query: result code and message, total record count,
 * per-page debit and credit counts and totals, the query token, the query time and a list of
 * transaction records. All scalar values are unparsed strings, and nothing cross-checks the counts
 * or totals against detailList. Jackson binds the ten declared fields by JSON name, builds each
 * detailList element as a BankAccountTradeDTO with that class's own handling of unknown
 * properties, and sends any other top-level property through addParam into _extParamMap. Fields
 * can be set through setters or chainable same-named methods, and equality, hashing and the text
 * form cover the declared fields only.
 */
package com.calmeto.yop.sdk.service.m_wallet.model;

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
 * 分页查询银行账号交易明细响应实体
 */
public class QueryBankAccountTradeRespDTO implements Serializable {
    /**
     * Pinned at 1; Java serialization refuses streams recorded with a different value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 响应码
     */
    @JsonProperty("returnCode")
    private String returnCode = null;

    /**
     * 应答消息
     */
    @JsonProperty("returnMsg")
    private String returnMsg = null;

    /**
     * 总记录数
     */
    @JsonProperty("totalNum")
    private String totalNum = null;

    /**
     * 本次查询返回每页总借记笔数
     */
    @JsonProperty("debitSum")
    private String debitSum = null;

    /**
     * 本次查询返回每页总借记金额
     */
    @JsonProperty("debitAmt")
    private String debitAmt = null;

    /**
     * 本次查询返回每页总贷记笔数
     */
    @JsonProperty("loanSum")
    private String loanSum = null;

    /**
     * 本次查询返回每页总贷记金额
     */
    @JsonProperty("loanAmt")
    private String loanAmt = null;

    /**
     * 本次查询的标识，分页时需传入此 queryToken
     */
    @JsonProperty("queryToken")
    private String queryToken = null;

    /**
     * 查询时间
     */
    @JsonProperty("queryTime")
    private String queryTime = null;

    /**
     * 交易明细列表
     */
    @JsonProperty("detailList")
    private List<BankAccountTradeDTO> detailList = null;

    /**
     * Assigns and returns this for chaining, like every same-named method here.
     */
    public QueryBankAccountTradeRespDTO returnCode(String returnCode) {
        this.returnCode = returnCode;
        return this;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public QueryBankAccountTradeRespDTO returnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
        return this;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    /**
     * Kept as text, so callers parse it themselves; a value that is not a number is stored without
     * complaint.
     */
    public QueryBankAccountTradeRespDTO totalNum(String totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * The debit and credit counts and amounts are independent strings; none is derived from the
     * list of records.
     */
    public QueryBankAccountTradeRespDTO debitSum(String debitSum) {
        this.debitSum = debitSum;
        return this;
    }

    public String getDebitSum() {
        return debitSum;
    }

    public void setDebitSum(String debitSum) {
        this.debitSum = debitSum;
    }

    public QueryBankAccountTradeRespDTO debitAmt(String debitAmt) {
        this.debitAmt = debitAmt;
        return this;
    }

    public String getDebitAmt() {
        return debitAmt;
    }

    public void setDebitAmt(String debitAmt) {
        this.debitAmt = debitAmt;
    }

    public QueryBankAccountTradeRespDTO loanSum(String loanSum) {
        this.loanSum = loanSum;
        return this;
    }

    public String getLoanSum() {
        return loanSum;
    }

    public void setLoanSum(String loanSum) {
        this.loanSum = loanSum;
    }

    public QueryBankAccountTradeRespDTO loanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
        return this;
    }

    public String getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public QueryBankAccountTradeRespDTO queryToken(String queryToken) {
        this.queryToken = queryToken;
        return this;
    }

    public String getQueryToken() {
        return queryToken;
    }

    public void setQueryToken(String queryToken) {
        this.queryToken = queryToken;
    }

    public QueryBankAccountTradeRespDTO queryTime(String queryTime) {
        this.queryTime = queryTime;
        return this;
    }

    public String getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this object.
     */
    public QueryBankAccountTradeRespDTO detailList(List<BankAccountTradeDTO> detailList) {
        this.detailList = detailList;
        return this;
    }

    public QueryBankAccountTradeRespDTO addDetailListItem(BankAccountTradeDTO detailListItem) {
        // detailList starts as null, so the first call creates an ArrayList. Later calls, or calls
        // after a list was supplied through detailList or setDetailList, append to that same list
        // object; a null item is appended like any other.
        if (this.detailList == null) {
            this.detailList = new ArrayList<>();
        }
        this.detailList.add(detailListItem);
        return this;
    }

    public List<BankAccountTradeDTO> getDetailList() {
        // Returns null until a list is set or an item is added, so callers must check before
        // iterating.
        return detailList;
    }

    public void setDetailList(List<BankAccountTradeDTO> detailList) {
        this.detailList = detailList;
    }

    @Override
    public boolean equals(Object o) {
        // An object compared with itself returns true without reading fields.
        if (this == o) {
            return true;
        }
        // Exact class match, so a subclass never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryBankAccountTradeRespDTO queryBankAccountTradeRespDTO = (QueryBankAccountTradeRespDTO) o;
        // Every field must match null-safely. detailList is compared by List equality, element by
        // element in order using BankAccountTradeDTO.equals, which ignores each record's extra
        // parameters; a null list and an empty list are not equal.
        return ObjectUtils.equals(this.returnCode, queryBankAccountTradeRespDTO.returnCode) &&
                ObjectUtils.equals(this.returnMsg, queryBankAccountTradeRespDTO.returnMsg) &&
                ObjectUtils.equals(this.totalNum, queryBankAccountTradeRespDTO.totalNum) &&
                ObjectUtils.equals(this.debitSum, queryBankAccountTradeRespDTO.debitSum) &&
                ObjectUtils.equals(this.debitAmt, queryBankAccountTradeRespDTO.debitAmt) &&
                ObjectUtils.equals(this.loanSum, queryBankAccountTradeRespDTO.loanSum) &&
                ObjectUtils.equals(this.loanAmt, queryBankAccountTradeRespDTO.loanAmt) &&
                ObjectUtils.equals(this.queryToken, queryBankAccountTradeRespDTO.queryToken) &&
                ObjectUtils.equals(this.queryTime, queryBankAccountTradeRespDTO.queryTime) &&
                ObjectUtils.equals(this.detailList, queryBankAccountTradeRespDTO.detailList);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, with the list contributing its
        // element-based hash, so equal pages always hash alike.
        return ObjectUtils.hashCodeMulti(returnCode, returnMsg, totalNum, debitSum, debitAmt, loanSum, loanAmt, queryToken,
                queryTime, detailList);
    }

    @Override
    public String toString() {
        // Prints the declared fields one per line; _extParamMap is never included.
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryBankAccountTradeRespDTO {\n");

        sb.append("    returnCode: ").append(toIndentedString(returnCode)).append("\n");
        sb.append("    returnMsg: ").append(toIndentedString(returnMsg)).append("\n");
        sb.append("    totalNum: ").append(toIndentedString(totalNum)).append("\n");
        sb.append("    debitSum: ").append(toIndentedString(debitSum)).append("\n");
        sb.append("    debitAmt: ").append(toIndentedString(debitAmt)).append("\n");
        sb.append("    loanSum: ").append(toIndentedString(loanSum)).append("\n");
        sb.append("    loanAmt: ").append(toIndentedString(loanAmt)).append("\n");
        sb.append("    queryToken: ").append(toIndentedString(queryToken)).append("\n");
        sb.append("    queryTime: ").append(toIndentedString(queryTime)).append("\n");
        // The list prints as "[" + each record's multi-line text + "]". With newlines indented,
        // nested field lines end up 8 spaces in and each nested closing brace 4 spaces in.
        sb.append("    detailList: ").append(toIndentedString(detailList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields, including an unset detailList, print as null.
        if (o == null) {
            return "null";
        }
        // Each newline becomes a newline plus four spaces, so "a\nb" prints as "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Final map shared by all the accessors below; it holds top-level properties that match no
     * declared field and lasts as long as the object.
     */
    private final Map<String, Object> _extParamMap = new HashMap<>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Null names and null values are dropped without error, so a property sent as JSON null is
        // lost; a duplicate name replaces the earlier value. Returns the map itself rather than
        // this.
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // Hands out the live map, not a copy; Jackson writes its entries as top-level properties
        // beside the declared ones.
        return this._extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // The caller chooses T and the cast is unchecked: an unknown name gives null, and a
        // mismatched type throws ClassCastException where the result is used.
        return (T) this._extParamMap.get(name);
    }
}

/*
 * Carries a request to update an account book: parent and merchant numbers, two account-book
 * numbers and a list of ModifyCardDTO bind-card entries. Fields are set through the chained fluent
 * methods or Lombok's setters, and addBindCardListItem appends to a list that starts out empty.
 * JSON keys that match no field are kept in _extParamMap through addParam and serialized back
 * beside the declared ones. equals, hashCode and toString are defined here over the five declared
 * fields only.
 */
package com.calmeto.yop.sdk.service.account.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
@NoArgsConstructor
public class AccountBookUpdateRequestDto implements Serializable {
    private static final long serialVersionUID = 1L;

  @JsonProperty("parentMerchantNo")
  private String parentMerchantNo = null;

  @JsonProperty("merchantNo")
  private String merchantNo = null;

  @JsonProperty("merchantAccountBookNo")
  private String merchantAccountBookNo = null;

  @JsonProperty("ypAccountBookNo")
  private String ypAccountBookNo = null;

  /**
   * Starts as an empty ArrayList, so addBindCardListItem works on a fresh instance without first
   * setting the list.
   */
  @JsonProperty("bindCardList")
  private List<ModifyCardDTO> bindCardList = new ArrayList<>();


    public AccountBookUpdateRequestDto parentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
        return this;
    }

    public AccountBookUpdateRequestDto merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    public AccountBookUpdateRequestDto merchantAccountBookNo(String merchantAccountBookNo) {
        this.merchantAccountBookNo = merchantAccountBookNo;
        return this;
    }

    public AccountBookUpdateRequestDto ypAccountBookNo(String ypAccountBookNo) {
        this.ypAccountBookNo = ypAccountBookNo;
        return this;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later addBindCardListItem calls
     * therefore append into that same list. They throw UnsupportedOperationException if the list
     * is unmodifiable, and NullPointerException if null was passed here.
     */
    public AccountBookUpdateRequestDto bindCardList(List<ModifyCardDTO> bindCardList) {
        this.bindCardList = bindCardList;
        return this;
    }

    /**
     * Appends in call order; ArrayList also accepts duplicate and null items.
     */
    public AccountBookUpdateRequestDto addBindCardListItem(ModifyCardDTO bindCardListItem) {
        this.bindCardList.add(bindCardListItem);
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A getClass check rather than instanceof, so subclass instances never compare equal to
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountBookUpdateRequestDto accountBookUpdateRequestDto = (AccountBookUpdateRequestDto) o;
        // The list is compared with List.equals, which needs the same size and equal elements in
        // the same order, so the same cards in another order make two requests unequal. Extension
        // parameters are not compared.
        return ObjectUtils.equals(this.parentMerchantNo, accountBookUpdateRequestDto.parentMerchantNo) &&
                ObjectUtils.equals(this.merchantNo, accountBookUpdateRequestDto.merchantNo) &&
                ObjectUtils.equals(this.merchantAccountBookNo, accountBookUpdateRequestDto.merchantAccountBookNo) &&
                ObjectUtils.equals(this.ypAccountBookNo, accountBookUpdateRequestDto.ypAccountBookNo) &&
                ObjectUtils.equals(this.bindCardList, accountBookUpdateRequestDto.bindCardList);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals. The list's hash depends on element order, which
        // matches the ordered comparison above.
        java.lang.Object[] fields = new java.lang.Object[]{this.parentMerchantNo, this.merchantNo, this.merchantAccountBookNo, this.ypAccountBookNo, this.bindCardList};
        return ObjectUtils.hashCodeMulti(fields);
    }
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class AccountBookUpdateRequestDto {\n");
        sb.append("    parentMerchantNo: ").append(toIndentedString(this.parentMerchantNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(this.merchantNo)).append("\n");
        sb.append("    merchantAccountBookNo: ").append(toIndentedString(this.merchantAccountBookNo)).append("\n");
        sb.append("    ypAccountBookNo: ").append(toIndentedString(this.ypAccountBookNo)).append("\n");
        // The list's own toString passes through toIndentedString, so line breaks inside the item
        // output are indented four spaces.
        sb.append("    bindCardList: ").append(toIndentedString(this.bindCardList)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    /**
     * A null value prints as the text null; otherwise each new line gains four spaces of indent.
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    private final java.util.Map<java.lang.String, java.lang.Object> _extParamMap = new HashMap<>();

    /**
     * Jackson's sink for unknown keys during deserialization: null names and null values are
     * skipped, a repeated name overwrites, and the live map is returned.
     */
    @JsonAnySetter
    public Map<java.lang.String, java.lang.Object> addParam(java.lang.String name, java.lang.Object value) {
        if (null != name && null != value) {
            this._extParamMap.put(name, value);
        }
        return this._extParamMap;
    }

    /**
     * Entries are emitted as top-level JSON properties, and callers get the internal map itself.
     */
    @JsonAnyGetter
    public Map<java.lang.String, java.lang.Object> get_extParamMap() {
        return _extParamMap;
    }

    /**
     * Unchecked cast to whatever type the caller expects; returns null when the name is absent.
     */
    @JsonIgnore
    public <T> T get_extParam(java.lang.String name) {
        return (T) this._extParamMap.get(name);
    }
}

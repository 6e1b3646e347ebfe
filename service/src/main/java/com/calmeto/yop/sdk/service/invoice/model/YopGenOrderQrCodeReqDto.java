/*
 * Mutable data holder for fourteen JSON-mapped fields, each bound to a property name by
 * @JsonProperty. Every field has a chainable setter that returns this and a void setter, and both
 * write the same field. equals, hashCode and toString all cover exactly those declared fields, and
 * the two lists compare element by element in order. Any JSON property with no matching field goes
 * into a side map through the Jackson any-setter, and the any-getter writes that map back out, so
 * unknown keys survive a read-then-write round trip without affecting equality.
 */
package com.calmeto.yop.sdk.service.invoice.model;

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
 * 开具数电二维码请求
 */
public class YopGenOrderQrCodeReqDto implements Serializable {
  /**
   * Fixed id for Java serialization. Changing it makes previously serialized instances fail to
   * load with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 请求ID
   */
  @JsonProperty("reqId")
  private String reqId = null;

  /**
   * 商户编号
   */
  @JsonProperty("merchantNo")
  private String merchantNo = null;

  /**
   * 电票类型
   */
  @JsonProperty("invoiceType")
  private Integer invoiceType = null;

  /**
   * 是否为差额开票
   */
  @JsonProperty("priceTaxMark")
  private Integer priceTaxMark = null;

  /**
   * 征税方式
   */
  @JsonProperty("taxationType")
  private String taxationType = null;

  /**
   * 数字账户
   */
  @JsonProperty("digitalAccount")
  private String digitalAccount = null;

  /**
   * 备注
   */
  @JsonProperty("remarks")
  private String remarks = null;

  /**
   * 其他联系方式
   */
  @JsonProperty("contactPhone")
  private String contactPhone = null;

  /**
   * 详细分组
   */
  @JsonProperty("detailList")
  private List<YopGenOrderQrCodeDetailReqDto> detailList = new ArrayList<YopGenOrderQrCodeDetailReqDto>();

  /**
   * 余额商品信息
   */
  @JsonProperty("balanceInfoList")
  private List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> balanceInfoList = null;

  /**
   * 销售方地址
   */
  @JsonProperty("sellerAddress")
  private String sellerAddress = null;

  /**
   * 销售方电话
   */
  @JsonProperty("sellerTel")
  private String sellerTel = null;

  /**
   * 销售方开户银行
   */
  @JsonProperty("sellerBankName")
  private String sellerBankName = null;

  /**
   * 销售方账号号码
   */
  @JsonProperty("sellerBankAccount")
  private String sellerBankAccount = null;

  /**
   * Chainable form of setReqId: it stores the value and returns this, so a request can be built in
   * one expression, e.g. new YopGenOrderQrCodeReqDto().reqId("r1").merchantNo("m1"). Every other
   * field has the same pair of fluent and void setters.
   */
  public YopGenOrderQrCodeReqDto reqId(String reqId) {
    this.reqId = reqId;
    return this;
  }

   /**
   * 请求ID
   * @return reqId
  **/
  public String getReqId() {
    return reqId;
  }

  /**
   * Bean-style setter beside the fluent one; it stores the reference as given, null included.
   */
  public void setReqId(String reqId) {
    this.reqId = reqId;
  }

  public YopGenOrderQrCodeReqDto merchantNo(String merchantNo) {
    this.merchantNo = merchantNo;
    return this;
  }

   /**
   * 商户编号
   * @return merchantNo
  **/
  public String getMerchantNo() {
    return merchantNo;
  }

  public void setMerchantNo(String merchantNo) {
    this.merchantNo = merchantNo;
  }

  /**
   * Boxed Integer, so an unset type stays null, and equals treats null as different from every
   * number, 0 included.
   */
  public YopGenOrderQrCodeReqDto invoiceType(Integer invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 电票类型
   * @return invoiceType
  **/
  public Integer getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(Integer invoiceType) {
    this.invoiceType = invoiceType;
  }

  /**
   * Same boxing as invoiceType: null means not set and never equals any numeric value.
   */
  public YopGenOrderQrCodeReqDto priceTaxMark(Integer priceTaxMark) {
    this.priceTaxMark = priceTaxMark;
    return this;
  }

   /**
   * 是否为差额开票
   * @return priceTaxMark
  **/
  public Integer getPriceTaxMark() {
    return priceTaxMark;
  }

  public void setPriceTaxMark(Integer priceTaxMark) {
    this.priceTaxMark = priceTaxMark;
  }

  public YopGenOrderQrCodeReqDto taxationType(String taxationType) {
    this.taxationType = taxationType;
    return this;
  }

   /**
   * 征税方式
   * @return taxationType
  **/
  public String getTaxationType() {
    return taxationType;
  }

  public void setTaxationType(String taxationType) {
    this.taxationType = taxationType;
  }

  public YopGenOrderQrCodeReqDto digitalAccount(String digitalAccount) {
    this.digitalAccount = digitalAccount;
    return this;
  }

   /**
   * 数字账户
   * @return digitalAccount
  **/
  public String getDigitalAccount() {
    return digitalAccount;
  }

  public void setDigitalAccount(String digitalAccount) {
    this.digitalAccount = digitalAccount;
  }

  public YopGenOrderQrCodeReqDto remarks(String remarks) {
    this.remarks = remarks;
    return this;
  }

   /**
   * 备注
   * @return remarks
  **/
  public String getRemarks() {
    return remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public YopGenOrderQrCodeReqDto contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

   /**
   * 其他联系方式
   * @return contactPhone
  **/
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  /**
   * Assigns the caller's list reference instead of copying it, so later changes to that list show
   * up here and in equals and hashCode.
   */
  public YopGenOrderQrCodeReqDto detailList(List<YopGenOrderQrCodeDetailReqDto> detailList) {
    this.detailList = detailList;
    return this;
  }

  /**
   * Needs detailList to be non-null. It starts as an empty ArrayList, so adding works on a fresh
   * object. After detailList(null) or setDetailList(null), this throws NullPointerException,
   * because unlike addBalanceInfoListItem it does not recreate the list.
   */
  public YopGenOrderQrCodeReqDto addDetailListItem(YopGenOrderQrCodeDetailReqDto detailListItem) {
    this.detailList.add(detailListItem);
    return this;
  }

   /**
   * 详细分组
   * @return detailList
  **/
  public List<YopGenOrderQrCodeDetailReqDto> getDetailList() {
    // Returns the live list, not a copy, so adding to the result changes this object's state.
    return detailList;
  }

  public void setDetailList(List<YopGenOrderQrCodeDetailReqDto> detailList) {
    this.detailList = detailList;
  }

  public YopGenOrderQrCodeReqDto balanceInfoList(List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> balanceInfoList) {
    this.balanceInfoList = balanceInfoList;
    return this;
  }

  public YopGenOrderQrCodeReqDto addBalanceInfoListItem(YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceInfoListItem) {
    // balanceInfoList starts null, so the first add creates the ArrayList and later adds append in
    // call order. Two calls on a fresh object leave a two-element list. An object that never gets
    // an item keeps null, which equals treats as different from an empty list.
    if (this.balanceInfoList == null) {
      this.balanceInfoList = new ArrayList<YopInvoiceDigitApplyRecordsBalanceInfoReqDto>();
    }
    this.balanceInfoList.add(balanceInfoListItem);
    return this;
  }

   /**
   * 余额商品信息
   * @return balanceInfoList
  **/
  public List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> getBalanceInfoList() {
    return balanceInfoList;
  }

  public void setBalanceInfoList(List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> balanceInfoList) {
    this.balanceInfoList = balanceInfoList;
  }

  public YopGenOrderQrCodeReqDto sellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
    return this;
  }

   /**
   * 销售方地址
   * @return sellerAddress
  **/
  public String getSellerAddress() {
    return sellerAddress;
  }

  public void setSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
  }

  public YopGenOrderQrCodeReqDto sellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
    return this;
  }

   /**
   * 销售方电话
   * @return sellerTel
  **/
  public String getSellerTel() {
    return sellerTel;
  }

  public void setSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
  }

  public YopGenOrderQrCodeReqDto sellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
    return this;
  }

   /**
   * 销售方开户银行
   * @return sellerBankName
  **/
  public String getSellerBankName() {
    return sellerBankName;
  }

  public void setSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
  }

  public YopGenOrderQrCodeReqDto sellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
    return this;
  }

   /**
   * 销售方账号号码
   * @return sellerBankAccount
  **/
  public String getSellerBankAccount() {
    return sellerBankAccount;
  }

  public void setSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means an instance never equals a subclass
    // instance, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    YopGenOrderQrCodeReqDto yopGenOrderQrCodeReqDto = (YopGenOrderQrCodeReqDto) o;
    // ObjectUtils.equals is null-safe: two nulls match, and null against a value does not. Lists
    // use List.equals, which needs the same elements in the same order. So detailList [a, b]
    // against [b, a] gives false, and a null balanceInfoList against an empty one also gives
    // false. The side map is not compared.
    return ObjectUtils.equals(this.reqId, yopGenOrderQrCodeReqDto.reqId) &&
ObjectUtils.equals(this.merchantNo, yopGenOrderQrCodeReqDto.merchantNo) &&
ObjectUtils.equals(this.invoiceType, yopGenOrderQrCodeReqDto.invoiceType) &&
ObjectUtils.equals(this.priceTaxMark, yopGenOrderQrCodeReqDto.priceTaxMark) &&
ObjectUtils.equals(this.taxationType, yopGenOrderQrCodeReqDto.taxationType) &&
ObjectUtils.equals(this.digitalAccount, yopGenOrderQrCodeReqDto.digitalAccount) &&
ObjectUtils.equals(this.remarks, yopGenOrderQrCodeReqDto.remarks) &&
ObjectUtils.equals(this.contactPhone, yopGenOrderQrCodeReqDto.contactPhone) &&
ObjectUtils.equals(this.detailList, yopGenOrderQrCodeReqDto.detailList) &&
ObjectUtils.equals(this.balanceInfoList, yopGenOrderQrCodeReqDto.balanceInfoList) &&
ObjectUtils.equals(this.sellerAddress, yopGenOrderQrCodeReqDto.sellerAddress) &&
ObjectUtils.equals(this.sellerTel, yopGenOrderQrCodeReqDto.sellerTel) &&
ObjectUtils.equals(this.sellerBankName, yopGenOrderQrCodeReqDto.sellerBankName) &&
ObjectUtils.equals(this.sellerBankAccount, yopGenOrderQrCodeReqDto.sellerBankAccount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields equals compares, so equal objects hash alike. All fields are
    // mutable, so changing one after the object is stored as a hash key makes it unfindable there.
    return ObjectUtils.hashCodeMulti(reqId, merchantNo, invoiceType, priceTaxMark, taxationType, digitalAccount, remarks, contactPhone, detailList, balanceInfoList, sellerAddress, sellerTel, sellerBankName, sellerBankAccount);
  }


  @Override
  public java.lang.String toString()  {
    // Emits one line per declared field in declaration order, passing each value through
    // toIndentedString so nested multi-line text stays inside this block. The side map is not
    // printed.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class YopGenOrderQrCodeReqDto {\n");
    sb.append("    reqId: ").append(toIndentedString(reqId)).append("\n");
    sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    priceTaxMark: ").append(toIndentedString(priceTaxMark)).append("\n");
    sb.append("    taxationType: ").append(toIndentedString(taxationType)).append("\n");
    sb.append("    digitalAccount: ").append(toIndentedString(digitalAccount)).append("\n");
    sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    detailList: ").append(toIndentedString(detailList)).append("\n");
    sb.append("    balanceInfoList: ").append(toIndentedString(balanceInfoList)).append("\n");
    sb.append("    sellerAddress: ").append(toIndentedString(sellerAddress)).append("\n");
    sb.append("    sellerTel: ").append(toIndentedString(sellerTel)).append("\n");
    sb.append("    sellerBankName: ").append(toIndentedString(sellerBankName)).append("\n");
    sb.append("    sellerBankAccount: ").append(toIndentedString(sellerBankAccount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Prints the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break so a nested value's continuation lines sit under its
    // label. For example "X {\n  a\n}" becomes "X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Holds JSON properties with no declared field. It is final, so one map instance lasts for the
   * object's lifetime and the getter hands it out directly.
   */
  private final Map<String, Object> _extParamMap = new HashMap<>();

  @JsonAnySetter
  public Map<String, Object> addParam(String name, Object value) {
    // Jackson calls this for each incoming property without a matching @JsonProperty field. A null
    // name or null value is dropped, so a JSON null under an unknown key never enters the map. A
    // repeated name overwrites the earlier value.
    if (null != name && null != value) {
      _extParamMap.put(name, value);
    }
    return _extParamMap;
  }

  /**
   * Jackson writes each entry as a top-level property beside the declared fields. The live map is
   * returned, so entries put on it directly skip the null filter in addParam.
   */
  @JsonAnyGetter
  public Map<String, Object> get_extParamMap() {
    return _extParamMap;
  }

  @JsonIgnore
  public <T> T get_extParam(String name) {
    // Unchecked cast: T comes from the caller's target type, so a mismatch surfaces as
    // ClassCastException where the result is used, not here. A missing key returns null.
    return (T) _extParamMap.get(name);
  }
}

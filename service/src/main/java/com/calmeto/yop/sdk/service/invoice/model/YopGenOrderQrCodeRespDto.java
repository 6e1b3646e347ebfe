/*
 * Mutable data holder for seventeen JSON-mapped fields: the fourteen the request class carries,
 * plus an order number, a QR code string and a Joda DateTime creation time. Jackson binds the
 * declared fields by their @JsonProperty names. Every other property goes into a side map through
 * the any-setter, and the any-getter writes that map back out. Each field can be written by a
 * chainable method returning this or by a void setter. equals, hashCode and toString use only the
 * seventeen declared fields, so two instances that differ only in side-map entries compare equal.
 */
package com.calmeto.yop.sdk.service.invoice.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import com.calmeto.shade.org.joda.time.DateTime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 开具数电二维码响应
 */
public class YopGenOrderQrCodeRespDto implements Serializable {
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
   * 数电订单号
   */
  @JsonProperty("orderNo")
  private String orderNo = null;

  /**
   * 商户编号
   */
  @JsonProperty("merchantNo")
  private String merchantNo = null;

  /**
   * 数电订单二维码
   */
  @JsonProperty("orderQrCode")
  private String orderQrCode = null;

  /**
   * 数电二维码订单创建时间
   */
  @JsonProperty("createTime")
  private DateTime createTime = null;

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
  private List<YopGenOrderQrCodeDetailRespDto> detailList = new ArrayList<YopGenOrderQrCodeDetailRespDto>();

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
   * Chainable writer for reqId: same effect as setReqId but returns this, so several fields can be
   * set in one expression. Every other field follows this fluent-plus-void-setter pattern.
   */
  public YopGenOrderQrCodeRespDto reqId(String reqId) {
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

  public void setReqId(String reqId) {
    this.reqId = reqId;
  }

  /**
   * orderNo is one of the three fields the request class lacks. It takes part in equals and
   * hashCode like the rest.
   */
  public YopGenOrderQrCodeRespDto orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

   /**
   * 数电订单号
   * @return orderNo
  **/
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public YopGenOrderQrCodeRespDto merchantNo(String merchantNo) {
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
   * Stores the QR code value as a plain String. The class does no rendering or checking, so
   * getOrderQrCode returns exactly what was set or bound.
   */
  public YopGenOrderQrCodeRespDto orderQrCode(String orderQrCode) {
    this.orderQrCode = orderQrCode;
    return this;
  }

   /**
   * 数电订单二维码
   * @return orderQrCode
  **/
  public String getOrderQrCode() {
    return orderQrCode;
  }

  public void setOrderQrCode(String orderQrCode) {
    this.orderQrCode = orderQrCode;
  }

  /**
   * Joda DateTime value. equals here relies on DateTime.equals, which compares both the instant
   * and the chronology, time zone included. So the same moment held in two different zones makes
   * two otherwise identical objects unequal.
   */
  public YopGenOrderQrCodeRespDto createTime(DateTime createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 数电二维码订单创建时间
   * @return createTime
  **/
  public DateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(DateTime createTime) {
    this.createTime = createTime;
  }

  /**
   * Boxed Integer, so an absent value stays null, and equals treats null as different from every
   * number, 0 included.
   */
  public YopGenOrderQrCodeRespDto invoiceType(Integer invoiceType) {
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
   * Same boxing as invoiceType: null means absent and never equals a numeric value.
   */
  public YopGenOrderQrCodeRespDto priceTaxMark(Integer priceTaxMark) {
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

  public YopGenOrderQrCodeRespDto taxationType(String taxationType) {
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

  public YopGenOrderQrCodeRespDto digitalAccount(String digitalAccount) {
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

  public YopGenOrderQrCodeRespDto remarks(String remarks) {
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

  public YopGenOrderQrCodeRespDto contactPhone(String contactPhone) {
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
   * Assigns the given list reference without copying, so later changes to that list are visible
   * through this object.
   */
  public YopGenOrderQrCodeRespDto detailList(List<YopGenOrderQrCodeDetailRespDto> detailList) {
    this.detailList = detailList;
    return this;
  }

  /**
   * Works on a fresh object because detailList starts as an empty ArrayList. After
   * detailList(null) or setDetailList(null), this throws NullPointerException, since it does not
   * recreate the list the way addBalanceInfoListItem does.
   */
  public YopGenOrderQrCodeRespDto addDetailListItem(YopGenOrderQrCodeDetailRespDto detailListItem) {
    this.detailList.add(detailListItem);
    return this;
  }

   /**
   * 详细分组
   * @return detailList
  **/
  public List<YopGenOrderQrCodeDetailRespDto> getDetailList() {
    // Returns the live list, so changes to the result also change equals and hashCode.
    return detailList;
  }

  public void setDetailList(List<YopGenOrderQrCodeDetailRespDto> detailList) {
    this.detailList = detailList;
  }

  /**
   * The element type is the same one the request class uses for its balanceInfoList, so the same
   * item objects fit both lists.
   */
  public YopGenOrderQrCodeRespDto balanceInfoList(List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> balanceInfoList) {
    this.balanceInfoList = balanceInfoList;
    return this;
  }

  public YopGenOrderQrCodeRespDto addBalanceInfoListItem(YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceInfoListItem) {
    // balanceInfoList starts null, so the first add creates the ArrayList and later adds append in
    // call order. One that was never filled stays null, and equals then sees it as different from
    // an empty list.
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

  public YopGenOrderQrCodeRespDto sellerAddress(String sellerAddress) {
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

  public YopGenOrderQrCodeRespDto sellerTel(String sellerTel) {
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

  public YopGenOrderQrCodeRespDto sellerBankName(String sellerBankName) {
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

  public YopGenOrderQrCodeRespDto sellerBankAccount(String sellerBankAccount) {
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
    // Comparing getClass instead of using instanceof means an instance never equals a subclass
    // instance, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    YopGenOrderQrCodeRespDto yopGenOrderQrCodeRespDto = (YopGenOrderQrCodeRespDto) o;
    // Each field pair goes through the null-safe ObjectUtils.equals: two nulls match, and null
    // against a value does not. Lists need the same elements in the same order, so detailList [a,
    // b] against [b, a] is false. The side map is not compared.
    return ObjectUtils.equals(this.reqId, yopGenOrderQrCodeRespDto.reqId) &&
ObjectUtils.equals(this.orderNo, yopGenOrderQrCodeRespDto.orderNo) &&
ObjectUtils.equals(this.merchantNo, yopGenOrderQrCodeRespDto.merchantNo) &&
ObjectUtils.equals(this.orderQrCode, yopGenOrderQrCodeRespDto.orderQrCode) &&
ObjectUtils.equals(this.createTime, yopGenOrderQrCodeRespDto.createTime) &&
ObjectUtils.equals(this.invoiceType, yopGenOrderQrCodeRespDto.invoiceType) &&
ObjectUtils.equals(this.priceTaxMark, yopGenOrderQrCodeRespDto.priceTaxMark) &&
ObjectUtils.equals(this.taxationType, yopGenOrderQrCodeRespDto.taxationType) &&
ObjectUtils.equals(this.digitalAccount, yopGenOrderQrCodeRespDto.digitalAccount) &&
ObjectUtils.equals(this.remarks, yopGenOrderQrCodeRespDto.remarks) &&
ObjectUtils.equals(this.contactPhone, yopGenOrderQrCodeRespDto.contactPhone) &&
ObjectUtils.equals(this.detailList, yopGenOrderQrCodeRespDto.detailList) &&
ObjectUtils.equals(this.balanceInfoList, yopGenOrderQrCodeRespDto.balanceInfoList) &&
ObjectUtils.equals(this.sellerAddress, yopGenOrderQrCodeRespDto.sellerAddress) &&
ObjectUtils.equals(this.sellerTel, yopGenOrderQrCodeRespDto.sellerTel) &&
ObjectUtils.equals(this.sellerBankName, yopGenOrderQrCodeRespDto.sellerBankName) &&
ObjectUtils.equals(this.sellerBankAccount, yopGenOrderQrCodeRespDto.sellerBankAccount);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields equals compares, so equal objects hash alike. Because every
    // field can be changed later, mutating one while the object is a hash key strands it in the
    // wrong bucket.
    return ObjectUtils.hashCodeMulti(reqId, orderNo, merchantNo, orderQrCode, createTime, invoiceType, priceTaxMark, taxationType, digitalAccount, remarks, contactPhone, detailList, balanceInfoList, sellerAddress, sellerTel, sellerBankName, sellerBankAccount);
  }


  @Override
  public java.lang.String toString()  {
    // Builds one line per declared field in declaration order, so createTime appears as DateTime's
    // own toString text. The side map is left out.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class YopGenOrderQrCodeRespDto {\n");
    sb.append("    reqId: ").append(toIndentedString(reqId)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
    sb.append("    orderQrCode: ").append(toIndentedString(orderQrCode)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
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
    // Returns the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a nested value's later lines indent under its
    // label. For example "Y {\n  b\n}" becomes "Y {\n      b\n    }", and the first line is left
    // as is.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Catch-all store for properties that match no declared field. It is final and created here, so
   * it is never null and the same instance is returned by every getter call.
   */
  private final Map<String, Object> _extParamMap = new HashMap<>();

  @JsonAnySetter
  public Map<String, Object> addParam(String name, Object value) {
    // Jackson invokes this once per unknown incoming property. Entries with a null name or null
    // value are skipped, so a JSON null under an unknown key leaves no trace. A repeated name
    // replaces the earlier value.
    if (null != name && null != value) {
      _extParamMap.put(name, value);
    }
    return _extParamMap;
  }

  /**
   * Jackson serializes each entry as a top-level property next to the declared fields. The live
   * map is returned, so direct puts on it skip the null filter in addParam.
   */
  @JsonAnyGetter
  public Map<String, Object> get_extParamMap() {
    return _extParamMap;
  }

  @JsonIgnore
  public <T> T get_extParam(String name) {
    // Unchecked cast: the caller's target type decides T, so a wrong type fails with
    // ClassCastException where the value is used. An absent name yields null.
    return (T) _extParamMap.get(name);
  }
}

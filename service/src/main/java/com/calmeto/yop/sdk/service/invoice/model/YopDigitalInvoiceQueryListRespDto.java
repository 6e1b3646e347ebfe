/*
 * Holds one invoice record: buyer and seller details, amounts, issuing status, download links,
 * line items and balance entries, each kept in a nullable field bound to the JSON property named
 * in its @JsonProperty. Three nested enums turn the coded string properties into constants through
 * their fromValue creators and write them back through getValue. Any incoming property with no
 * matching field is kept in _extParamMap by addParam and written out again through
 * get_extParamMap. Callers can fill an instance with the chained methods that return this, and the
 * two add...Item methods create their list on first use. equals, hashCode and toString all cover
 * the same 34 mapped fields and leave the extra-parameter map out.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field starts null and stays null until JSON or a caller supplies it; no method here
 * validates a value or derives one field from another, so for example taxAmount is never checked
 * against invoiceTotalAmount.
 */
public class YopDigitalInvoiceQueryListRespDto implements Serializable {
  /**
   * Fixed serial version for Java serialization; changing it makes streams written with the old
   * value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON name comes from the annotation, not the Java field name, so renaming a field keeps
   * the wire name unless the annotation changes too.
   */
  @JsonProperty("originalReqId")
  private String originalReqId = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("merchantNo")
  private String merchantNo = null;

  /**
   * Boxed Integer rather than int so an absent property stays null instead of turning into 0; the
   * codes are listed on the getter.
   */
  @JsonProperty("invoiceType")
  private Integer invoiceType = null;

  @JsonProperty("buyerAddress")
  private String buyerAddress = null;

  @JsonProperty("buyerBankAccount")
  private String buyerBankAccount = null;

  @JsonProperty("buyerBankName")
  private String buyerBankName = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * 自然人标志：0法人，1自然人（为空代表为法人）
   */
  public enum BuyerNaturalPersonTagEnum {
    /**
     * The constants are called _0 and _1 because a Java identifier cannot start with a digit; the
     * string in parentheses is what appears on the wire.
     */
    _0("0"),
    _1("1");

    /**
     * Wire string for the constant, set once by the constructor.
     */
    private String value;

    BuyerNaturalPersonTagEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string too, so the outer toString prints "1" rather than "_1".
      return String.valueOf(value);
    }

    @JsonCreator
    public static BuyerNaturalPersonTagEnum fromValue(String text) {
      for (BuyerNaturalPersonTagEnum b : BuyerNaturalPersonTagEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("buyerNaturalPersonTag")
  private BuyerNaturalPersonTagEnum buyerNaturalPersonTag = null;

  @JsonProperty("buyerTaxNo")
  private String buyerTaxNo = null;

  @JsonProperty("buyerTel")
  private String buyerTel = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("taxNo")
  private String taxNo = null;

  @JsonProperty("sellerAddress")
  private String sellerAddress = null;

  @JsonProperty("sellerPhone")
  private String sellerPhone = null;

  @JsonProperty("sellerBankName")
  private String sellerBankName = null;

  @JsonProperty("sellerBankNumber")
  private String sellerBankNumber = null;

  /**
   * Amounts are BigDecimal, so equals on this object also compares scale: 10.0 and 10.00 count as
   * different values.
   */
  @JsonProperty("invoiceTotalAmount")
  private BigDecimal invoiceTotalAmount = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  @JsonProperty("priceTaxMark")
  private Integer priceTaxMark = null;

  @JsonProperty("taxationType")
  private String taxationType = null;

  @JsonProperty("digitalAccount")
  private String digitalAccount = null;

  /**
   * 开票状态（OPENING：开票中 SUCCESS：开票成功 FAIL：开票失败）
   */
  public enum InvoiceApplyStatusEnum {
    /**
     * The wire strings are lower case, so a JSON value of "SUCCESS" does not match and fromValue
     * returns null.
     */
    OPENING("opening"),
    SUCCESS("success"),
    FAIL("fail");

    private String value;

    InvoiceApplyStatusEnum(String value) {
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
    public static InvoiceApplyStatusEnum fromValue(String text) {
      // Matching is case-sensitive and exact; "Fail" or " fail" map to null, only "fail" maps to
      // FAIL.
      for (InvoiceApplyStatusEnum b : InvoiceApplyStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("invoiceApplyStatus")
  private InvoiceApplyStatusEnum invoiceApplyStatus = null;

  @JsonProperty("invoiceErrMsg")
  private String invoiceErrMsg = null;

  /**
   * Kept as the raw string the JSON carries; nothing here parses it as a date, so its format is
   * whatever the sender uses.
   */
  @JsonProperty("invoiceTime")
  private String invoiceTime = null;

  @JsonProperty("digitInvoiceNo")
  private String digitInvoiceNo = null;

  /**
   * The three download locations are plain strings; none is parsed or checked as a URL.
   */
  @JsonProperty("xmlUrl")
  private String xmlUrl = null;

  @JsonProperty("pdfUrl")
  private String pdfUrl = null;

  @JsonProperty("ofdUrl")
  private String ofdUrl = null;

  @JsonProperty("remarks")
  private String remarks = null;

  /**
   * Null until a caller sets it or addInvoiceDetailListItem creates it; the setter and chained
   * method store the caller's list reference itself.
   */
  @JsonProperty("invoiceDetailList")
  private List<YopDigitalInvoiceQueryDetailRespDto> invoiceDetailList = null;

  /**
   * Same lifecycle as invoiceDetailList: null until set or until addBalanceInfoListItem creates
   * it.
   */
  @JsonProperty("balanceInfoList")
  private List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> balanceInfoList = null;

  /**
   * 是否红冲(unRed 未红冲 allRed 全红 reding 红冲中)
   */
  public enum RedChongEnum {
    /**
     * The wire strings are mixed case ("unRed", "allRed") and must match exactly when read back.
     */
    UNRED("unRed"),
    ALLRED("allRed"),
    REDING("reding");

    private String value;

    RedChongEnum(String value) {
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
    public static RedChongEnum fromValue(String text) {
      // An input such as "unred" or "ALLRED" matches no constant and yields null, as does any
      // value added later on the wire but not listed here.
      for (RedChongEnum b : RedChongEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Null both when the property is absent and when its value matches none of the three wire
   * strings.
   */
  @JsonProperty("redChong")
  private RedChongEnum redChong = null;

  @JsonProperty("openType")
  private Integer openType = null;

  /**
   * Chained form of setOriginalReqId: it writes the same field and returns this, so calls can be
   * strung together as new YopDigitalInvoiceQueryListRespDto().originalReqId("a").orderNo("b").
   */
  public YopDigitalInvoiceQueryListRespDto originalReqId(String originalReqId) {
    this.originalReqId = originalReqId;
    return this;
  }

  /**
   * uuid,业务流水号
   * @return originalReqId
   */
  public String getOriginalReqId() {
    return originalReqId;
  }

  /**
   * Plain void setter for the same field; it and the chained method can be mixed freely since both
   * just assign.
   */
  public void setOriginalReqId(String originalReqId) {
    this.originalReqId = originalReqId;
  }

  public YopDigitalInvoiceQueryListRespDto orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  /**
   * 开票的订单号
   * @return orderNo
   */
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public YopDigitalInvoiceQueryListRespDto merchantNo(String merchantNo) {
    this.merchantNo = merchantNo;
    return this;
  }

  /**
   * 商编
   * @return merchantNo
   */
  public String getMerchantNo() {
    return merchantNo;
  }

  public void setMerchantNo(String merchantNo) {
    this.merchantNo = merchantNo;
  }

  public YopDigitalInvoiceQueryListRespDto invoiceType(Integer invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 票据类型（1：蓝字发票1；2：红字发票）
   * @return invoiceType
   */
  public Integer getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(Integer invoiceType) {
    this.invoiceType = invoiceType;
  }

  public YopDigitalInvoiceQueryListRespDto buyerAddress(String buyerAddress) {
    this.buyerAddress = buyerAddress;
    return this;
  }

  /**
   * 购买方地址
   * @return buyerAddress
   */
  public String getBuyerAddress() {
    return buyerAddress;
  }

  public void setBuyerAddress(String buyerAddress) {
    this.buyerAddress = buyerAddress;
  }

  public YopDigitalInvoiceQueryListRespDto buyerBankAccount(String buyerBankAccount) {
    this.buyerBankAccount = buyerBankAccount;
    return this;
  }

  /**
   * 购买方开户行账号
   * @return buyerBankAccount
   */
  public String getBuyerBankAccount() {
    return buyerBankAccount;
  }

  public void setBuyerBankAccount(String buyerBankAccount) {
    this.buyerBankAccount = buyerBankAccount;
  }

  public YopDigitalInvoiceQueryListRespDto buyerBankName(String buyerBankName) {
    this.buyerBankName = buyerBankName;
    return this;
  }

  /**
   * 购买方开户行
   * @return buyerBankName
   */
  public String getBuyerBankName() {
    return buyerBankName;
  }

  public void setBuyerBankName(String buyerBankName) {
    this.buyerBankName = buyerBankName;
  }

  public YopDigitalInvoiceQueryListRespDto buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

  /**
   * 购买方
   * @return buyerName
   */
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  public YopDigitalInvoiceQueryListRespDto buyerNaturalPersonTag(BuyerNaturalPersonTagEnum buyerNaturalPersonTag) {
    this.buyerNaturalPersonTag = buyerNaturalPersonTag;
    return this;
  }

  /**
   * 自然人标志：0法人，1自然人（为空代表为法人）
   * @return buyerNaturalPersonTag
   */
  public BuyerNaturalPersonTagEnum getBuyerNaturalPersonTag() {
    return buyerNaturalPersonTag;
  }

  public void setBuyerNaturalPersonTag(BuyerNaturalPersonTagEnum buyerNaturalPersonTag) {
    this.buyerNaturalPersonTag = buyerNaturalPersonTag;
  }

  public YopDigitalInvoiceQueryListRespDto buyerTaxNo(String buyerTaxNo) {
    this.buyerTaxNo = buyerTaxNo;
    return this;
  }

  /**
   * 购买方税号
   * @return buyerTaxNo
   */
  public String getBuyerTaxNo() {
    return buyerTaxNo;
  }

  public void setBuyerTaxNo(String buyerTaxNo) {
    this.buyerTaxNo = buyerTaxNo;
  }

  public YopDigitalInvoiceQueryListRespDto buyerTel(String buyerTel) {
    this.buyerTel = buyerTel;
    return this;
  }

  /**
   * 购买方电话
   * @return buyerTel
   */
  public String getBuyerTel() {
    return buyerTel;
  }

  public void setBuyerTel(String buyerTel) {
    this.buyerTel = buyerTel;
  }

  public YopDigitalInvoiceQueryListRespDto sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销售方
   * @return sellerName
   */
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public YopDigitalInvoiceQueryListRespDto taxNo(String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

  /**
   * 销售方纳税人识别号
   * @return taxNo
   */
  public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  public YopDigitalInvoiceQueryListRespDto sellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
    return this;
  }

  /**
   * 销售方地址
   * @return sellerAddress
   */
  public String getSellerAddress() {
    return sellerAddress;
  }

  public void setSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
  }

  public YopDigitalInvoiceQueryListRespDto sellerPhone(String sellerPhone) {
    this.sellerPhone = sellerPhone;
    return this;
  }

  /**
   * 销售方电话
   * @return sellerPhone
   */
  public String getSellerPhone() {
    return sellerPhone;
  }

  public void setSellerPhone(String sellerPhone) {
    this.sellerPhone = sellerPhone;
  }

  public YopDigitalInvoiceQueryListRespDto sellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
    return this;
  }

  /**
   * 销售方开户行
   * @return sellerBankName
   */
  public String getSellerBankName() {
    return sellerBankName;
  }

  public void setSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
  }

  public YopDigitalInvoiceQueryListRespDto sellerBankNumber(String sellerBankNumber) {
    this.sellerBankNumber = sellerBankNumber;
    return this;
  }

  /**
   * 销售方开户行号
   * @return sellerBankNumber
   */
  public String getSellerBankNumber() {
    return sellerBankNumber;
  }

  public void setSellerBankNumber(String sellerBankNumber) {
    this.sellerBankNumber = sellerBankNumber;
  }

  /**
   * Stores the given BigDecimal as is; no rounding or scale is applied.
   */
  public YopDigitalInvoiceQueryListRespDto invoiceTotalAmount(BigDecimal invoiceTotalAmount) {
    this.invoiceTotalAmount = invoiceTotalAmount;
    return this;
  }

  /**
   * 发票总金额
   * @return invoiceTotalAmount
   */
  public BigDecimal getInvoiceTotalAmount() {
    return invoiceTotalAmount;
  }

  public void setInvoiceTotalAmount(BigDecimal invoiceTotalAmount) {
    this.invoiceTotalAmount = invoiceTotalAmount;
  }

  public YopDigitalInvoiceQueryListRespDto taxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 发票总税额
   * @return taxAmount
   */
  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  public YopDigitalInvoiceQueryListRespDto priceTaxMark(Integer priceTaxMark) {
    this.priceTaxMark = priceTaxMark;
    return this;
  }

  /**
   * 含税标志（0：不含税价 1：含税价）
   * @return priceTaxMark
   */
  public Integer getPriceTaxMark() {
    return priceTaxMark;
  }

  public void setPriceTaxMark(Integer priceTaxMark) {
    this.priceTaxMark = priceTaxMark;
  }

  public YopDigitalInvoiceQueryListRespDto taxationType(String taxationType) {
    this.taxationType = taxationType;
    return this;
  }

  /**
   * 应计税项目
   * @return taxationType
   */
  public String getTaxationType() {
    return taxationType;
  }

  public void setTaxationType(String taxationType) {
    this.taxationType = taxationType;
  }

  public YopDigitalInvoiceQueryListRespDto digitalAccount(String digitalAccount) {
    this.digitalAccount = digitalAccount;
    return this;
  }

  /**
   * 数电号码
   * @return digitalAccount
   */
  public String getDigitalAccount() {
    return digitalAccount;
  }

  public void setDigitalAccount(String digitalAccount) {
    this.digitalAccount = digitalAccount;
  }

  /**
   * Accepts null, which clears the status just like an unrecognised wire value does on input.
   */
  public YopDigitalInvoiceQueryListRespDto invoiceApplyStatus(InvoiceApplyStatusEnum invoiceApplyStatus) {
    this.invoiceApplyStatus = invoiceApplyStatus;
    return this;
  }

  /**
   * 开票状态（OPENING：开票中 SUCCESS：开票成功 FAIL：开票失败）
   * @return invoiceApplyStatus
   */
  public InvoiceApplyStatusEnum getInvoiceApplyStatus() {
    return invoiceApplyStatus;
  }

  public void setInvoiceApplyStatus(InvoiceApplyStatusEnum invoiceApplyStatus) {
    this.invoiceApplyStatus = invoiceApplyStatus;
  }

  public YopDigitalInvoiceQueryListRespDto invoiceErrMsg(String invoiceErrMsg) {
    this.invoiceErrMsg = invoiceErrMsg;
    return this;
  }

  /**
   * 开票异常信息（成功时为空）
   * @return invoiceErrMsg
   */
  public String getInvoiceErrMsg() {
    return invoiceErrMsg;
  }

  public void setInvoiceErrMsg(String invoiceErrMsg) {
    this.invoiceErrMsg = invoiceErrMsg;
  }

  public YopDigitalInvoiceQueryListRespDto invoiceTime(String invoiceTime) {
    this.invoiceTime = invoiceTime;
    return this;
  }

  /**
   * 开票时间
   * @return invoiceTime
   */
  public String getInvoiceTime() {
    return invoiceTime;
  }

  public void setInvoiceTime(String invoiceTime) {
    this.invoiceTime = invoiceTime;
  }

  public YopDigitalInvoiceQueryListRespDto digitInvoiceNo(String digitInvoiceNo) {
    this.digitInvoiceNo = digitInvoiceNo;
    return this;
  }

  /**
   * 数电发票号码
   * @return digitInvoiceNo
   */
  public String getDigitInvoiceNo() {
    return digitInvoiceNo;
  }

  public void setDigitInvoiceNo(String digitInvoiceNo) {
    this.digitInvoiceNo = digitInvoiceNo;
  }

  public YopDigitalInvoiceQueryListRespDto xmlUrl(String xmlUrl) {
    this.xmlUrl = xmlUrl;
    return this;
  }

  /**
   * XML下载路径
   * @return xmlUrl
   */
  public String getXmlUrl() {
    return xmlUrl;
  }

  public void setXmlUrl(String xmlUrl) {
    this.xmlUrl = xmlUrl;
  }

  public YopDigitalInvoiceQueryListRespDto pdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
    return this;
  }

  /**
   * PDF下载路径
   * @return pdfUrl
   */
  public String getPdfUrl() {
    return pdfUrl;
  }

  public void setPdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
  }

  public YopDigitalInvoiceQueryListRespDto ofdUrl(String ofdUrl) {
    this.ofdUrl = ofdUrl;
    return this;
  }

  /**
   * OFD下载地址
   * @return ofdUrl
   */
  public String getOfdUrl() {
    return ofdUrl;
  }

  public void setOfdUrl(String ofdUrl) {
    this.ofdUrl = ofdUrl;
  }

  public YopDigitalInvoiceQueryListRespDto remarks(String remarks) {
    this.remarks = remarks;
    return this;
  }

  /**
   * 备注
   * @return remarks
   */
  public String getRemarks() {
    return remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list show up
   * in this object.
   */
  public YopDigitalInvoiceQueryListRespDto invoiceDetailList(List<YopDigitalInvoiceQueryDetailRespDto> invoiceDetailList) {
    this.invoiceDetailList = invoiceDetailList;
    return this;
  }

  /**
   * Appends one line item and returns this for chaining, e.g. two calls on a fresh object leave a
   * two-element ArrayList.
   */
  public YopDigitalInvoiceQueryListRespDto addInvoiceDetailListItem(YopDigitalInvoiceQueryDetailRespDto invoiceDetailListItem) {
    // Creates the list lazily so callers need not set one first; if a caller earlier set an
    // unmodifiable list, the add below throws UnsupportedOperationException.
    if (this.invoiceDetailList == null) {
      this.invoiceDetailList = new ArrayList<>();
    }
    this.invoiceDetailList.add(invoiceDetailListItem);
    return this;
  }

  /**
   * 商品信息集合
   * @return invoiceDetailList
   */
  public List<YopDigitalInvoiceQueryDetailRespDto> getInvoiceDetailList() {
    // Returns the live list or null; callers must check for null and any change they make alters
    // this object and its hashCode.
    return invoiceDetailList;
  }

  public void setInvoiceDetailList(List<YopDigitalInvoiceQueryDetailRespDto> invoiceDetailList) {
    this.invoiceDetailList = invoiceDetailList;
  }

  public YopDigitalInvoiceQueryListRespDto balanceInfoList(List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> balanceInfoList) {
    this.balanceInfoList = balanceInfoList;
    return this;
  }

  /**
   * Same lazy creation as addInvoiceDetailListItem, for the balance entries.
   */
  public YopDigitalInvoiceQueryListRespDto addBalanceInfoListItem(YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceInfoListItem) {
    if (this.balanceInfoList == null) {
      this.balanceInfoList = new ArrayList<>();
    }
    this.balanceInfoList.add(balanceInfoListItem);
    return this;
  }

  /**
   * 差额信息集合
   * @return balanceInfoList
   */
  public List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> getBalanceInfoList() {
    // Live list or null, as with getInvoiceDetailList.
    return balanceInfoList;
  }

  public void setBalanceInfoList(List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> balanceInfoList) {
    this.balanceInfoList = balanceInfoList;
  }

  public YopDigitalInvoiceQueryListRespDto redChong(RedChongEnum redChong) {
    this.redChong = redChong;
    return this;
  }

  /**
   * 是否红冲(unRed 未红冲 allRed 全红 reding 红冲中)
   * @return redChong
   */
  public RedChongEnum getRedChong() {
    return redChong;
  }

  public void setRedChong(RedChongEnum redChong) {
    this.redChong = redChong;
  }

  /**
   * Boxed Integer, so null means the property was absent; the codes are listed on the getter.
   */
  public YopDigitalInvoiceQueryListRespDto openType(Integer openType) {
    this.openType = openType;
    return this;
  }

  /**
   * 发票开票方式1）1：普通开票，2：批量导入 3：扫码开票）
   * @return openType
   */
  public Integer getOpenType() {
    return openType;
  }

  public void setOpenType(Integer openType) {
    this.openType = openType;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing the 34 fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    YopDigitalInvoiceQueryListRespDto yopDigitalInvoiceQueryListRespDto = (YopDigitalInvoiceQueryListRespDto) o;
    // ObjectUtils.equals is null-safe: two nulls count as equal and null never equals a value.
    // Lists are compared element by element through List.equals, which relies on the element
    // types' own equals, and BigDecimal fields compare scale as well. Extra parameters in
    // _extParamMap are not compared, so two objects that differ only there are equal.
    return ObjectUtils.equals(this.originalReqId, yopDigitalInvoiceQueryListRespDto.originalReqId) &&
        ObjectUtils.equals(this.orderNo, yopDigitalInvoiceQueryListRespDto.orderNo) &&
        ObjectUtils.equals(this.merchantNo, yopDigitalInvoiceQueryListRespDto.merchantNo) &&
        ObjectUtils.equals(this.invoiceType, yopDigitalInvoiceQueryListRespDto.invoiceType) &&
        ObjectUtils.equals(this.buyerAddress, yopDigitalInvoiceQueryListRespDto.buyerAddress) &&
        ObjectUtils.equals(this.buyerBankAccount, yopDigitalInvoiceQueryListRespDto.buyerBankAccount) &&
        ObjectUtils.equals(this.buyerBankName, yopDigitalInvoiceQueryListRespDto.buyerBankName) &&
        ObjectUtils.equals(this.buyerName, yopDigitalInvoiceQueryListRespDto.buyerName) &&
        ObjectUtils.equals(this.buyerNaturalPersonTag, yopDigitalInvoiceQueryListRespDto.buyerNaturalPersonTag) &&
        ObjectUtils.equals(this.buyerTaxNo, yopDigitalInvoiceQueryListRespDto.buyerTaxNo) &&
        ObjectUtils.equals(this.buyerTel, yopDigitalInvoiceQueryListRespDto.buyerTel) &&
        ObjectUtils.equals(this.sellerName, yopDigitalInvoiceQueryListRespDto.sellerName) &&
        ObjectUtils.equals(this.taxNo, yopDigitalInvoiceQueryListRespDto.taxNo) &&
        ObjectUtils.equals(this.sellerAddress, yopDigitalInvoiceQueryListRespDto.sellerAddress) &&
        ObjectUtils.equals(this.sellerPhone, yopDigitalInvoiceQueryListRespDto.sellerPhone) &&
        ObjectUtils.equals(this.sellerBankName, yopDigitalInvoiceQueryListRespDto.sellerBankName) &&
        ObjectUtils.equals(this.sellerBankNumber, yopDigitalInvoiceQueryListRespDto.sellerBankNumber) &&
        ObjectUtils.equals(this.invoiceTotalAmount, yopDigitalInvoiceQueryListRespDto.invoiceTotalAmount) &&
        ObjectUtils.equals(this.taxAmount, yopDigitalInvoiceQueryListRespDto.taxAmount) &&
        ObjectUtils.equals(this.priceTaxMark, yopDigitalInvoiceQueryListRespDto.priceTaxMark) &&
        ObjectUtils.equals(this.taxationType, yopDigitalInvoiceQueryListRespDto.taxationType) &&
        ObjectUtils.equals(this.digitalAccount, yopDigitalInvoiceQueryListRespDto.digitalAccount) &&
        ObjectUtils.equals(this.invoiceApplyStatus, yopDigitalInvoiceQueryListRespDto.invoiceApplyStatus) &&
        ObjectUtils.equals(this.invoiceErrMsg, yopDigitalInvoiceQueryListRespDto.invoiceErrMsg) &&
        ObjectUtils.equals(this.invoiceTime, yopDigitalInvoiceQueryListRespDto.invoiceTime) &&
        ObjectUtils.equals(this.digitInvoiceNo, yopDigitalInvoiceQueryListRespDto.digitInvoiceNo) &&
        ObjectUtils.equals(this.xmlUrl, yopDigitalInvoiceQueryListRespDto.xmlUrl) &&
        ObjectUtils.equals(this.pdfUrl, yopDigitalInvoiceQueryListRespDto.pdfUrl) &&
        ObjectUtils.equals(this.ofdUrl, yopDigitalInvoiceQueryListRespDto.ofdUrl) &&
        ObjectUtils.equals(this.remarks, yopDigitalInvoiceQueryListRespDto.remarks) &&
        ObjectUtils.equals(this.invoiceDetailList, yopDigitalInvoiceQueryListRespDto.invoiceDetailList) &&
        ObjectUtils.equals(this.balanceInfoList, yopDigitalInvoiceQueryListRespDto.balanceInfoList) &&
        ObjectUtils.equals(this.redChong, yopDigitalInvoiceQueryListRespDto.redChong) &&
        ObjectUtils.equals(this.openType, yopDigitalInvoiceQueryListRespDto.openType);
  }

  @Override
  public int hashCode() {
    // Combines the hash codes of the same 34 fields that equals compares, so equal objects hash
    // alike; a null field counts as 0. Because the lists are included, adding an item to a list of
    // an object already stored in a HashSet or used as a HashMap key changes its hash and the set
    // can no longer find it.
    return ObjectUtils.hashCodeMulti(originalReqId, orderNo, merchantNo, invoiceType, buyerAddress, buyerBankAccount, buyerBankName, buyerName, buyerNaturalPersonTag, buyerTaxNo, buyerTel, sellerName, taxNo, sellerAddress, sellerPhone, sellerBankName, sellerBankNumber, invoiceTotalAmount, taxAmount, priceTaxMark, taxationType, digitalAccount, invoiceApplyStatus, invoiceErrMsg, invoiceTime, digitInvoiceNo, xmlUrl, pdfUrl, ofdUrl, remarks, invoiceDetailList, balanceInfoList, redChong, openType);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump such as "class YopDigitalInvoiceQueryListRespDto {\n    orderNo:
    // A1\n ... }", one field per line in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class YopDigitalInvoiceQueryListRespDto {\n");
    // Each value goes through toIndentedString so a nested value whose own toString spans lines
    // stays indented under its field name.
    sb.append("    originalReqId: ").append(toIndentedString(originalReqId)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    buyerAddress: ").append(toIndentedString(buyerAddress)).append("\n");
    sb.append("    buyerBankAccount: ").append(toIndentedString(buyerBankAccount)).append("\n");
    sb.append("    buyerBankName: ").append(toIndentedString(buyerBankName)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerNaturalPersonTag: ").append(toIndentedString(buyerNaturalPersonTag)).append("\n");
    sb.append("    buyerTaxNo: ").append(toIndentedString(buyerTaxNo)).append("\n");
    sb.append("    buyerTel: ").append(toIndentedString(buyerTel)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    taxNo: ").append(toIndentedString(taxNo)).append("\n");
    sb.append("    sellerAddress: ").append(toIndentedString(sellerAddress)).append("\n");
    sb.append("    sellerPhone: ").append(toIndentedString(sellerPhone)).append("\n");
    sb.append("    sellerBankName: ").append(toIndentedString(sellerBankName)).append("\n");
    sb.append("    sellerBankNumber: ").append(toIndentedString(sellerBankNumber)).append("\n");
    sb.append("    invoiceTotalAmount: ").append(toIndentedString(invoiceTotalAmount)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    priceTaxMark: ").append(toIndentedString(priceTaxMark)).append("\n");
    sb.append("    taxationType: ").append(toIndentedString(taxationType)).append("\n");
    sb.append("    digitalAccount: ").append(toIndentedString(digitalAccount)).append("\n");
    // Enum fields print their wire strings, e.g. "success", because each enum's toString returns
    // its value.
    sb.append("    invoiceApplyStatus: ").append(toIndentedString(invoiceApplyStatus)).append("\n");
    sb.append("    invoiceErrMsg: ").append(toIndentedString(invoiceErrMsg)).append("\n");
    sb.append("    invoiceTime: ").append(toIndentedString(invoiceTime)).append("\n");
    sb.append("    digitInvoiceNo: ").append(toIndentedString(digitInvoiceNo)).append("\n");
    sb.append("    xmlUrl: ").append(toIndentedString(xmlUrl)).append("\n");
    sb.append("    pdfUrl: ").append(toIndentedString(pdfUrl)).append("\n");
    sb.append("    ofdUrl: ").append(toIndentedString(ofdUrl)).append("\n");
    sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
    // A list prints through its own toString as "[...]", with the lines of each element's text
    // indented one more level.
    sb.append("    invoiceDetailList: ").append(toIndentedString(invoiceDetailList)).append("\n");
    sb.append("    balanceInfoList: ").append(toIndentedString(balanceInfoList)).append("\n");
    sb.append("    redChong: ").append(toIndentedString(redChong)).append("\n");
    sb.append("    openType: ").append(toIndentedString(openType)).append("\n");
    // _extParamMap is not printed, so extra parameters never appear in this text.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is shown as the literal text null rather than being skipped.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b"; a
    // single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Created at construction and final, so it is never null; it is a plain HashMap, so it keeps no
   * key order and is not synchronized.
   */
  private final Map<String, Object> _extParamMap = new HashMap<>();

  /**
   * Jackson calls this for each incoming property that has no matching field, passing the property
   * name and its parsed value.
   */
  @JsonAnySetter
  public Map<String, Object> addParam(String name, Object value) {
    // A null name or null value is not stored, so a JSON entry such as "x": null leaves no key; a
    // repeated name overwrites the earlier value.
    if (null != name && null != value) {
      this._extParamMap.put(name, value);
    }
    // Returns the live map itself, not a copy, so changes through the result alter this object.
    return _extParamMap;
  }

  @JsonAnyGetter
  public Map<String, Object> get_extParamMap () {
    return _extParamMap;
  }

  @JsonIgnore
  public <T> T get_extParam(String name) {
    // Returns null for a missing name. The cast to T is unchecked, so a type mismatch only fails
    // where the caller assigns the result: a JSON number 5 read in as an Integer and fetched with
    // String s = get_extParam("n") throws ClassCastException there.
    return (T)_extParamMap.get(name);
  }

}

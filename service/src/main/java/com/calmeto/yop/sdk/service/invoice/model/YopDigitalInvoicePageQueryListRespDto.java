/*
 * Holds one invoice record from a paged digital-invoice query response, as a Jackson-bound bean
 * whose fields map to JSON properties of the same name. Coded properties are typed as nested
 * enums. Each enum writes its wire string through a @JsonValue getter and reads it back through a
 * @JsonCreator lookup that returns null for an unknown code instead of throwing. Values arrive
 * through Jackson, the plain setters, or the chainable same-named methods that return this, and
 * none of these check their input. Properties that match no field go to a side map through the
 * any-setter and are written back by the any-getter, but equals, hashCode and toString look only
 * at the declared fields.
 */
package com.calmeto.yop.sdk.service.invoice.model;

import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonAnySetter;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonCreator;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonIgnore;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonProperty;
import com.calmeto.shade.com.fasterxml.jackson.annotation.JsonValue;
import com.calmeto.shade.org.apache.commons.lang3.ObjectUtils;
import com.calmeto.shade.org.joda.time.DateTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field starts null and stays null until something assigns it, so callers must null-check
 * each getter, including the list and amount getters. Because it is Serializable, Java
 * serialization also covers the extra-parameter map and whatever values it holds.
 */
public class YopDigitalInvoicePageQueryListRespDto implements Serializable {

	/**
	 * Java serialization compares this fixed value, so changing it makes instances serialized
	 * before the change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 发票申请状态：<ul> <li>opening 已受理；</li> <li>success 开票成功</li> <li>fail 开票失败；</li> <li>cancel 作废成功；</li> <li>canceling 作废中；</li></ul>
	 */
	public enum InvoiceApplyStatusEnum {
		
		/**
		 * Each constant carries its exact lower-case wire code, and fromValue matches on that code
		 * rather than the constant name. Renaming a constant therefore leaves the JSON unchanged,
		 * but editing its string changes what is read and written.
		 */
		OPENING("opening"),
		
		SUCCESS("success"),
		
		FAIL("fail"),
		
		CANCEL("cancel"),
		
		CANCELING("canceling");

		/**
		 * Set only by the constructor; this is the string that appears in JSON and in toString
		 * output.
		 */
		private String value;

		InvoiceApplyStatusEnum(String value) {
			this.value = value;
		}
		@JsonValue
		public String getValue() {
			return value;
		}

		/**
		 * Returns the same code as getValue, so string concatenation and toIndentedString show
		 * "success" rather than SUCCESS.
		 */
		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Runs a linear scan over values(). Matching is exact and case-sensitive, so "SUCCESS" or
		 * " success" finds no constant.
		 */
		@JsonCreator
		public static InvoiceApplyStatusEnum fromValue(String text) {
			for (InvoiceApplyStatusEnum b : InvoiceApplyStatusEnum.values()) {
				// equals is called on the constant's code, not on text, so a null text does not
				// throw; it simply matches nothing.
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			// Unknown or null text ends here with null rather than an exception. A caller that
			// must reject unrecognised codes has to check for null itself, because the getter
			// cannot tell an unrecognised code from an absent one.
			return null;
		}
	}

	/**
	 * Converted by InvoiceApplyStatusEnum.fromValue on read and by getValue on write; null when
	 * the property is missing or its code is not one of the five listed.
	 */
	@JsonProperty("invoiceApplyStatus")
	private InvoiceApplyStatusEnum invoiceApplyStatus = null;

	/**
	 * 购方手机号
	 */
	@JsonProperty("buyerTelephone")
	private String buyerTelephone = null;

	/**
	 * 含税标识 0：不含税 1：含税
	 */
	@JsonProperty("priceTaxMark")
	private Integer priceTaxMark = null;

	@JsonProperty("code")
	private String code = null;

	/**
	 * 开票时间
	 */
	@JsonProperty("invoiceTime")
	private String invoiceTime = null;

	/**
	 * 发票明细
	 */
	@JsonProperty("invoiceDetailList")
	private List<YopDigitalInvoicePageQueryDetailRespDto> invoiceDetailList = null;

	/**
	 * 销方单位名称
	 */
	@JsonProperty("sellerName")
	private String sellerName = null;

	/**
	 * 发票 总税额
	 */
	@JsonProperty("invoiceTotalTax")
	private BigDecimal invoiceTotalTax = null;

	/**
	 * 销方地址
	 */
	@JsonProperty("sellerAddress")
	private String sellerAddress = null;

	/**
	 * 复核人
	 */
	@JsonProperty("checker")
	private String checker = null;

	/**
	 * 收款人
	 */
	@JsonProperty("payee")
	private String payee = null;

	/**
	 * 收款账号
	 */
	@JsonProperty("digitalAccount")
	private String digitalAccount = null;

	/**
	 * pdf下载地址
	 */
	@JsonProperty("pdfUrl")
	private String pdfUrl = null;

	/**
	 * 购方地址
	 */
	@JsonProperty("buyerAddress")
	private String buyerAddress = null;

	/**
	 * 电子发票号码
	 */
	@JsonProperty("digitInvoiceNo")
	private String digitInvoiceNo = null;

	/**
	 * 税稽标识：<ul> <li>01：表示国家税务总局的"最新货物或劳务和服务名称目录"；</li> <li>02：表示"自定义项目名称"。</li></ul>
	 */
	public enum TaxationLabelEnum {
		
		/**
		 * The leading underscore is needed because a Java identifier cannot begin with a digit.
		 * The JSON form is the code without it, so _01 is written as "01".
		 */
		_01("01"),
		
		_02("02");

		private String value;

		TaxationLabelEnum(String value) {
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

		/**
		 * Uses the same exact-match scan as the status enum, so "1" does not match "01"; a code
		 * sent without its leading zero yields null.
		 */
		@JsonCreator
		public static TaxationLabelEnum fromValue(String text) {
			for (TaxationLabelEnum b : TaxationLabelEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	/**
	 * Read through TaxationLabelEnum, so any string other than "01" or "02" gives null from
	 * fromValue.
	 */
	@JsonProperty("taxationLabel")
	private TaxationLabelEnum taxationLabel = null;

	/**
	 * 购方银行名称
	 */
	@JsonProperty("buyerBankName")
	private String buyerBankName = null;

	/**
	 * 发票种类 1：数电票 2：电票
	 */
	@JsonProperty("invoiceType")
	private Integer invoiceType = null;

	/**
	 * 销方税号
	 */
	@JsonProperty("taxNo")
	private String taxNo = null;

	/**
	 * 商户订单时间
	 */
	@JsonProperty("orderDateTime")
	private DateTime orderDateTime = null;

	/**
	 * 服务商商户号
	 */
	@JsonProperty("serviceMerchantNo")
	private String serviceMerchantNo = null;

	/**
	 * 商户交易号
	 */
	@JsonProperty("orderNo")
	private String orderNo = null;

	/**
	 * 购方纳税人识别号
	 */
	@JsonProperty("buyerTaxNo")
	private String buyerTaxNo = null;
	
	/**
	 * 销方电话
	 */
	@JsonProperty("sellerPhone")
	private String sellerPhone = null;

	/**
	 * 开票人
	 */
	@JsonProperty("drawer")
	private String drawer = null;

	/**
	 * 发票应对问题标志 00：无风险
	 */
	public enum InvoiceSpecialMarkEnum {
		
		/**
		 * _00 is the only constant, so fromValue returns null for every mark code except "00".
		 */
		_00("00");

		private String value;

		InvoiceSpecialMarkEnum(String value) {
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
		public static InvoiceSpecialMarkEnum fromValue(String text) {
			for (InvoiceSpecialMarkEnum b : InvoiceSpecialMarkEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	/**
	 * Because InvoiceSpecialMarkEnum has a single constant, any mark other than "00" reads back as
	 * null and cannot be told apart from a missing mark.
	 */
	@JsonProperty("invoiceSpecialMark")
	private InvoiceSpecialMarkEnum invoiceSpecialMark = null;

	/**
	 * 开票结果描述
	 */
	@JsonProperty("msg")
	private String msg = null;

	/**
	 * 购方单位名称
	 */
	@JsonProperty("buyerName")
	private String buyerName = null;

	/**
	 * 是否有清单： 0:不带清单 1:带清单
	 */
	@JsonProperty("invoiceListMark")
	private Integer invoiceListMark = null;

	/**
	 * 价税合计
	 */
	@JsonProperty("invoiceTotalPriceTax")
	private BigDecimal invoiceTotalPriceTax = null;

	/**
	 * xml下载地址
	 */
	@JsonProperty("xmlUrl")
	private String xmlUrl = null;

	/**
	 * 销方银行账号
	 */
	@JsonProperty("sellerBankNumber")
	private String sellerBankNumber = null;

	/**
	 * 销方自然人标志 0 非自然人 1 自然人
	 */
	public enum NaturalMarkEnum {
		
		/**
		 * Holds its flags as the strings "0" and "1" with enum checking, whereas priceTaxMark and
		 * invoiceListMark keep their 0/1 flags as Integer with no check at all.
		 */
		_0("0"),
		
		_1("1");

		private String value;

		NaturalMarkEnum(String value) {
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
		public static NaturalMarkEnum fromValue(String text) {
			for (NaturalMarkEnum b : NaturalMarkEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	@JsonProperty("naturalMark")
	private NaturalMarkEnum naturalMark = null;

	/**
	 * Ofd下载地址
	 */
	@JsonProperty("ofdUrl")
	private String ofdUrl = null;

	/**
	 * 购方银行账号
	 */
	@JsonProperty("buyerBankNumber")
	private String buyerBankNumber = null;

	/**
	 * 开票请求流水号
	 */
	@JsonProperty("applyNo")
	private String applyNo = null;

	/**
	 * 开票类型编码 01 蓝票 02 红票
	 */
	public enum InvoiceTypeCodeEnum {
		
		/**
		 * Distinct from the Integer field invoiceType: this enum holds the two-character codes
		 * "01" and "02", while invoiceType holds an unchecked number.
		 */
		_01("01"),
		
		_02("02");

		private String value;

		InvoiceTypeCodeEnum(String value) {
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
		public static InvoiceTypeCodeEnum fromValue(String text) {
			for (InvoiceTypeCodeEnum b : InvoiceTypeCodeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	@JsonProperty("invoiceTypeCode")
	private InvoiceTypeCodeEnum invoiceTypeCode = null;

	/**
	 * 销方银行名称
	 */
	@JsonProperty("sellerBankName")
	private String sellerBankName = null;

	/**
	 * 发票状态更新时间
	 */
	@JsonProperty("statusUpdateTime")
	private String statusUpdateTime = null;

	/**
	 * 备注
	 */
	@JsonProperty("remarks")
	private String remarks = null;

	/**
	 * 商户编号
	 */
	@JsonProperty("merchantNo")
	private String merchantNo = null;

	/**
	 * Chainable form of setInvoiceApplyStatus: it assigns the field and returns this, so calls
	 * such as dto.invoiceApplyStatus(...).buyerName(...) fill one instance. Every same-named
	 * method below follows this pattern and overwrites without checks.
	 */
	public YopDigitalInvoicePageQueryListRespDto invoiceApplyStatus(InvoiceApplyStatusEnum invoiceApplyStatus) {
		this.invoiceApplyStatus = invoiceApplyStatus;
		return this;
	}

	/**
	 * 发票申请状态：<ul> <li>opening 已受理；</li> <li>success 开票成功</li> <li>fail 开票失败；</li> <li>cancel 作废成功；</li> <li>canceling 作废中；</li></ul>
	 * @return invoiceApplyStatus
	 */
	public InvoiceApplyStatusEnum getInvoiceApplyStatus() {
		// Returns null both when the property was absent and when fromValue did not recognise its
		// code.
		return invoiceApplyStatus;
	}

	/**
	 * Void bean-style setter; it has the same effect as the chainable method above but cannot be
	 * chained.
	 */
	public void setInvoiceApplyStatus(InvoiceApplyStatusEnum invoiceApplyStatus) {
		this.invoiceApplyStatus = invoiceApplyStatus;
	}

	public YopDigitalInvoicePageQueryListRespDto buyerTelephone(String buyerTelephone) {
		this.buyerTelephone = buyerTelephone;
		return this;
	}

	/**
	 * 购方手机号
	 * @return buyerTelephone
	 */
	public String getBuyerTelephone() {
		return buyerTelephone;
	}

	public void setBuyerTelephone(String buyerTelephone) {
		this.buyerTelephone = buyerTelephone;
	}

	/**
	 * priceTaxMark is an Integer, not an enum, so values other than 0 or 1 are stored unchanged.
	 */
	public YopDigitalInvoicePageQueryListRespDto priceTaxMark(Integer priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
		return this;
	}

	/**
	 * 含税标识 0：不含税 1：含税
	 * @return priceTaxMark
	 */
	public Integer getPriceTaxMark() {
		return priceTaxMark;
	}

	public void setPriceTaxMark(Integer priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}

	public YopDigitalInvoicePageQueryListRespDto code(String code) {
		this.code = code;
		return this;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Kept as the raw string from the response without parsing, unlike orderDateTime, which is a
	 * Joda DateTime.
	 */
	public YopDigitalInvoicePageQueryListRespDto invoiceTime(String invoiceTime) {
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

	/**
	 * Stores the caller's list reference itself. Later changes to that list show up in this object
	 * and in its equals and hashCode.
	 */
	public YopDigitalInvoicePageQueryListRespDto invoiceDetailList(List<YopDigitalInvoicePageQueryDetailRespDto> invoiceDetailList) {
		this.invoiceDetailList = invoiceDetailList;
		return this;
	}

	/**
	 * Appends one detail record, so a freshly built object can be filled item by item without
	 * first supplying a list.
	 */
	public YopDigitalInvoicePageQueryListRespDto addInvoiceDetailListItem(YopDigitalInvoicePageQueryDetailRespDto invoiceDetailListItem) {
		// Creating the ArrayList on first use keeps the first add from throwing
		// NullPointerException when no list was set or parsed.
		if (this.invoiceDetailList == null) {
			this.invoiceDetailList = new ArrayList<>();
		}
		// Adds to whatever list is currently held. After invoiceDetailList or
		// setInvoiceDetailList, that is the caller's own list, which must support add. A null item
		// is appended as it is.
		this.invoiceDetailList.add(invoiceDetailListItem);
		return this;
	}

	/**
	 * 发票明细
	 * @return invoiceDetailList
	 */
	public List<YopDigitalInvoicePageQueryDetailRespDto> getInvoiceDetailList() {
		// Returns the held list itself, so modifying the result modifies this object.
		return invoiceDetailList;
	}

	public void setInvoiceDetailList(List<YopDigitalInvoicePageQueryDetailRespDto> invoiceDetailList) {
		this.invoiceDetailList = invoiceDetailList;
	}

	public YopDigitalInvoicePageQueryListRespDto sellerName(String sellerName) {
		this.sellerName = sellerName;
		return this;
	}

	/**
	 * 销方单位名称
	 * @return sellerName
	 */
	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	/**
	 * A BigDecimal keeps its scale, so 1.20 and 1.2 are stored as different values; this matters
	 * in equals.
	 */
	public YopDigitalInvoicePageQueryListRespDto invoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
		return this;
	}

	/**
	 * 发票 总税额
	 * @return invoiceTotalTax
	 */
	public BigDecimal getInvoiceTotalTax() {
		return invoiceTotalTax;
	}

	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	public YopDigitalInvoicePageQueryListRespDto sellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
		return this;
	}

	/**
	 * 销方地址
	 * @return sellerAddress
	 */
	public String getSellerAddress() {
		return sellerAddress;
	}

	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	public YopDigitalInvoicePageQueryListRespDto checker(String checker) {
		this.checker = checker;
		return this;
	}

	/**
	 * 复核人
	 * @return checker
	 */
	public String getChecker() {
		return checker;
	}

	public void setChecker(String checker) {
		this.checker = checker;
	}

	public YopDigitalInvoicePageQueryListRespDto payee(String payee) {
		this.payee = payee;
		return this;
	}

	/**
	 * 收款人
	 * @return payee
	 */
	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public YopDigitalInvoicePageQueryListRespDto digitalAccount(String digitalAccount) {
		this.digitalAccount = digitalAccount;
		return this;
	}

	/**
	 * 收款账号
	 * @return digitalAccount
	 */
	public String getDigitalAccount() {
		return digitalAccount;
	}

	public void setDigitalAccount(String digitalAccount) {
		this.digitalAccount = digitalAccount;
	}

	public YopDigitalInvoicePageQueryListRespDto pdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
		return this;
	}

	/**
	 * pdf下载地址
	 * @return pdfUrl
	 */
	public String getPdfUrl() {
		return pdfUrl;
	}

	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

	public YopDigitalInvoicePageQueryListRespDto buyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
		return this;
	}

	/**
	 * 购方地址
	 * @return buyerAddress
	 */
	public String getBuyerAddress() {
		return buyerAddress;
	}

	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	public YopDigitalInvoicePageQueryListRespDto digitInvoiceNo(String digitInvoiceNo) {
		this.digitInvoiceNo = digitInvoiceNo;
		return this;
	}

	/**
	 * 电子发票号码
	 * @return digitInvoiceNo
	 */
	public String getDigitInvoiceNo() {
		return digitInvoiceNo;
	}

	public void setDigitInvoiceNo(String digitInvoiceNo) {
		this.digitInvoiceNo = digitInvoiceNo;
	}

	public YopDigitalInvoicePageQueryListRespDto taxationLabel(TaxationLabelEnum taxationLabel) {
		this.taxationLabel = taxationLabel;
		return this;
	}

	/**
	 * 税稽标识：<ul> <li>01：表示国家税务总局的"最新货物或劳务和服务名称目录"；</li> <li>02：表示"自定义项目名称"。</li></ul>
	 * @return taxationLabel
	 */
	public TaxationLabelEnum getTaxationLabel() {
		return taxationLabel;
	}

	public void setTaxationLabel(TaxationLabelEnum taxationLabel) {
		this.taxationLabel = taxationLabel;
	}

	public YopDigitalInvoicePageQueryListRespDto buyerBankName(String buyerBankName) {
		this.buyerBankName = buyerBankName;
		return this;
	}

	/**
	 * 购方银行名称
	 * @return buyerBankName
	 */
	public String getBuyerBankName() {
		return buyerBankName;
	}

	public void setBuyerBankName(String buyerBankName) {
		this.buyerBankName = buyerBankName;
	}

	/**
	 * Integer with no enum mapping, so any number is accepted; compare invoiceTypeCode, which only
	 * admits its listed codes.
	 */
	public YopDigitalInvoicePageQueryListRespDto invoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
		return this;
	}

	/**
	 * 发票种类 1：数电票 2：电票
	 * @return invoiceType
	 */
	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public YopDigitalInvoicePageQueryListRespDto taxNo(String taxNo) {
		this.taxNo = taxNo;
		return this;
	}

	/**
	 * 销方税号
	 * @return taxNo
	 */
	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	 * Unlike invoiceTime and statusUpdateTime, this is a Joda DateTime, which carries a time zone.
	 * DateTime.equals also compares chronology and zone, so the same instant in two zones makes
	 * two records unequal.
	 */
	public YopDigitalInvoicePageQueryListRespDto orderDateTime(DateTime orderDateTime) {
		this.orderDateTime = orderDateTime;
		return this;
	}

	/**
	 * 商户订单时间
	 * @return orderDateTime
	 */
	public DateTime getOrderDateTime() {
		return orderDateTime;
	}

	public void setOrderDateTime(DateTime orderDateTime) {
		this.orderDateTime = orderDateTime;
	}

	public YopDigitalInvoicePageQueryListRespDto serviceMerchantNo(String serviceMerchantNo) {
		this.serviceMerchantNo = serviceMerchantNo;
		return this;
	}

	/**
	 * 服务商商户号
	 * @return serviceMerchantNo
	 */
	public String getServiceMerchantNo() {
		return serviceMerchantNo;
	}

	public void setServiceMerchantNo(String serviceMerchantNo) {
		this.serviceMerchantNo = serviceMerchantNo;
	}

	public YopDigitalInvoicePageQueryListRespDto orderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	/**
	 * 商户交易号
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public YopDigitalInvoicePageQueryListRespDto buyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
		return this;
	}

	/**
	 * 购方纳税人识别号
	 * @return buyerTaxNo
	 */
	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	public YopDigitalInvoicePageQueryListRespDto sellerPhone(String sellerPhone) {
		this.sellerPhone = sellerPhone;
		return this;
	}

	/**
	 * 销方电话
	 * @return sellerPhone
	 */
	public String getSellerPhone() {
		return sellerPhone;
	}

	public void setSellerPhone(String sellerPhone) {
		this.sellerPhone = sellerPhone;
	}

	public YopDigitalInvoicePageQueryListRespDto drawer(String drawer) {
		this.drawer = drawer;
		return this;
	}

	/**
	 * 开票人
	 * @return drawer
	 */
	public String getDrawer() {
		return drawer;
	}

	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	public YopDigitalInvoicePageQueryListRespDto invoiceSpecialMark(InvoiceSpecialMarkEnum invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
		return this;
	}

	/**
	 * 发票应对问题标志 00：无风险
	 * @return invoiceSpecialMark
	 */
	public InvoiceSpecialMarkEnum getInvoiceSpecialMark() {
		return invoiceSpecialMark;
	}

	public void setInvoiceSpecialMark(InvoiceSpecialMarkEnum invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
	}

	public YopDigitalInvoicePageQueryListRespDto msg(String msg) {
		this.msg = msg;
		return this;
	}

	/**
	 * 开票结果描述
	 * @return msg
	 */
	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public YopDigitalInvoicePageQueryListRespDto buyerName(String buyerName) {
		this.buyerName = buyerName;
		return this;
	}

	/**
	 * 购方单位名称
	 * @return buyerName
	 */
	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public YopDigitalInvoicePageQueryListRespDto invoiceListMark(Integer invoiceListMark) {
		this.invoiceListMark = invoiceListMark;
		return this;
	}

	/**
	 * 是否有清单： 0:不带清单 1:带清单
	 * @return invoiceListMark
	 */
	public Integer getInvoiceListMark() {
		return invoiceListMark;
	}

	public void setInvoiceListMark(Integer invoiceListMark) {
		this.invoiceListMark = invoiceListMark;
	}

	/**
	 * Held independently of invoiceTotalTax and the detail list; nothing here checks that the
	 * totals agree.
	 */
	public YopDigitalInvoicePageQueryListRespDto invoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
		return this;
	}

	/**
	 * 价税合计
	 * @return invoiceTotalPriceTax
	 */
	public BigDecimal getInvoiceTotalPriceTax() {
		return invoiceTotalPriceTax;
	}

	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	public YopDigitalInvoicePageQueryListRespDto xmlUrl(String xmlUrl) {
		this.xmlUrl = xmlUrl;
		return this;
	}

	/**
	 * xml下载地址
	 * @return xmlUrl
	 */
	public String getXmlUrl() {
		return xmlUrl;
	}

	public void setXmlUrl(String xmlUrl) {
		this.xmlUrl = xmlUrl;
	}

	public YopDigitalInvoicePageQueryListRespDto sellerBankNumber(String sellerBankNumber) {
		this.sellerBankNumber = sellerBankNumber;
		return this;
	}

	/**
	 * 销方银行账号
	 * @return sellerBankNumber
	 */
	public String getSellerBankNumber() {
		return sellerBankNumber;
	}

	public void setSellerBankNumber(String sellerBankNumber) {
		this.sellerBankNumber = sellerBankNumber;
	}

	public YopDigitalInvoicePageQueryListRespDto naturalMark(NaturalMarkEnum naturalMark) {
		this.naturalMark = naturalMark;
		return this;
	}

	/**
	 * 销方自然人标志 0 非自然人 1 自然人
	 * @return naturalMark
	 */
	public NaturalMarkEnum getNaturalMark() {
		return naturalMark;
	}

	public void setNaturalMark(NaturalMarkEnum naturalMark) {
		this.naturalMark = naturalMark;
	}

	public YopDigitalInvoicePageQueryListRespDto ofdUrl(String ofdUrl) {
		this.ofdUrl = ofdUrl;
		return this;
	}

	/**
	 * Ofd下载地址
	 * @return ofdUrl
	 */
	public String getOfdUrl() {
		return ofdUrl;
	}

	public void setOfdUrl(String ofdUrl) {
		this.ofdUrl = ofdUrl;
	}

	public YopDigitalInvoicePageQueryListRespDto buyerBankNumber(String buyerBankNumber) {
		this.buyerBankNumber = buyerBankNumber;
		return this;
	}

	/**
	 * 购方银行账号
	 * @return buyerBankNumber
	 */
	public String getBuyerBankNumber() {
		return buyerBankNumber;
	}

	public void setBuyerBankNumber(String buyerBankNumber) {
		this.buyerBankNumber = buyerBankNumber;
	}

	public YopDigitalInvoicePageQueryListRespDto applyNo(String applyNo) {
		this.applyNo = applyNo;
		return this;
	}

	/**
	 * 开票请求流水号
	 * @return applyNo
	 */
	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public YopDigitalInvoicePageQueryListRespDto invoiceTypeCode(InvoiceTypeCodeEnum invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
		return this;
	}

	/**
	 * 开票类型编码 01 蓝票 02 红票
	 * @return invoiceTypeCode
	 */
	public InvoiceTypeCodeEnum getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	public void setInvoiceTypeCode(InvoiceTypeCodeEnum invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	public YopDigitalInvoicePageQueryListRespDto sellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName;
		return this;
	}

	/**
	 * 销方银行名称
	 * @return sellerBankName
	 */
	public String getSellerBankName() {
		return sellerBankName;
	}

	public void setSellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName;
	}

	public YopDigitalInvoicePageQueryListRespDto statusUpdateTime(String statusUpdateTime) {
		this.statusUpdateTime = statusUpdateTime;
		return this;
	}

	/**
	 * 发票状态更新时间
	 * @return statusUpdateTime
	 */
	public String getStatusUpdateTime() {
		return statusUpdateTime;
	}

	public void setStatusUpdateTime(String statusUpdateTime) {
		this.statusUpdateTime = statusUpdateTime;
	}

	public YopDigitalInvoicePageQueryListRespDto remarks(String remarks) {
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

	public YopDigitalInvoicePageQueryListRespDto merchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
		return this;
	}

	/**
	 * 商户编号
	 * @return merchantNo
	 */
	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	/**
	 * Compares field by field. ObjectUtils.equals treats two nulls as equal and otherwise calls
	 * the left value's equals.
	 */
	@Override
	@SuppressWarnings("CheckStyle")
	public boolean equals(java.lang.Object o) {
		// Identity shortcut; it also makes comparing an object with itself cost nothing.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, and equals stays symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		YopDigitalInvoicePageQueryListRespDto yopDigitalInvoicePageQueryListRespDto = (YopDigitalInvoicePageQueryListRespDto) o;
		// _extParamMap is not compared, so two records that differ only in unknown properties are
		// equal. BigDecimal equality depends on scale: invoiceTotalTax of 1.2 against 1.20 makes
		// the records unequal even though compareTo gives 0. The detail list compares element by
		// element, in order.
		return ObjectUtils.equals(this.invoiceApplyStatus, yopDigitalInvoicePageQueryListRespDto.invoiceApplyStatus)
				&& ObjectUtils.equals(this.buyerTelephone, yopDigitalInvoicePageQueryListRespDto.buyerTelephone)
				&& ObjectUtils.equals(this.priceTaxMark, yopDigitalInvoicePageQueryListRespDto.priceTaxMark)
				&& ObjectUtils.equals(this.code, yopDigitalInvoicePageQueryListRespDto.code)
				&& ObjectUtils.equals(this.invoiceTime, yopDigitalInvoicePageQueryListRespDto.invoiceTime)
				&& ObjectUtils.equals(this.invoiceDetailList, yopDigitalInvoicePageQueryListRespDto.invoiceDetailList)
				&& ObjectUtils.equals(this.sellerName, yopDigitalInvoicePageQueryListRespDto.sellerName)
				&& ObjectUtils.equals(this.invoiceTotalTax, yopDigitalInvoicePageQueryListRespDto.invoiceTotalTax)
				&& ObjectUtils.equals(this.sellerAddress, yopDigitalInvoicePageQueryListRespDto.sellerAddress)
				&& ObjectUtils.equals(this.checker, yopDigitalInvoicePageQueryListRespDto.checker)
				&& ObjectUtils.equals(this.payee, yopDigitalInvoicePageQueryListRespDto.payee)
				&& ObjectUtils.equals(this.digitalAccount, yopDigitalInvoicePageQueryListRespDto.digitalAccount)
				&& ObjectUtils.equals(this.pdfUrl, yopDigitalInvoicePageQueryListRespDto.pdfUrl)
				&& ObjectUtils.equals(this.buyerAddress, yopDigitalInvoicePageQueryListRespDto.buyerAddress)
				&& ObjectUtils.equals(this.digitInvoiceNo, yopDigitalInvoicePageQueryListRespDto.digitInvoiceNo)
				&& ObjectUtils.equals(this.taxationLabel, yopDigitalInvoicePageQueryListRespDto.taxationLabel)
				&& ObjectUtils.equals(this.buyerBankName, yopDigitalInvoicePageQueryListRespDto.buyerBankName)
				&& ObjectUtils.equals(this.invoiceType, yopDigitalInvoicePageQueryListRespDto.invoiceType)
				&& ObjectUtils.equals(this.taxNo, yopDigitalInvoicePageQueryListRespDto.taxNo)
				&& ObjectUtils.equals(this.orderDateTime, yopDigitalInvoicePageQueryListRespDto.orderDateTime)
				&& ObjectUtils.equals(this.serviceMerchantNo, yopDigitalInvoicePageQueryListRespDto.serviceMerchantNo)
				&& ObjectUtils.equals(this.orderNo, yopDigitalInvoicePageQueryListRespDto.orderNo)
				&& ObjectUtils.equals(this.buyerTaxNo, yopDigitalInvoicePageQueryListRespDto.buyerTaxNo)
				&& ObjectUtils.equals(this.sellerPhone, yopDigitalInvoicePageQueryListRespDto.sellerPhone)
				&& ObjectUtils.equals(this.drawer, yopDigitalInvoicePageQueryListRespDto.drawer)
				&& ObjectUtils.equals(this.invoiceSpecialMark, yopDigitalInvoicePageQueryListRespDto.invoiceSpecialMark)
				&& ObjectUtils.equals(this.msg, yopDigitalInvoicePageQueryListRespDto.msg)
				&& ObjectUtils.equals(this.buyerName, yopDigitalInvoicePageQueryListRespDto.buyerName)
				&& ObjectUtils.equals(this.invoiceListMark, yopDigitalInvoicePageQueryListRespDto.invoiceListMark)
				&& ObjectUtils.equals(this.invoiceTotalPriceTax, yopDigitalInvoicePageQueryListRespDto.invoiceTotalPriceTax)
				&& ObjectUtils.equals(this.xmlUrl, yopDigitalInvoicePageQueryListRespDto.xmlUrl)
				&& ObjectUtils.equals(this.sellerBankNumber, yopDigitalInvoicePageQueryListRespDto.sellerBankNumber)
				&& ObjectUtils.equals(this.naturalMark, yopDigitalInvoicePageQueryListRespDto.naturalMark)
				&& ObjectUtils.equals(this.ofdUrl, yopDigitalInvoicePageQueryListRespDto.ofdUrl)
				&& ObjectUtils.equals(this.buyerBankNumber, yopDigitalInvoicePageQueryListRespDto.buyerBankNumber)
				&& ObjectUtils.equals(this.applyNo, yopDigitalInvoicePageQueryListRespDto.applyNo)
				&& ObjectUtils.equals(this.invoiceTypeCode, yopDigitalInvoicePageQueryListRespDto.invoiceTypeCode)
				&& ObjectUtils.equals(this.sellerBankName, yopDigitalInvoicePageQueryListRespDto.sellerBankName)
				&& ObjectUtils.equals(this.statusUpdateTime, yopDigitalInvoicePageQueryListRespDto.statusUpdateTime)
				&& ObjectUtils.equals(this.remarks, yopDigitalInvoicePageQueryListRespDto.remarks)
				&& ObjectUtils.equals(this.merchantNo, yopDigitalInvoicePageQueryListRespDto.merchantNo);
	}

	/**
	 * Must list the same fields as equals so that equal objects have equal hashes; a field added
	 * to equals has to be added here too.
	 */
	@Override
	@SuppressWarnings("CheckStyle")
	public int hashCode() {
		// hashCodeMulti starts from 1 and, for each value, computes hash * 31 + that value's hash,
		// counting null as 0. Reordering the arguments changes the numbers but not the agreement
		// with equals.
		return ObjectUtils.hashCodeMulti(invoiceApplyStatus, buyerTelephone, priceTaxMark, code, invoiceTime, invoiceDetailList, sellerName, invoiceTotalTax, sellerAddress, checker, payee, digitalAccount, pdfUrl, buyerAddress, digitInvoiceNo, taxationLabel, buyerBankName, invoiceType, taxNo, orderDateTime, serviceMerchantNo, orderNo, buyerTaxNo, sellerPhone, drawer, invoiceSpecialMark, msg, buyerName, invoiceListMark, invoiceTotalPriceTax, xmlUrl, sellerBankNumber, naturalMark, ofdUrl, buyerBankNumber, applyNo, invoiceTypeCode, sellerBankName, statusUpdateTime, remarks, merchantNo);
	}

	/**
	 * Builds a multi-line dump with one "name: value" line per declared field, in declaration
	 * order. Extra parameters are not printed, and every value, including phone and bank account
	 * numbers, appears in full.
	 */
	@Override
	public String toString() {

		// A single builder collects the header, the field lines and the closing brace before the
		// string is returned.
		StringBuilder sb = new StringBuilder();
		sb.append("class YopDigitalInvoicePageQueryListRespDto {\n");

		// Each value passes through toIndentedString, so nested multi-line output lines up under
		// its label.
		sb.append("    invoiceApplyStatus: ").append(toIndentedString(invoiceApplyStatus)).append("\n");
		sb.append("    buyerTelephone: ").append(toIndentedString(buyerTelephone)).append("\n");
		sb.append("    priceTaxMark: ").append(toIndentedString(priceTaxMark)).append("\n");
		sb.append("    code: ").append(toIndentedString(code)).append("\n");
		sb.append("    invoiceTime: ").append(toIndentedString(invoiceTime)).append("\n");
		// The list's text can span several lines when its items print on several lines;
		// toIndentedString shifts each continuation line four spaces to the right.
		sb.append("    invoiceDetailList: ").append(toIndentedString(invoiceDetailList)).append("\n");
		sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
		sb.append("    invoiceTotalTax: ").append(toIndentedString(invoiceTotalTax)).append("\n");
		sb.append("    sellerAddress: ").append(toIndentedString(sellerAddress)).append("\n");
		sb.append("    checker: ").append(toIndentedString(checker)).append("\n");
		sb.append("    payee: ").append(toIndentedString(payee)).append("\n");
		sb.append("    digitalAccount: ").append(toIndentedString(digitalAccount)).append("\n");
		sb.append("    pdfUrl: ").append(toIndentedString(pdfUrl)).append("\n");
		sb.append("    buyerAddress: ").append(toIndentedString(buyerAddress)).append("\n");
		sb.append("    digitInvoiceNo: ").append(toIndentedString(digitInvoiceNo)).append("\n");
		sb.append("    taxationLabel: ").append(toIndentedString(taxationLabel)).append("\n");
		sb.append("    buyerBankName: ").append(toIndentedString(buyerBankName)).append("\n");
		sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
		sb.append("    taxNo: ").append(toIndentedString(taxNo)).append("\n");
		sb.append("    orderDateTime: ").append(toIndentedString(orderDateTime)).append("\n");
		sb.append("    serviceMerchantNo: ").append(toIndentedString(serviceMerchantNo)).append("\n");
		sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
		sb.append("    buyerTaxNo: ").append(toIndentedString(buyerTaxNo)).append("\n");
		sb.append("    sellerPhone: ").append(toIndentedString(sellerPhone)).append("\n");
		sb.append("    drawer: ").append(toIndentedString(drawer)).append("\n");
		sb.append("    invoiceSpecialMark: ").append(toIndentedString(invoiceSpecialMark)).append("\n");
		sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
		sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
		sb.append("    invoiceListMark: ").append(toIndentedString(invoiceListMark)).append("\n");
		sb.append("    invoiceTotalPriceTax: ").append(toIndentedString(invoiceTotalPriceTax)).append("\n");
		sb.append("    xmlUrl: ").append(toIndentedString(xmlUrl)).append("\n");
		sb.append("    sellerBankNumber: ").append(toIndentedString(sellerBankNumber)).append("\n");
		sb.append("    naturalMark: ").append(toIndentedString(naturalMark)).append("\n");
		sb.append("    ofdUrl: ").append(toIndentedString(ofdUrl)).append("\n");
		sb.append("    buyerBankNumber: ").append(toIndentedString(buyerBankNumber)).append("\n");
		sb.append("    applyNo: ").append(toIndentedString(applyNo)).append("\n");
		sb.append("    invoiceTypeCode: ").append(toIndentedString(invoiceTypeCode)).append("\n");
		sb.append("    sellerBankName: ").append(toIndentedString(sellerBankName)).append("\n");
		sb.append("    statusUpdateTime: ").append(toIndentedString(statusUpdateTime)).append("\n");
		sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
		sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Prints null as the text "null" instead of throwing from o.toString().
		if (o == null) {
			return "null";
		}
		// Only the first line stays unindented: "x\ny" becomes "x\n    y", which puts y one level
		// inside the enclosing braces.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Catch-all store for JSON properties that match no declared field. It is final and created
	 * with the object, so it is never null, and as a HashMap its iteration order is unspecified.
	 */
	private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

	/**
	 * add parameter
	 *
	 * @param name
	 * @param value
	 * @return
	 */
	@JsonAnySetter
	public Map<String, Object> addParam(String name, Object value) {
		// An entry with a null name or a null value is dropped without notice. A JSON property
		// sent as explicit null therefore leaves no trace, and a later null value does not remove
		// an earlier entry.
		if (null != name && null != value) {
			// put overwrites an existing name, so if a property name repeats, the last value wins.
			this._extParamMap.put(name, value);
		}
		// Returns the live map rather than a copy, so callers can change the stored extras
		// directly.
		return this._extParamMap;
	}


	/**
	 * get extra parameter
	 *
	 * @return
	 */
	@JsonAnyGetter
	public Map<String, Object> get_extParamMap() {
		// @JsonAnyGetter writes each entry as a top-level property on serialization, so unknown
		// inputs are written back alongside the declared fields.
		return _extParamMap;
	}

	/**
	 * get extra parameter by name
	 *
	 * @param name
	 * @return
	 */
	@JsonIgnore
	public <T> T get_extParam(String name) {
		// Unchecked cast to the type the caller chooses. A missing name gives null, and a wrong
		// type fails only when the caller assigns the result, with ClassCastException. Values
		// stored from JSON are whatever Jackson built for untyped content, such as a String, a
		// number, a List or a Map.
		return (T) _extParamMap.get(name);
	}

}

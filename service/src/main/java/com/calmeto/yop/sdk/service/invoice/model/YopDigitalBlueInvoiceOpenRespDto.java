/*
 * Carries the fields of an invoice-issue result as a Jackson-mapped bean. Each field is bound to
 * the JSON key in its @JsonProperty and can be set through a fluent method that returns this for
 * chaining, or through a plain setter. JSON keys that match no field are routed through addParam
 * into _extParamMap and written back out by the any-getter, so unknown data survives a
 * read-then-write cycle. equals, hashCode and toString all cover the same twenty-one declared
 * fields and leave _extParamMap out. The annotations come from the com.calmeto.shade Jackson
 * packages, so only an ObjectMapper from that same package set reads them.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 蓝字发票开具结果
 */
public class YopDigitalBlueInvoiceOpenRespDto implements Serializable {
    /**
     * Fixed stream version for Java serialization; it stays 1L however the fields change, so a
     * field change that breaks old serialized streams is not caught by a version mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 开票请求流水 开票请求流水
     */
    @JsonProperty("reqId")
    private String reqId = null;

    /**
     * 发起开票方订单号 订单号
     */
    @JsonProperty("orderNo")
    private String orderNo = null;

    /**
     * 商户号 内部商户号
     */
    @JsonProperty("merchantNo")
    private String merchantNo = null;

    /**
     * 发票类型 发票种类：
     0表示 专票
     1表示 普票
     2表示电子发票；
     */
    @JsonProperty("invoiceType")
    private Integer invoiceType = null;

    /**
     * 购方地址 购方地址
     */
    @JsonProperty("buyerAddress")
    private String buyerAddress = null;

    /**
     * 购方开户行账号 购方开户行账号
     */
    @JsonProperty("buyerBankAccount")
    private String buyerBankAccount = null;

    /**
     * 购方开户行名称 购方开户行名称
     */
    @JsonProperty("buyerBankName")
    private String buyerBankName = null;

    /**
     * 购方名称 发票抬头
     */
    @JsonProperty("buyerName")
    private String buyerName = null;

    /**
     * 是否是自然人 自然人标识 0为企业 1为自然人，默认为0
     */
    public enum BuyerNaturalPersonTagEnum {
        /**
         * _0 and _1 stand for the wire strings "0" and "1", because a Java identifier cannot start
         * with a digit; only the string in value ever reaches JSON.
         */
        _0("0"),
        _1("1");

        /**
         * The exact string written to and matched from JSON; fromValue compares it
         * case-sensitively with no trimming, so " 1" or "01" match no constant.
         */
        private String value;

        BuyerNaturalPersonTagEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string as well, so the DTO's toString prints "buyerNaturalPersonTag: 1"
         * and not "_1".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant. It scans values() in
         * declaration order and returns the first whose value equals text, so "1" gives _1. Input
         * such as "2", "" or null finds no match and yields null, so an unknown code leaves the
         * field null and no exception is thrown here.
         */
        @JsonCreator
        public static BuyerNaturalPersonTagEnum fromValue(String text) {
            for (BuyerNaturalPersonTagEnum b : BuyerNaturalPersonTagEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached on any unmatched text, including null, so callers must treat a null tag as
            // unknown or absent.
            return null;
        }
    }

    /**
     * 是否是自然人 自然人标识 0为企业 1为自然人，默认为0
     */
    @JsonProperty("buyerNaturalPersonTag")
    private BuyerNaturalPersonTagEnum buyerNaturalPersonTag = null;

    /**
     * 购方税号 购方税号
     */
    @JsonProperty("buyerTaxNo")
    private String buyerTaxNo = null;

    /**
     * 购方电话 购方电话（手机和固话均可）
     */
    @JsonProperty("buyerTel")
    private String buyerTel = null;

    /**
     * 含税标志 0-不含税  1-含税
     */
    @JsonProperty("priceTaxMark")
    private Integer priceTaxMark = null;

    /**
     * 征税方式 征税方式(电子)
     0	货物或劳务
     1	服务、不动产和无形资产
     */
    @JsonProperty("taxationType")
    private String taxationType = null;

    /**
     * 数字账户 分账所用数字账户（需要在平台申请）
     */
    @JsonProperty("digitalAccount")
    private String digitalAccount = null;

    /**
     * 备注信息 备注
     */
    @JsonProperty("remarks")
    private String remarks = null;

    /**
     * 发票明细对象集 发票明细对象集（数字发票明细信息对象优惠政策标识必须为0，扣除额为0）
     */
    @JsonProperty("detailList")
    private List<YopInvoiceDetailInfoRespDto> detailList = new ArrayList<YopInvoiceDetailInfoRespDto>();

    /**
     * 分账信息对象集 分账信息对象集
     */
    @JsonProperty("balanceInfoList")
    private List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> balanceInfoList = null;

    /**
     * 销方地址 销方地址
     */
    @JsonProperty("sellerAddress")
    private String sellerAddress = null;

    /**
     * 销方电话 销方电话
     */
    @JsonProperty("sellerTel")
    private String sellerTel = null;

    /**
     * 销方银行名称 销方银行名称
     */
    @JsonProperty("sellerBankName")
    private String sellerBankName = null;

    /**
     * 销方银行账号 销方银行账号
     */
    @JsonProperty("sellerBankAccount")
    private String sellerBankAccount = null;


    /**
     * 开票请求流水
     *
     *@param reqId 
    */
    public YopDigitalBlueInvoiceOpenRespDto reqId(String reqId) {
        // Assigns the field and hands back the same instance, so calls chain as new
        // YopDigitalBlueInvoiceOpenRespDto().reqId(a).orderNo(b); every fluent method below works
        // the same way.
        this.reqId = reqId;
        return this;
    }

    /**
     * 开票请求流水
     *
     *@return reqId
     **/
    public String getReqId() {
        return reqId;
    }
    public void setReqId(String reqId) {
        this.reqId = reqId;
    }


    /**
     * 发起开票方订单号
     *
     *@param orderNo 
    */
    public YopDigitalBlueInvoiceOpenRespDto orderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    /**
     * 发起开票方订单号
     *
     *@return orderNo
     **/
    public String getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }


    /**
     * 商户号
     *
     *@param merchantNo 
    */
    public YopDigitalBlueInvoiceOpenRespDto merchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    /**
     * 商户号
     *
     *@return merchantNo
     **/
    public String getMerchantNo() {
        return merchantNo;
    }
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }


    /**
     * 发票类型 发票种类：0表示 专票；1表示 普票；2表示电子发票；
     *
     *@param invoiceType 发票类型 发票种类：
0表示 专票
1表示 普票
2表示电子发票；
    */
    public YopDigitalBlueInvoiceOpenRespDto invoiceType(Integer invoiceType) {
        // Stores the code as given with no range check, so any Integer, including null or a value
        // outside the documented codes, is kept as is.
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 发票类型 发票种类：0表示 专票；1表示 普票；2表示电子发票；
     *
     *@return invoiceType
     **/
    public Integer getInvoiceType() {
        return invoiceType;
    }
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }


    /**
     * 购方地址
     *
     *@param buyerAddress 
    */
    public YopDigitalBlueInvoiceOpenRespDto buyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
        return this;
    }

    /**
     * 购方地址
     *
     *@return buyerAddress
     **/
    public String getBuyerAddress() {
        return buyerAddress;
    }
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }


    /**
     * 购方开户行账号
     *
     *@param buyerBankAccount 
    */
    public YopDigitalBlueInvoiceOpenRespDto buyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
        return this;
    }

    /**
     * 购方开户行账号
     *
     *@return buyerBankAccount
     **/
    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }
    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }


    /**
     * 购方开户行名称
     *
     *@param buyerBankName 
    */
    public YopDigitalBlueInvoiceOpenRespDto buyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
        return this;
    }

    /**
     * 购方开户行名称
     *
     *@return buyerBankName
     **/
    public String getBuyerBankName() {
        return buyerBankName;
    }
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }


    /**
     * 购方名称 发票抬头
     *
     *@param buyerName 购方名称 发票抬头
    */
    public YopDigitalBlueInvoiceOpenRespDto buyerName(String buyerName) {
        this.buyerName = buyerName;
        return this;
    }

    /**
     * 购方名称 发票抬头
     *
     *@return buyerName
     **/
    public String getBuyerName() {
        return buyerName;
    }
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }


    /**
     * 是否是自然人 自然人标识 0为企业 1为自然人，默认为0
     *
     *@param buyerNaturalPersonTag 是否是自然人 自然人标识 0为企业 1为自然人，默认为0
    */
    public YopDigitalBlueInvoiceOpenRespDto buyerNaturalPersonTag(BuyerNaturalPersonTagEnum buyerNaturalPersonTag) {
        // Takes the enum and not a raw string, so this field can only hold _0, _1 or null.
        this.buyerNaturalPersonTag = buyerNaturalPersonTag;
        return this;
    }

    /**
     * 是否是自然人 自然人标识 0为企业 1为自然人，默认为0
     *
     *@return buyerNaturalPersonTag
     **/
    public BuyerNaturalPersonTagEnum getBuyerNaturalPersonTag() {
        return buyerNaturalPersonTag;
    }
    public void setBuyerNaturalPersonTag(BuyerNaturalPersonTagEnum buyerNaturalPersonTag) {
        this.buyerNaturalPersonTag = buyerNaturalPersonTag;
    }


    /**
     * 购方税号
     *
     *@param buyerTaxNo 
    */
    public YopDigitalBlueInvoiceOpenRespDto buyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
        return this;
    }

    /**
     * 购方税号
     *
     *@return buyerTaxNo
     **/
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }


    /**
     * 购方电话 购方电话（手机和固话均可）
     *
     *@param buyerTel 购方电话 购方电话（手机和固话均可）
    */
    public YopDigitalBlueInvoiceOpenRespDto buyerTel(String buyerTel) {
        this.buyerTel = buyerTel;
        return this;
    }

    /**
     * 购方电话 购方电话（手机和固话均可）
     *
     *@return buyerTel
     **/
    public String getBuyerTel() {
        return buyerTel;
    }
    public void setBuyerTel(String buyerTel) {
        this.buyerTel = buyerTel;
    }


    /**
     * 含税标志 0-不含税  1-含税
     *
     *@param priceTaxMark 含税标志 0-不含税  1-含税
    */
    public YopDigitalBlueInvoiceOpenRespDto priceTaxMark(Integer priceTaxMark) {
        // Like invoiceType, this is not range-checked; any Integer or null is stored.
        this.priceTaxMark = priceTaxMark;
        return this;
    }

    /**
     * 含税标志 0-不含税  1-含税
     *
     *@return priceTaxMark
     **/
    public Integer getPriceTaxMark() {
        return priceTaxMark;
    }
    public void setPriceTaxMark(Integer priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }


    /**
     * 征税方式 征税方式(电子)0	货物或劳务1	服务、不动产和无形资产
     *
     *@param taxationType 征税方式 征税方式(电子)
0	货物或劳务
1	服务、不动产和无形资产
    */
    public YopDigitalBlueInvoiceOpenRespDto taxationType(String taxationType) {
        // This code is a String, unlike the Integer invoiceType, so Jackson writes it as the JSON
        // string "0" and not the number 0.
        this.taxationType = taxationType;
        return this;
    }

    /**
     * 征税方式 征税方式(电子)0	货物或劳务1	服务、不动产和无形资产
     *
     *@return taxationType
     **/
    public String getTaxationType() {
        return taxationType;
    }
    public void setTaxationType(String taxationType) {
        this.taxationType = taxationType;
    }


    /**
     * 数字账户 分账所用数字账户（需要在平台申请）
     *
     *@param digitalAccount 数字账户 分账所用数字账户（需要在平台申请）
    */
    public YopDigitalBlueInvoiceOpenRespDto digitalAccount(String digitalAccount) {
        this.digitalAccount = digitalAccount;
        return this;
    }

    /**
     * 数字账户 分账所用数字账户（需要在平台申请）
     *
     *@return digitalAccount
     **/
    public String getDigitalAccount() {
        return digitalAccount;
    }
    public void setDigitalAccount(String digitalAccount) {
        this.digitalAccount = digitalAccount;
    }


    /**
     * 备注信息 备注
     *
     *@param remarks 备注信息 备注
    */
    public YopDigitalBlueInvoiceOpenRespDto remarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    /**
     * 备注信息 备注
     *
     *@return remarks
     **/
    public String getRemarks() {
        return remarks;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }


    /**
     * 发票明细对象集 发票明细对象集（数字发票明细信息对象优惠政策标识必须为0，扣除额为0）
     *
     *@param detailList 发票明细对象集 发票明细对象集（数字发票明细信息对象优惠政策标识必须为0，扣除额为0）
    */
    public YopDigitalBlueInvoiceOpenRespDto detailList(List<YopInvoiceDetailInfoRespDto> detailList) {
        // Stores the caller's list reference itself, so later changes to that list show up in this
        // object. Passing null leaves addDetailListItem with no list to append to.
        this.detailList = detailList;
        return this;
    }

    public YopDigitalBlueInvoiceOpenRespDto addDetailListItem(YopInvoiceDetailInfoRespDto detailListItem) {
        // Appends without a null check. This works on the initial empty ArrayList but throws
        // NullPointerException once detailList has been set to null.
        this.detailList.add(detailListItem);
        return this;
    }

    /**
     * 发票明细对象集 发票明细对象集（数字发票明细信息对象优惠政策标识必须为0，扣除额为0）
     *
     *@return detailList
     **/
    public List<YopInvoiceDetailInfoRespDto> getDetailList() {
        // Returns the live list, so adding to the result changes this object and, with it, its
        // equals and hashCode.
        return detailList;
    }
    public void setDetailList(List<YopInvoiceDetailInfoRespDto> detailList) {
        this.detailList = detailList;
    }


    /**
     * 分账信息对象集 分账信息对象集
     *
     *@param balanceInfoList 分账信息对象集 分账信息对象集
    */
    public YopDigitalBlueInvoiceOpenRespDto balanceInfoList(List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> balanceInfoList) {
        this.balanceInfoList = balanceInfoList;
        return this;
    }

    public YopDigitalBlueInvoiceOpenRespDto addBalanceInfoListItem(YopInvoiceDigitApplyRecordsBalanceInfoReqDto balanceInfoListItem) {
        if (this.balanceInfoList == null) {
            // balanceInfoList starts as null, unlike detailList, so the first add creates the
            // list; later items append to it in call order.
            this.balanceInfoList = new ArrayList<YopInvoiceDigitApplyRecordsBalanceInfoReqDto>();
        }
        this.balanceInfoList.add(balanceInfoListItem);
        return this;
    }

    /**
     * 分账信息对象集 分账信息对象集
     *
     *@return balanceInfoList
     **/
    public List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> getBalanceInfoList() {
        // Returns null until a list is set or an item is added, so callers need a null check here.
        // getDetailList needs none while it keeps its default value.
        return balanceInfoList;
    }
    public void setBalanceInfoList(List<YopInvoiceDigitApplyRecordsBalanceInfoReqDto> balanceInfoList) {
        this.balanceInfoList = balanceInfoList;
    }


    /**
     * 销方地址 销方地址
     *
     *@param sellerAddress 销方地址 销方地址
    */
    public YopDigitalBlueInvoiceOpenRespDto sellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
        return this;
    }

    /**
     * 销方地址 销方地址
     *
     *@return sellerAddress
     **/
    public String getSellerAddress() {
        return sellerAddress;
    }
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }


    /**
     * 销方电话 销方电话
     *
     *@param sellerTel 销方电话 销方电话
    */
    public YopDigitalBlueInvoiceOpenRespDto sellerTel(String sellerTel) {
        this.sellerTel = sellerTel;
        return this;
    }

    /**
     * 销方电话 销方电话
     *
     *@return sellerTel
     **/
    public String getSellerTel() {
        return sellerTel;
    }
    public void setSellerTel(String sellerTel) {
        this.sellerTel = sellerTel;
    }


    /**
     * 销方银行名称 销方银行名称
     *
     *@param sellerBankName 销方银行名称 销方银行名称
    */
    public YopDigitalBlueInvoiceOpenRespDto sellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
        return this;
    }

    /**
     * 销方银行名称 销方银行名称
     *
     *@return sellerBankName
     **/
    public String getSellerBankName() {
        return sellerBankName;
    }
    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }


    /**
     * 销方银行账号 销方银行账号
     *
     *@param sellerBankAccount 销方银行账号 销方银行账号
    */
    public YopDigitalBlueInvoiceOpenRespDto sellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
        return this;
    }

    /**
     * 销方银行账号 销方银行账号
     *
     *@return sellerBankAccount
     **/
    public String getSellerBankAccount() {
        return sellerBankAccount;
    }
    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips every field comparison.
        if (this == o) {
            return true;
        }
        // Uses a getClass comparison and not instanceof, so an instance of a subclass never equals
        // an instance of this class, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YopDigitalBlueInvoiceOpenRespDto yopDigitalBlueInvoiceOpenRespDto = (YopDigitalBlueInvoiceOpenRespDto) o;
        // ObjectUtils.equals treats two nulls as equal and null against non-null as unequal, so
        // two freshly built objects are equal. Both lists compare element by element in order, so
        // the same details in a different order are unequal. _extParamMap is not compared, so
        // objects that differ only in unknown JSON keys are equal.
        return ObjectUtils.equals(this.reqId, yopDigitalBlueInvoiceOpenRespDto.reqId) &&
                ObjectUtils.equals(this.orderNo, yopDigitalBlueInvoiceOpenRespDto.orderNo) &&
                ObjectUtils.equals(this.merchantNo, yopDigitalBlueInvoiceOpenRespDto.merchantNo) &&
                ObjectUtils.equals(this.invoiceType, yopDigitalBlueInvoiceOpenRespDto.invoiceType) &&
                ObjectUtils.equals(this.buyerAddress, yopDigitalBlueInvoiceOpenRespDto.buyerAddress) &&
                ObjectUtils.equals(this.buyerBankAccount, yopDigitalBlueInvoiceOpenRespDto.buyerBankAccount) &&
                ObjectUtils.equals(this.buyerBankName, yopDigitalBlueInvoiceOpenRespDto.buyerBankName) &&
                ObjectUtils.equals(this.buyerName, yopDigitalBlueInvoiceOpenRespDto.buyerName) &&
                ObjectUtils.equals(this.buyerNaturalPersonTag, yopDigitalBlueInvoiceOpenRespDto.buyerNaturalPersonTag) &&
                ObjectUtils.equals(this.buyerTaxNo, yopDigitalBlueInvoiceOpenRespDto.buyerTaxNo) &&
                ObjectUtils.equals(this.buyerTel, yopDigitalBlueInvoiceOpenRespDto.buyerTel) &&
                ObjectUtils.equals(this.priceTaxMark, yopDigitalBlueInvoiceOpenRespDto.priceTaxMark) &&
                ObjectUtils.equals(this.taxationType, yopDigitalBlueInvoiceOpenRespDto.taxationType) &&
                ObjectUtils.equals(this.digitalAccount, yopDigitalBlueInvoiceOpenRespDto.digitalAccount) &&
                ObjectUtils.equals(this.remarks, yopDigitalBlueInvoiceOpenRespDto.remarks) &&
                ObjectUtils.equals(this.detailList, yopDigitalBlueInvoiceOpenRespDto.detailList) &&
                ObjectUtils.equals(this.balanceInfoList, yopDigitalBlueInvoiceOpenRespDto.balanceInfoList) &&
                ObjectUtils.equals(this.sellerAddress, yopDigitalBlueInvoiceOpenRespDto.sellerAddress) &&
                ObjectUtils.equals(this.sellerTel, yopDigitalBlueInvoiceOpenRespDto.sellerTel) &&
                ObjectUtils.equals(this.sellerBankName, yopDigitalBlueInvoiceOpenRespDto.sellerBankName) &&
                ObjectUtils.equals(this.sellerBankAccount, yopDigitalBlueInvoiceOpenRespDto.sellerBankAccount);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-one fields that equals checks, which keeps equal objects with
        // equal hashes. Because the lists are included and are returned live, changing one after
        // the object is used as a HashMap key or HashSet element makes later lookups miss.
        return ObjectUtils.hashCodeMulti(reqId, orderNo, merchantNo, invoiceType, buyerAddress, buyerBankAccount, buyerBankName, buyerName, buyerNaturalPersonTag, buyerTaxNo, buyerTel, priceTaxMark, taxationType, digitalAccount, remarks, detailList, balanceInfoList, sellerAddress, sellerTel, sellerBankName, sellerBankAccount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds one labelled line per declared field inside a class header; _extParamMap is not
        // printed.
        sb.append("class YopDigitalBlueInvoiceOpenRespDto {\n");
        sb.append("    reqId: ").append(toIndentedString(reqId)).append("\n");
        sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
        sb.append("    merchantNo: ").append(toIndentedString(merchantNo)).append("\n");
        sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
        sb.append("    buyerAddress: ").append(toIndentedString(buyerAddress)).append("\n");
        sb.append("    buyerBankAccount: ").append(toIndentedString(buyerBankAccount)).append("\n");
        sb.append("    buyerBankName: ").append(toIndentedString(buyerBankName)).append("\n");
        sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
        // The enum prints through its own toString as the wire string, for example
        // "buyerNaturalPersonTag: 0".
        sb.append("    buyerNaturalPersonTag: ").append(toIndentedString(buyerNaturalPersonTag)).append("\n");
        sb.append("    buyerTaxNo: ").append(toIndentedString(buyerTaxNo)).append("\n");
        sb.append("    buyerTel: ").append(toIndentedString(buyerTel)).append("\n");
        sb.append("    priceTaxMark: ").append(toIndentedString(priceTaxMark)).append("\n");
        sb.append("    taxationType: ").append(toIndentedString(taxationType)).append("\n");
        sb.append("    digitalAccount: ").append(toIndentedString(digitalAccount)).append("\n");
        sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
        // A list prints its elements' toString output; toIndentedString shifts their continuation
        // lines so nested blocks sit under this label.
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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the word null, for example "reqId: null", and o.toString() is
        // never called on null.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces, so "[class A {\n    x: 1\n}]" becomes "[class A {\n
        // x: 1\n    }]". The nested lines move one level deeper, and the first line stays as is
        // because it follows the label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds JSON properties that match no declared field. It is final and created with each
     * instance, so it is never null. Its values must be Serializable for Java serialization of
     * this object to succeed.
     */
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    @JsonAnySetter
    public Map<String, Object> addParam(String name, Object value) {
        // Jackson calls this for each unknown key. A null name or a JSON null value is dropped, so
        // {"x": null} leaves no x entry. The live map is returned, not a copy.
        if (null == name || null == value) {
            return _extParamMap;
        }
        // put overwrites, so a repeated unknown key keeps only its last value.
        _extParamMap.put(name, value);
        return _extParamMap;
    }

    @JsonAnyGetter
    public Map<String, Object> get_extParamMap() {
        // @JsonAnyGetter writes each entry back out as a top-level property beside the declared
        // fields. The returned map is live, so entries added through it bypass the null filter in
        // addParam.
        return _extParamMap;
    }

    @JsonIgnore
    public <T> T get_extParam(String name) {
        // The cast to T is unchecked. A wrong T fails with ClassCastException where the caller
        // uses the result, and a missing name returns null. Values read from JSON are Jackson's
        // untyped forms, such as String, Integer, Map or List.
        return (T) _extParamMap.get(name);
    }
}

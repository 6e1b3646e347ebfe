/*
 * Carries one line of goods in a payment order: name, id, quantity and unit price, plus
 * settlement, tax, supplier, stock and platform attributes. Every field is a String, including
 * quantities, prices, tax and share amounts, so parsing, rounding and validation fall to whoever
 * reads or writes them. The class only stores values through getters and setters and renders them
 * in toString. It defines no equals or hashCode, so two instances compare by identity.
 */
package com.zenronix.payment.pay.bo;

import java.io.Serializable;

/**
 * desc:商品详情
 */
public class GoodsDetail implements Serializable {
    /**
     * Fixed so serialized goods lines stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -454598971091904693L;

    //商品名称
    private String goodsName;
    //商品ID
    private String goodsId;
    //商品数量
    private String goodsNum;
    //商品单价
    private String goodsPrice;
    //品牌代码
    private String brandCode;
    //商品类型
    private String offerType;
    //商品归属
    private String offerDivide;
    //归属的平台
    private String belongPlatform;
    //供应商ID
    private String offerSupplier;
    //归属库存ID
    private String belongStock;
    //结算价
    private String settPrice;
    //商品税率
    private String offerTax;
    //父商品ID
    private String parentOfferId;
    //商品分成金额
    private String offerShareFee;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Returns the quantity as stored text; nothing checks it, so any text, numeric or not, comes
     * back unchanged.
     */
    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    /**
     * Stores the unit price exactly as given, including null or an empty string.
     */
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public String getOfferDivide() {
        return offerDivide;
    }

    public void setOfferDivide(String offerDivide) {
        this.offerDivide = offerDivide;
    }

    public String getBelongPlatform() {
        return belongPlatform;
    }

    public void setBelongPlatform(String belongPlatform) {
        this.belongPlatform = belongPlatform;
    }

    public String getOfferSupplier() {
        return offerSupplier;
    }

    public void setOfferSupplier(String offerSupplier) {
        this.offerSupplier = offerSupplier;
    }

    public String getBelongStock() {
        return belongStock;
    }

    public void setBelongStock(String belongStock) {
        this.belongStock = belongStock;
    }

    public String getSettPrice() {
        return settPrice;
    }

    /**
     * Kept apart from goodsPrice; nothing here derives one value from the other.
     */
    public void setSettPrice(String settPrice) {
        this.settPrice = settPrice;
    }

    public String getOfferTax() {
        return offerTax;
    }

    public void setOfferTax(String offerTax) {
        this.offerTax = offerTax;
    }

    public String getParentOfferId() {
        return parentOfferId;
    }

    /**
     * Holds the parent goods id as plain text; no link to another GoodsDetail instance is kept or
     * checked.
     */
    public void setParentOfferId(String parentOfferId) {
        this.parentOfferId = parentOfferId;
    }

    public String getOfferShareFee() {
        return offerShareFee;
    }

    public void setOfferShareFee(String offerShareFee) {
        this.offerShareFee = offerShareFee;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, and a null field prints as 'null', so an unset field
        // and the text null look alike.
        return "GoodsDetail{" +
                "goodsName='" + goodsName + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", goodsNum='" + goodsNum + '\'' +
                ", goodsPrice='" + goodsPrice + '\'' +
                ", brandCode='" + brandCode + '\'' +
                ", offerType='" + offerType + '\'' +
                ", offerDivide='" + offerDivide + '\'' +
                ", belongPlatform='" + belongPlatform + '\'' +
                ", offerSupplier='" + offerSupplier + '\'' +
                ", belongStock='" + belongStock + '\'' +
                ", settPrice='" + settPrice + '\'' +
                ", offerTax='" + offerTax + '\'' +
                ", parentOfferId='" + parentOfferId + '\'' +
                ", offerShareFee='" + offerShareFee + '\'' +
                '}';
    }
}

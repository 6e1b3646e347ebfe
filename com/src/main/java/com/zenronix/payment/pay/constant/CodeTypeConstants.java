/*
 * Holds the String keys that name each code type: the category that groups coded values such as
 * order, contract and bill-check states. Each key's text is the same as its constant name, except
 * TYPE_CODE_CALL_BACK_STATUS, whose text drops the TYPE_CODE_ prefix and reads CALL_BACK_STATUS.
 * The class only declares public static final fields, so callers read the keys directly without
 * creating an instance. The value constants in CodeTypeValueConstants reuse these names as
 * prefixes, so a type key and its values pair up by name. For example,
 * TYPE_CODE_CALL_BACK_STATUS_YES sits under TYPE_CODE_CALL_BACK_STATUS.
 */
package com.zenronix.payment.pay.constant;

/**
 * 代码类型常量
 *
 */
public class CodeTypeConstants {

 /*********************************************通用相关*****************************************************/

    /**
     * 商家系统请求方式
     */
    public static final String BUSI_SYSTEM_REQ_WAY = "BUSI_SYSTEM_REQ_WAY";

    /**
     * 商家状态
     */
    public static final String BUSI_SYSTEM_STATE = "BUSI_SYSTEM_STATE";

    /**
     * 商家调用类型
     */
    public static final String BUSI_SYSTEM_CALL_TYPE = "BUSI_SYSTEM_CALL_TYPE";

    /**
     * 是否需要加解密
     */
    public static final String BUSI_SYSTEM_ENCRYPT = "BUSI_SYSTEM_ENCRYPT";

    /**
     * 收银台模板标记
     */
    public static final String TEMPLATE_FLAG = "TEMPLATE_FLAG";

    /**
     * 商家类型
     */
    public static final String MERCHANT_TYPE = "MERCHANT_TYPE";

    /**
     * 商家标记
     */
    public static final String MERCHANT_FLAG = "MERCHANT_FLAG";

    /**
     * 支付方式支付类型
     */
    public static final String PAY_METHOD_PAY_TYPE = "PAY_METHOD_PAY_TYPE";

    /**
     * 支付参数状态
     */
    public static final String PAY_PARA_STATE = "PAY_PARA_STATE";

    /**
     * The string equals the constant name, so any code that compares against this key must use
     * exactly PAY_PARA_STORE_TYPE. Changing the literal changes the key that every caller passes.
     */
    public static final String PAY_PARA_STORE_TYPE = "PAY_PARA_STORE_TYPE";

    /**
     * 商家订单类型
     */
    public static final String P_ORDER_ORDER_TYPE = "P_ORDER_ORDER_TYPE";

    /**
     * 商家订单状态
     */
    public static final String P_ORDER_ORDER_STATUS = "P_ORDER_ORDER_STATUS";

    /**
     * 商家订单支付通知状态
     */
    public static final String P_ORDER_PAY_NOTIFY_CODE = "P_ORDER_PAY_NOTIFY_CODE";

    /**
     * 商家订单客户通知状态
     */
    public static final String P_ORDER_CUST_NOTIFY_CODE = "P_ORDER_CUST_NOTIFY_CODE";

    /**
     * 优惠券使用记录券来源
     */
    public static final String COUPON_RECORD_COUPON_SOURCE = "COUPON_RECORD_COUPON_SOURCE";

    /**
     * 优惠券使用记录券使用类型
     */
    public static final String COUPON_RECORD_USED_TYPE = "COUPON_RECORD_USED_TYPE";

    /**
     * 支付组成类型
     */
    public static final String PAY_COMPOSITION_TYPE = "PAY_COMPOSITION_TYPE";

    /**
     * 结算交易类型
     */
    public static final String SETTLE_TRANS_FLAG = "SETTLE_TRANS_FLAG";

    /**
     * 比对差异类型
     */
    public static final String COMPARE_DIFF_DIFF_TYPE = "COMPARE_DIFF_DIFF_TYPE";

    /**
     * 账单比对结果标记
     */
    public static final String COMPARE_RESULT_RESULT_FLAG = "COMPARE_RESULT_RESULT_FLAG";

    /**
     * 沃支付订单状态
     */
    public static final String TRANS_WOPAY_ORDER_STATUS = "TRANS_WOPAY_ORDER_STATUS";

    /**
     * The string again matches the constant name. The BILL_CHECK_CONFIG_ and BILL_COMPARE_DIFF_
     * keys below are separate code types, each with its own key, and are not variants of this one.
     */
    public static final String BILL_CHECK_FLAG = "BILL_CHECK_FLAG";

    /**
     * 沃支付手机客户端
     */
    public static final String PAY_TOOLS_WOPAY_MOBILE = "PAY_TOOLS_WOPAY_MOBILE";

    /**
     * 不需要输入标志
     */
    public static final String NO_NEED_INPUT_FLAG = "NO_NEED_INPUT_FLAG";

    /**
     * 账单对账上次结果
     */
    public static final String BILL_CHECK_CONFIG_LAST_RESULT = "BILL_CHECK_CONFIG_LAST_RESULT";

    /**
     * 账单对账生效标志
     */
    public static final String BILL_CHECK_CONFIG_EFF_FLAG = "BILL_CHECK_CONFIG_EFF_FLAG";

    /**
     * 账单对账差异处理标志
     */
    public static final String BILL_COMPARE_DIFF_DEAL_FLAG = "BILL_COMPARE_DIFF_DEAL_FLAG";

    /**
     * 账单对账差异类型
     */
    public static final String BILL_COMPARE_DIFF_DIFF_TYPE = "BILL_COMPARE_DIFF_DIFF_TYPE";

    /**
     * 商家名称
     */
    public static final String MERCHANT_NAME = "MERCHANT_NAME";

    /**
     * 回调状态
     */
    public static final String TYPE_CODE_CALL_BACK_STATUS = "CALL_BACK_STATUS";

    /**
     * 合同状态
     */
    public static final String P_CONTRACT_CONTRACT_STATUS ="P_CONTRACT_CONTRACT_STATUS";

    /**
     * 支付周期类型
     */
    public static final String P_CONTRACT_PERIOD_TYPE ="P_CONTRACT_PERIOD_TYPE";

    /**
     * 合同解约类型
     */
    public static final String P_CONTRACT_TERMINATED_TYPE ="P_CONTRACT_TERMINATED_TYPE";
}

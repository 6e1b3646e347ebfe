/*
 * Holds the concrete values that belong to the code types in CodeTypeConstants, plus a few
 * standalone limits and flags. The same short strings recur across types: "0" means callback
 * status no, contract signing, automatic termination and an invalid merchant relation. So a value
 * has meaning only next to its type. Most values are Strings, but the notice maximum and the main
 * merchant type are Integers, and equals never matches an Integer against a String.
 */
package com.zenronix.payment.pay.constant;

public class CodeTypeValueConstants {



    /**
     * 回调状态：是
     */
    public static final String TYPE_CODE_CALL_BACK_STATUS_YES = "1";

    /**
     * 回调状态：否
     */
    public static final String TYPE_CODE_CALL_BACK_STATUS_NO = "0";


    /**
     * 签订中
     */
    public static final String P_CONTRACT_CONTRACT_STATUS_SIGNING = "0";

    /**
     * 签订完成
     */
    public static final String P_CONTRACT_CONTRACT_STATUS_SIGNED = "1";

    /**
     * 结束代扣
     */
    public static final String P_CONTRACT_CONTRACT_STATUS_END = "2";



    /**
     * 支付周期类型 日
     */
    public static final String P_CONTRACT_PERIOD_TYPE_DAY ="DAY";

    /**
     * 支付周期类型 月
     */
    public static final String P_CONTRACT_PERIOD_TYPE_MONTH ="MONTH";

    /**
     * 自动解约
     */
    public static final String P_CONTRACT_TERMINATED_TYPE_AUTO ="0";

    /**
     * 用户解约
     */
    public static final String P_CONTRACT_TERMINATED_TYPE_USER ="1";

    /**
     * 接口解约
     */
    public static final String P_CONTRACT_TERMINATED_TYPE_API ="2";

    /**
     * 到期失败解约
     */
    public static final String P_CONTRACT_TERMINATED_TYPE_FAIL ="3";



    /**
     * 商家支付方式关联关系状态：无效
     */
    public static final String P_REL_MERCHANT_PAHMETHOD_STATUS_NO = "0";

    /**
     * 商家当前通知最大次数
     */
    public static final Integer P_ORDER_CURRENT_NOTICE_TIME_MAX = 15;

    /**
     * 支付参数是否需要输入：0需要输入
     */
    public static final String P_CODE_PAY_PARA_NEED_INPUT = "0";

    /**
     * 商家类型：1主商家
     */
    public static final Integer P_PRO_MERCHANT_TYPE_MAIN = 1;

    /**
     * 收银台模板标记：1有效
     */
    public static final String P_PRO_CASHIER_TEMPLATE_FLAG_VALID = "1";
}

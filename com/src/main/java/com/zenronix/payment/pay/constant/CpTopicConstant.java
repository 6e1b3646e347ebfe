/*
 * String constants naming a test topic, a client id and message tags, including a single-asterisk
 * tag.
 */
package com.zenronix.payment.pay.constant;

/**
 * CP Topic 常量
 *
 */
public class CpTopicConstant {
    public static final String TAG = "*";
    public static final String TAG_TEST_1 = "test1";
    public static final String TAG_TEST_2 = "test2";
    public static final String ZT_TEST_TOPIC = "ZT_TEST_TOPIC";
    public static final String ZT_TEST_CID = "ZT_TEST_CID";
}

package com.zenronix.payment.pay.chinabankpay.util;

/**
 * Bytes round-trip only if encode and decode use the same scheme.
 */
public interface Coder {
    /**
     * 二进制数据编码为字符串
     *
     * @param bytes
     */
    public String encode(byte[] bytes);

    /**
     * 字符串解码为二进制数据
     *
     * @param base64
     */
    public byte[] decode(String base64);
}

package com.zenronix.payment.pay.bestpay.util;

import java.io.UnsupportedEncodingException;

public class Base64 {
    public Base64() {
    }

    /**
     * One shared codec instance serves every static method; commons-codec's default constructor
     * gives standard, unchunked encoding for encode and encodeAsString.
     */
    public static final org.apache.commons.codec.binary.Base64 base64 = new org.apache.commons.codec.binary.Base64();

    //下面是各种编码方式
    /**
    * 编码
    * @param src 需要编码的内容，字节数组
    * @return 字节数组
    */
    public static byte[] encode(final byte[] src) {
        return base64.encode(src);
    }

    /**
     * 编码
     * @param src 需要编码的内容，字符串
     * @return 字节数组
     */
    public static byte[] encode(final String src) {
        // getBytes() with no argument uses the platform default charset, so the encoded output for
        // non-ASCII text depends on the JVM's default encoding.
        return base64.encode(src.getBytes());
    }

    /**
     * 编码
     * @param src 需要编码的内容，字节数组
     * @return base64编码后的字符串
     */
    public static String encodeAsString(final byte[] src) {
        return base64.encodeAsString(src);
    }

    /**
     * 编码
     * @param src 需要编码的内容，字符串
     * @return base64编码后的字符串
     */
    public static String encodeAsString(final String src) {
        return base64.encodeAsString(src.getBytes());
    }


    /**
     * base64编码格式的解码
     * @param src base64编码格式
     * @return 解码后的字节数组
     */
    public static byte[] decode(final String src) {
        // Commons-codec skips characters outside the Base64 alphabet when decoding instead of
        // rejecting them, so malformed input can decode to partial bytes.
        return base64.decode(src);
    }

    /**
     * base64编码格式的解码
     * @param src base64编码格式
     * @return 解码后的字符串
     */
    public static String decodeAsString(final String src) {
        // new String without a charset decodes with the platform default charset; pass an encoding
        // when the source charset is known.
        return new String(base64.decode(src));
    }

    /**
     * base64编码格式的解码
     * @param src base64编码格式
     * @return 解码后的字符串
     */
    public static String decodeAsString(final byte[] src) {
        return new String(base64.decode(src));
    }

    /**
     * base64编码格式的解码
     * @param src base64编码格式
     * @param encoding 解码后字符串使用的字符集
     * @return 解码后的字符串
     */
    public static String decodeAsString(final byte[] src, final String encoding) throws UnsupportedEncodingException {
        // Throws UnsupportedEncodingException when the charset name is not supported.
        return new String(base64.decode(src), encoding);
    }

    /**
     * base64编码格式的解码
     * @param src base64编码格式
     * @return 解码后的字节数组
     */
    public static byte[] decode(final byte[] src) {
        return base64.decode(src);
    }
}

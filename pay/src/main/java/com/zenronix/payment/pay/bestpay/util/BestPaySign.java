/*
 * Signs outgoing request parameters and verifies the signature on JSON responses with RSA. For
 * signing, getSign turns a string map into sorted key=value text, loads the first private key from
 * a PKCS12 store and signs that text with SHA256withRSA. For verifying, validateSign parses the
 * response JSON and turns nested objects back into JSON text. It then rebuilds the same sorted
 * key=value text without the sign field and checks it against an X.509 certificate with
 * SHA1withRSA. The class holds no state beyond the two algorithm names, and both paths read their
 * key material from streams passed in by the caller.
 */
package com.zenronix.payment.pay.bestpay.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sinovatech.unicom.util.sign.exception.CryptException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateCrtKey;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.springframework.util.StringUtils;

public class BestPaySign {
    /**
     * 生成请求报文时使用的签名算法
     */
    private static final String SIGNATURE_ALGORITHM = "SHA256withRSA";

    /**
     * 解析请求报文时使用的验签算法
     */
    private static final String VERIFY_SIGNATURE_ALGORITHM = "SHA1withRSA";




    /**
     * 将Data数据按字典序排列后拼接为待签字符串（排除sign）
     *
     * @param data 待排序Data数据Map
     * @return 排序后拼接的字符串
     */
    public static  String sortDataMap(Map<String, String> data) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap gives the dictionary order of keys; a null key in the input makes this
        // constructor throw NullPointerException, and a null value is written as the text null.
        TreeMap<String, String> treeMap = new TreeMap<String, String>(data);
        Set<Map.Entry<String, String>> set = treeMap.entrySet();
        for (Map.Entry<String, String> ent : set) {
            String name = ent.getKey();
            // Only the exact key sign is left out; for example {b=2, sign=x, a=1} yields a=1&b=2.
            if (!"sign".equals(name)) {
                sb.append(name).append('=').append(ent.getValue())
                        .append('&');
            }
        }
        // Drops the trailing ampersand; an empty map, or one holding only sign, yields an empty
        // string.
        if (sb.length() > 0) {
            sb.setLength(sb.length() - 1);
        }
        return sb.toString();
    }

    /**
     * The text that is signed is also printed to standard output, and key loading and signing
     * failures both surface as CryptException from the helpers below.
     */
    public static String getSign(Map<String, String> signMap, InputStream priKeyFile,
                                    String keyPassword) {
        String content = sortDataMap(signMap);
        System.out.println("排序后的待签数据："+content);
        RSAPrivateCrtKey privateKey = getPriKey(priKeyFile,keyPassword);
        return sign(privateKey,content);
    }

    private static String sign(RSAPrivateCrtKey  priKey, String tobeSigned)
            throws CryptException {
        try {
            // Signs the UTF-8 bytes with SHA256withRSA and passes the raw signature to
            // Base64.encodeAsString; any provider or key error is wrapped in CryptException.
            Signature sign = Signature.getInstance(SIGNATURE_ALGORITHM);
            sign.initSign(priKey);
            sign.update(tobeSigned.getBytes(StandardCharsets.UTF_8));
            byte[] signed = sign.sign();
            return Base64.encodeAsString(signed);
        } catch (Exception e) {
            throw new CryptException("签名失败", e);
        }
    }


    /**
     * 从PKCS12（.pfx、.p12）格式的密钥库中加载第一个私钥
     *
     * @param priKey
     * @param keyPassword
     * @return
     * @throws CryptException
     */
    private static RSAPrivateCrtKey getPriKey(InputStream priKey, String keyPassword)
            throws CryptException {
        RSAPrivateCrtKey rsaPrikey = null;
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            // The same password opens both the store and the key entry below. A null stream gives
            // an empty store, which ends in the 私钥不存在 error, while a null password fails here and
            // is wrapped as 加载私钥失败.
            ks.load(priKey, keyPassword.toCharArray());
            Enumeration<?> myEnum = ks.aliases();
            String keyAlias;
            // Aliases are walked in the store's own order, and the loop stops at the first key
            // entry; certificate-only entries are skipped.
            while (myEnum.hasMoreElements()) {
                keyAlias = (String) myEnum.nextElement();
                if (ks.isKeyEntry(keyAlias)) {
                    // A key that is not an RSA CRT private key fails this cast and is reported
                    // through the catch as a load failure.
                    rsaPrikey = (RSAPrivateCrtKey) ks.getKey(keyAlias, keyPassword.toCharArray());
                    break;
                }
            }
        } catch (Exception e) {
            if (priKey != null) {
                try {
                    priKey.close();
                } catch (IOException e1) {
                    throw new CryptException("流关闭异常", e1);
                }
            }

            throw new CryptException("加载私钥失败", e);
        }
        if (rsaPrikey == null) {
            throw new CryptException("私钥不存在");
        }
        return rsaPrikey;
    }









    /**
     * 验签方法
     *
     * @param responseData
     * @param publicKeyStream 公钥导入
     * @return
     * @throws Exception
     */
    public static boolean validateSign(String responseData, InputStream publicKeyStream)
            throws Exception {
        // Empty or null input returns false without throwing, unlike later parsing or key errors.
        if (StringUtils.isEmpty(responseData)) {
            System.out.println("待验签参数不能为空");
            return false;
        }
        // Explicit JSON nulls are turned into the string "null" before parsing and turned back
        // after assembly. Nested objects are then reserialized with WriteMapNullValue and still show the
        // field as :null. Dropping either replace changes the signed text.
        responseData=responseData.replace(":null",":\"null\"");
        // OrderedField keeps each nested object's fields in the order they appear in the text, so
        // reserializing them in translateResultData reproduces that order; top-level keys are
        // sorted later anyway.
        Map<String, Object> mapTypes = JSON.parseObject(responseData,
                new Feature[] {Feature.OrderedField});
        Map<String, Object> data = translateResultData(mapTypes);
        // A missing sign key makes String.valueOf return the text null, and a sign sent as JSON
        // null became the string null in the replace above, so the check that follows catches both
        // cases.
        String checkSign = String.valueOf(mapTypes.get("sign"));
        if (StringUtils.isEmpty(checkSign)  || "null".equals(checkSign)) {
            System.out.println("验签时，未获取到sign");
            return false;
        }
        // Worked trace: {"a":1,"b":{"c":null},"sign":"s"} becomes
        // {"a":1,"b":{"c":"null"},"sign":"s"} before parsing, and b is reserialized as
        // {"c":"null"}. The assembled text a=1&b={"c":"null"} is then turned back into
        // a=1&b={"c":null} just below.
        String checkContent = assembelSignaturingData(data);
        // This undoes the substitution made before parsing, so a field that arrived as :null is
        // signed as :null and not as :"null". A field whose real string value is "null" is
        // rewritten the same way.
        checkContent=checkContent.replace(":\"null\"",":null");
        System.out.println("checkContent:"+checkContent);
        return verifySign(checkSign, checkContent, publicKeyStream);
    }
    /**
     * 转换返回参数 以及将map转json
     *
     * @param res
     * @return
     */
    private static Map<String, Object> translateResultData(Map<String, Object> res) {
        Map<String, Object> resultDataMap = new TreeMap<String, Object>();
        Set<Map.Entry<String, Object>> set = res.entrySet();
        Map.Entry<String, Object> entry = null;
        for (Iterator<Map.Entry<String, Object>> iter = set.iterator(); iter.hasNext();) {
            entry = iter.next();
            String key = entry.getKey();
            Object value = entry.getValue();
            // 数组和Map转为JSON字符串
            if (value instanceof String[] || value instanceof Map) {
                resultDataMap.put(key, JSON.toJSONString(value,
                        new SerializerFeature[] {SerializerFeature.WriteMapNullValue,
                                SerializerFeature.UseISO8601DateFormat}));
            } else {
                resultDataMap.put(key, value);
            }
        }
        return resultDataMap;
    }
    /**
     * 组装待验签数据
     * 
     * @param data
     * @return
     */
    private static String assembelSignaturingData(Map<String, Object> data) {
        StringBuilder sb = new StringBuilder();
        TreeMap<String, Object> treeMap = new TreeMap<String, Object>(data);
        Set<Map.Entry<String, Object>> set = treeMap.entrySet();
        for (Map.Entry<String, Object> ent : set) {
            String name = ent.getKey();
            if (!"sign".equals(name)) {
                // StringBuilder.append(Object) writes numbers and booleans as their text, so a
                // parsed 1 appears as a=1.
                sb.append(name).append('=').append(ent.getValue()).append('&');
            }
        }
        if (sb.length() > 0) {
            sb.setLength(sb.length() - 1);
        }
        return sb.toString();
    }
    private static boolean verifySign(String checkSign, String checkContent,
                                      InputStream publicKeyStream) {
        // The certificate is loaded outside the try, so its CryptException reaches the caller
        // unchanged and is not rewrapped as 验签失败.
        X509Certificate pubKey = getPublicKey(publicKeyStream);

        boolean flag = false;
        try {
            Signature verify = Signature.getInstance(VERIFY_SIGNATURE_ALGORITHM);
            verify.initVerify(pubKey);
            verify.update(checkContent.getBytes(StandardCharsets.UTF_8));
            // Verification uses SHA1withRSA, not the SHA256withRSA used for signing. A mismatch
            // returns false, while an exception from decoding or from the key is thrown as
            // CryptException.
            flag = verify.verify(Base64.decode(checkSign));
        } catch (Exception e) {
            throw new CryptException("验签失败", e);
        }
        return flag;
    }
    /**
     * 获取公钥
     * 
     * @param pubKey
     * @return
     */
    private static X509Certificate getPublicKey(InputStream pubKey) throws CryptException {
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // Reads a single X.509 certificate from the stream; initVerify then takes the public
            // key from it.
            return (X509Certificate) cf.generateCertificate(pubKey);
        } catch (CertificateException e) {
            // The stream is closed here only on a parse failure; on success, closing it stays with
            // the caller.
            if (pubKey != null) {
                try {
                    pubKey.close();
                } catch (IOException e1) {
                    throw new CryptException("文件流关闭异常", e1);
                }
            }
            throw new CryptException("初始化公钥异常", e);
        }
    }
}

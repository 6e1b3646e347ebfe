package com.zenronix.payment.pay.wopay.util;

import com.alibaba.fastjson.JSON;
import com.sinovatech.unicom.util.sign.exception.CryptException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class UniPaySignUtilsCer {

    /**
     * The bean's non-null properties as text, under their property names.
     */
    public static Map<String, String> obj2NormalMap(Object bean) {
        return obj2Map(bean, false);
    }

    /**
     * The bean's non-null properties as text, under their property names in lower case.
     */
    public static Map<String, String> obj2LowerMap(Object bean) {
        return obj2Map(bean, true);
    }

    private static Map<String, String> obj2Map(Object bean, boolean lowerKeys) {
        Map<String, String> map = new HashMap<>();
        // The bean goes through fastjson and back. Keys become JSON property names, null
        // properties are left out, and each value passes through String.valueOf, e.g. Integer 1
        // becomes "1".
        for (Map.Entry<String, Object> entry : JSON.parseObject(JSON.toJSONString(bean)).entrySet()) {
            // Lower-casing turns "merNo" into "merno". Two names that differ only by case collide,
            // and one overwrites the other.
            map.put(lowerKeys ? entry.getKey().toLowerCase() : entry.getKey(), String.valueOf(entry.getValue()));
        }
        return map;
    }

    /**
     * Signs "key=value&..." over the map's entries in key order with the first private key of the
     * PKCS12 store; signType "RSA_SHA256" means SHA256withRSA. Entries with an empty value are
     * signed only when signEmpty is true.
     *
     * @return the signature in Base64
     */
    public static String merSign(Map<String, String> map, String signType, boolean signEmpty,
                                 byte[] pfx, String password) {
        StringBuilder text = new StringBuilder();
        // The TreeMap sorts keys in natural String order, so the signed text does not depend on
        // the caller's map order. Upper-case letters sort before lower-case ones.
        for (Map.Entry<String, String> entry : new TreeMap<>(map).entrySet()) {
            // signEmpty false drops "key=" pairs from the signed text. A null value throws
            // NullPointerException here.
            if (signEmpty || !entry.getValue().isEmpty()) {
                text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new ByteArrayInputStream(pfx), password.toCharArray());
            PrivateKey key = null;
            // Stops at the first key entry in the store's alias order. If the store holds no key
            // entry, key stays null.
            for (Enumeration<String> aliases = ks.aliases(); key == null && aliases.hasMoreElements(); ) {
                String alias = aliases.nextElement();
                if (ks.isKeyEntry(alias)) {
                    // The store password also unlocks the key, so a key with its own password
                    // fails here.
                    key = (PrivateKey) ks.getKey(alias, password.toCharArray());
                }
            }
            // Swaps the two words around "with", e.g. "RSA_SHA256" becomes "SHA256withRSA". Any
            // other shape passes unchanged and must itself be a JCA algorithm name.
            Signature sign = Signature.getInstance(signType.replaceAll("^(\\w+)_(\\w+)$", "$2with$1"));
            sign.initSign(key);
            sign.update(text.toString().getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(sign.sign());
        } catch (GeneralSecurityException | IOException e) {
            // This method declares no checked exceptions, so a bad store, a bad password or an
            // unknown algorithm all surface as CryptException.
            throw new CryptException("签名失败", e);
        }
    }
}

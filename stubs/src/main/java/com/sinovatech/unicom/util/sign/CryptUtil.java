// Stand-in for outside code that no registry serves: the wallet signing library's CryptUtil,
// with only encryptBeanNokey, which WopayTest calls.
package com.sinovatech.unicom.util.sign;

import com.sinovatech.unicom.util.sign.exception.CryptException;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class CryptUtil {

    /**
     * Turns the bean's non-null properties, in name order, into "name=value&..." and encodes that
     * text as Base64 (UTF-8), without a key.
     */
    public static String encryptBeanNokey(Object bean) {
        StringBuilder text = new StringBuilder();
        try {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass(), Object.class)
                    .getPropertyDescriptors()) {
                Object value = pd.getReadMethod() == null ? null : pd.getReadMethod().invoke(bean);
                if (value != null) {
                    text.append(text.length() == 0 ? "" : "&").append(pd.getName()).append('=').append(value);
                }
            }
        } catch (Exception e) {
            throw new CryptException("加密失败", e);
        }
        return Base64.getEncoder().encodeToString(text.toString().getBytes(StandardCharsets.UTF_8));
    }
}

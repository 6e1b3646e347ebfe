/*
 * Holds a response code and description for serialization; per its field annotation, a normal
 * finish reports code 0000. toString quotes both values, so a null field prints as 'null'.
 */
package com.zenronix.payment.pay.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class PayProBaseRspBo implements Serializable {
    private static final long serialVersionUID = 3595793406571743792L;
    @DocField(desc = "返回编码，正常结束为：0000")
    private String respCode;
    @DocField(desc = "返回描述")
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "PayProBaseRspBo{" + "respCode='" + respCode + '\'' + ", respDesc='" + respDesc + '\'' + '}';
    }
}

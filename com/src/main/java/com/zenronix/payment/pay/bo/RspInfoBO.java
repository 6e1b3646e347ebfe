/*
 * Holds a response code and description under two pairs of names, respCode/respDesc and
 * rspCode/rspName.
 */
package com.zenronix.payment.pay.bo;

import java.io.Serializable;

public class RspInfoBO implements Serializable {
    private static final long serialVersionUID = -5352175992705735229L;

    /**
     * 响应编码
     *
     * @serial
     */
    private String respCode;
    /**
     * 响应结果描述
     *
     * @serial
     */
    private String respDesc;

    private String rspCode;

    private String rspName;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        // Also copies into rspCode, so setting respCode to "0000" makes both getters return
        // "0000"; a later setRspCode changes only rspCode, so for that field the last call wins.
        this.respCode = respCode;
        this.rspCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        // Mirrors into rspName the same way, while setRspName never writes back into respDesc.
        this.respDesc = respDesc;
        this.rspName = respDesc;
    }

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspName() {
        return rspName;
    }

    public void setRspName(String rspName) {
        this.rspName = rspName;
    }

    public RspInfoBO() {
    }

    @Override
    public String toString() {
        return "RspInfoBO{" + "respCode='" + respCode + '\'' + ", respDesc='" + respDesc + '\'' + ", rspCode='" + rspCode + '\'' + ", rspName='" + rspName + '\'' + '}';
    }
}

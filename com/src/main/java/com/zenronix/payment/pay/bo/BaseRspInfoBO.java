/*
 * Holds a response code and its description as a serializable value object with value equality
 * over both fields. equals, canEqual and hashCode follow one pattern: a null field equals only
 * null, and a subclass may override canEqual to refuse base instances while keeping equality
 * symmetric.
 */
package com.zenronix.payment.pay.bo;

import java.io.Serializable;

public class BaseRspInfoBO implements Serializable {
    /**
     * Fixed so serialized forms stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -1843621671298407025L;
    /**
     * 响应编码
     */
    private String rspCode;
    /**
     * 响应结果描述
     */
    private String rspName;

    public BaseRspInfoBO() {
    }

    public String getRspCode() {
        return this.rspCode;
    }

    public String getRspName() {
        return this.rspName;
    }

    public void setRspCode(final String rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspName(final String rspName) {
        this.rspName = rspName;
    }

    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof BaseRspInfoBO)) {
            return false;
        } else {
            BaseRspInfoBO other = (BaseRspInfoBO)o;
            // Asks the other side as well, so a subclass whose canEqual rejects base objects makes
            // both a.equals(b) and b.equals(a) false.
            if(!other.canEqual(this)) {
                return false;
            } else {
                Object this$rspCode = this.getRspCode();
                Object other$rspCode = other.getRspCode();
                if(this$rspCode == null) {
                    if(other$rspCode != null) {
                        return false;
                    }
                } else if(!this$rspCode.equals(other$rspCode)) {
                    return false;
                }

                Object this$rspName = this.getRspName();
                Object other$rspName = other.getRspName();
                if(this$rspName == null) {
                    if(other$rspName != null) {
                        return false;
                    }
                } else if(!this$rspName.equals(other$rspName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseRspInfoBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rspCode = this.getRspCode();
        // A null field adds 43 instead of a hash, so with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($rspCode == null?43:$rspCode.hashCode());
        Object $rspName = this.getRspName();
        result = result * PRIME + ($rspName == null?43:$rspName.hashCode());
        return result;
    }

    public String toString() {
        return "BaseRspInfoBO(rspCode=" + this.getRspCode() + ", rspName=" + this.getRspName() + ")";
    }
}

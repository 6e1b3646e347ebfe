// Stand-in for outside code that no registry serves: the wallet signing library's exception,
// unchecked, with the constructors BestPaySign calls.
package com.sinovatech.unicom.util.sign.exception;

public class CryptException extends RuntimeException {

    public CryptException(String message) {
        super(message);
    }

    public CryptException(String message, Throwable cause) {
        super(message, cause);
    }
}

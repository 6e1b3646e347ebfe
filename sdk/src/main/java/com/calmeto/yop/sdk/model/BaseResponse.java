package com.calmeto.yop.sdk.model;

import java.io.Serializable;

/**
 * What every response of a service extends.
 */
public abstract class BaseResponse implements Serializable {

    /**
     * A fixed serial version, so Java serialization doesn't derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
}

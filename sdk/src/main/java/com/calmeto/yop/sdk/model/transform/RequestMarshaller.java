package com.calmeto.yop.sdk.model.transform;

import com.calmeto.yop.sdk.internal.Request;

/**
 * Turns a service request into the request sent to the gateway.
 */
public interface RequestMarshaller<T> {

    /**
     * The result is typed by the service request, which it can return as its original object.
     */
    Request<T> marshall(T request);
}

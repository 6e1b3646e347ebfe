/*
 * Lists the HTTP methods a gateway request can carry; POST is the only one.
 */
package com.calmeto.yop.sdk.http;

public enum HttpMethodName {
    POST
}

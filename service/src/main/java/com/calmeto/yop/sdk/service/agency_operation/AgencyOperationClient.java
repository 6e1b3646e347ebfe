/*
 * Declares the agency operation calls: each takes one request object, returns the matching
 * response type and may throw YopClientException. Four methods carry camelCase names and four
 * carry versioned v1_0 names marked deprecated, and all eight follow the same request-in,
 * response-out shape. AgencyOperationClientImpl in this package implements it, and
 * AgencyOperationClientBuilder creates that implementation and registers a signing scheme list
 * under each of these eight method names. shutdown is the one call with no request and no result.
 */
package com.calmeto.yop.sdk.service.agency_operation;

import com.calmeto.yop.sdk.exception.YopClientException;
import com.calmeto.yop.sdk.service.agency_operation.request.ShopBindQueryRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.ShopBindRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdQueryRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdRecordQueryV10Request;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdShopBindQueryV10Request;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdShopBindV10Request;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdV10Request;
import com.calmeto.yop.sdk.service.agency_operation.response.ShopBindQueryResponse;
import com.calmeto.yop.sdk.service.agency_operation.response.ShopBindResponse;
import com.calmeto.yop.sdk.service.agency_operation.response.WithholdQueryResponse;
import com.calmeto.yop.sdk.service.agency_operation.response.WithholdRecordQueryV10Response;
import com.calmeto.yop.sdk.service.agency_operation.response.WithholdResponse;
import com.calmeto.yop.sdk.service.agency_operation.response.WithholdShopBindQueryV10Response;
import com.calmeto.yop.sdk.service.agency_operation.response.WithholdShopBindV10Response;
import com.calmeto.yop.sdk.service.agency_operation.response.WithholdV10Response;

/**
 * 代运营
 */
public interface AgencyOperationClient {
    /**
     * 绑定授权
     */
    ShopBindResponse shopBind(ShopBindRequest shopBindRequest) throws YopClientException;

    /**
     * 绑定授权查询
     */
    ShopBindQueryResponse shopBindQuery(ShopBindQueryRequest shopBindQueryRequest) throws YopClientException;

    /**
     * 绑定授权代扣充值
     */
    WithholdResponse withhold(WithholdRequest withholdRequest) throws YopClientException;

    /**
     * 绑定授权代扣查询充值
     */
    WithholdQueryResponse withholdQuery(WithholdQueryRequest withholdQueryRequest) throws YopClientException;

    /**
     * 代扣充值记录查询
     */
    @Deprecated
    WithholdRecordQueryV10Response withhold_record_query_v1_0(WithholdRecordQueryV10Request withholdRecordQueryV10Request) throws YopClientException;

    /**
     * 签约授权查询
     */
    @Deprecated
    WithholdShopBindQueryV10Response withhold_shop_bind_query_v1_0(WithholdShopBindQueryV10Request withholdShopBindQueryV10Request) throws YopClientException;

    /**
     * 签约授权
     */
    @Deprecated
    WithholdShopBindV10Response withhold_shop_bind_v1_0(WithholdShopBindV10Request withholdShopBindV10Request) throws YopClientException;

    /**
     * 代扣充值
     */
    @Deprecated
    WithholdV10Response withhold_v1_0(WithholdV10Request withholdV10Request) throws YopClientException;

    /**
     * Takes no request and returns nothing; the implementation shown forwards it to its
     * ClientHandler, the same one every operation uses, so call it only once the client is no
     * longer needed.
     */
    void shutdown();
}

/*
 * Carries out each agency operation in three steps: reject a null request with YopClientException,
 * obtain that operation's request marshaller singleton and a new DefaultHttpResponseHandler bound
 * to its response class and the shared analyzer chain, then hand input, marshaller and handler to
 * one ClientHandler through ClientExecutionParams. The ClientHandler is created once in the
 * constructor from the ClientParams supplied by AgencyOperationClientBuilder, and every operation
 * and shutdown go through it, so it is the only state the client keeps. The eight operations
 * differ only in their request, marshaller and response types.
 */
package com.calmeto.yop.sdk.service.agency_operation;

import com.calmeto.yop.sdk.client.ClientExecutionParams;
import com.calmeto.yop.sdk.client.ClientHandler;
import com.calmeto.yop.sdk.client.ClientHandlerImpl;
import com.calmeto.yop.sdk.client.ClientHandlerParams;
import com.calmeto.yop.sdk.client.ClientParams;
import com.calmeto.yop.sdk.exception.YopClientException;
import com.calmeto.yop.sdk.http.HttpResponseAnalyzerSupport;
import com.calmeto.yop.sdk.http.HttpResponseHandler;
import com.calmeto.yop.sdk.http.handler.DefaultHttpResponseHandler;
import com.calmeto.yop.sdk.model.transform.RequestMarshaller;
import com.calmeto.yop.sdk.service.agency_operation.request.ShopBindQueryRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.ShopBindQueryRequestMarshaller;
import com.calmeto.yop.sdk.service.agency_operation.request.ShopBindRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.ShopBindRequestMarshaller;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdQueryRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdQueryRequestMarshaller;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdRecordQueryV10Request;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdRecordQueryV10RequestMarshaller;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdRequestMarshaller;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdShopBindQueryV10Request;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdShopBindQueryV10RequestMarshaller;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdShopBindV10Request;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdShopBindV10RequestMarshaller;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdV10Request;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdV10RequestMarshaller;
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
public class AgencyOperationClientImpl implements AgencyOperationClient {

    /**
     * Final and set only in the constructor; all eight operations and shutdown share this one
     * instance, so its setup applies to every call the client makes.
     */
    private final ClientHandler clientHandler;

    /**
     * Package-private, so outside code obtains clients through the builder; the handler params
     * receive only the client parameters, with no other setter called on them.
     */
    AgencyOperationClientImpl(ClientParams clientParams) {
        this.clientHandler = new ClientHandlerImpl(new ClientHandlerParams()
                .withClientParams(clientParams)
        );
    }

    /**
     * 绑定授权
     */
    @Override
    public ShopBindResponse shopBind(ShopBindRequest shopBindRequest) throws YopClientException {
        // A null request is refused before any marshaller or handler is created, so nothing
        // reaches the ClientHandler; every operation below repeats this check with the same
        // message.
        if (shopBindRequest == null) {
            throw new YopClientException("request is required.");
        }
        // The RequestMarshaller generic type ties the singleton to ShopBindRequest, so passing
        // another operation's marshaller here would not compile.
        RequestMarshaller<ShopBindRequest> requestMarshaller = ShopBindRequestMarshaller.getInstance();
        // A fresh handler per call, bound to ShopBindResponse.class so execute yields that type,
        // and to the analyzer chain that HttpResponseAnalyzerSupport provides to every operation.
        HttpResponseHandler<ShopBindResponse> responseHandler = new DefaultHttpResponseHandler<>(ShopBindResponse.class, HttpResponseAnalyzerSupport.getAnalyzerChain());
        // The two generic arguments pair input and output types, so execute returns a
        // ShopBindResponse; any exception it throws is not caught here and reaches the caller.
        return clientHandler.execute(new ClientExecutionParams<ShopBindRequest, ShopBindResponse>()
                .withInput(shopBindRequest)
                .withRequestMarshaller(requestMarshaller)
                .withResponseHandler(responseHandler)
        );
    }

    /**
     * 绑定授权查询
     */
    @Override
    public ShopBindQueryResponse shopBindQuery(ShopBindQueryRequest shopBindQueryRequest) throws YopClientException {
        if (shopBindQueryRequest == null) {
            throw new YopClientException("request is required.");
        }
        // Same three steps as shopBind, with the ShopBindQuery marshaller and response class;
        // changing one of these types without the others breaks compilation, since the generics
        // tie them together.
        RequestMarshaller<ShopBindQueryRequest> requestMarshaller = ShopBindQueryRequestMarshaller.getInstance();
        HttpResponseHandler<ShopBindQueryResponse> responseHandler = new DefaultHttpResponseHandler<>(ShopBindQueryResponse.class, HttpResponseAnalyzerSupport.getAnalyzerChain());
        return clientHandler.execute(new ClientExecutionParams<ShopBindQueryRequest, ShopBindQueryResponse>()
                .withInput(shopBindQueryRequest)
                .withRequestMarshaller(requestMarshaller)
                .withResponseHandler(responseHandler)
        );
    }

    /**
     * 绑定授权代扣充值
     */
    @Override
    public WithholdResponse withhold(WithholdRequest withholdRequest) throws YopClientException {
        // Rejected like the others when null, before the withhold marshaller is looked up.
        if (withholdRequest == null) {
            throw new YopClientException("request is required.");
        }
        // The withhold operation differs from shopBind only in its types;
        // WithholdRequestMarshaller and WithholdResponse are paired just as in the earlier
        // methods.
        RequestMarshaller<WithholdRequest> requestMarshaller = WithholdRequestMarshaller.getInstance();
        HttpResponseHandler<WithholdResponse> responseHandler = new DefaultHttpResponseHandler<>(WithholdResponse.class, HttpResponseAnalyzerSupport.getAnalyzerChain());
        return clientHandler.execute(new ClientExecutionParams<WithholdRequest, WithholdResponse>()
                .withInput(withholdRequest)
                .withRequestMarshaller(requestMarshaller)
                .withResponseHandler(responseHandler)
        );
    }

    /**
     * 绑定授权代扣查询充值
     */
    @Override
    public WithholdQueryResponse withholdQuery(WithholdQueryRequest withholdQueryRequest) throws YopClientException {
        if (withholdQueryRequest == null) {
            throw new YopClientException("request is required.");
        }
        // Uses the WithholdQuery marshaller singleton and response class; a null
        // withholdQueryRequest was already rejected above, so the marshaller always gets a
        // non-null input.
        RequestMarshaller<WithholdQueryRequest> requestMarshaller = WithholdQueryRequestMarshaller.getInstance();
        HttpResponseHandler<WithholdQueryResponse> responseHandler = new DefaultHttpResponseHandler<>(WithholdQueryResponse.class, HttpResponseAnalyzerSupport.getAnalyzerChain());
        return clientHandler.execute(new ClientExecutionParams<WithholdQueryRequest, WithholdQueryResponse>()
                .withInput(withholdQueryRequest)
                .withRequestMarshaller(requestMarshaller)
                .withResponseHandler(responseHandler)
        );
    }

    /**
     * 代扣充值记录查询
     */
    @Override
    public WithholdRecordQueryV10Response withhold_record_query_v1_0(WithholdRecordQueryV10Request withholdRecordQueryV10Request) throws YopClientException {
        // Deprecated on the interface but served here with the same null check and execution flow
        // as the current methods.
        if (withholdRecordQueryV10Request == null) {
            throw new YopClientException("request is required.");
        }
        // The v1_0 methods use their own V10 marshallers and response classes, not those of the
        // camelCase methods.
        RequestMarshaller<WithholdRecordQueryV10Request> requestMarshaller = WithholdRecordQueryV10RequestMarshaller.getInstance();
        HttpResponseHandler<WithholdRecordQueryV10Response> responseHandler = new DefaultHttpResponseHandler<>(WithholdRecordQueryV10Response.class, HttpResponseAnalyzerSupport.getAnalyzerChain());
        return clientHandler.execute(new ClientExecutionParams<WithholdRecordQueryV10Request, WithholdRecordQueryV10Response>()
                .withInput(withholdRecordQueryV10Request)
                .withRequestMarshaller(requestMarshaller)
                .withResponseHandler(responseHandler)
        );
    }

    /**
     * 签约授权查询
     */
    @Override
    public WithholdShopBindQueryV10Response withhold_shop_bind_query_v1_0(WithholdShopBindQueryV10Request withholdShopBindQueryV10Request) throws YopClientException {
        if (withholdShopBindQueryV10Request == null) {
            throw new YopClientException("request is required.");
        }
        // Pairs the WithholdShopBindQueryV10 marshaller with its response class; the method name
        // matches the key registered for it in AgencyOperationClientBuilder.
        RequestMarshaller<WithholdShopBindQueryV10Request> requestMarshaller = WithholdShopBindQueryV10RequestMarshaller.getInstance();
        HttpResponseHandler<WithholdShopBindQueryV10Response> responseHandler = new DefaultHttpResponseHandler<>(WithholdShopBindQueryV10Response.class, HttpResponseAnalyzerSupport.getAnalyzerChain());
        return clientHandler.execute(new ClientExecutionParams<WithholdShopBindQueryV10Request, WithholdShopBindQueryV10Response>()
                .withInput(withholdShopBindQueryV10Request)
                .withRequestMarshaller(requestMarshaller)
                .withResponseHandler(responseHandler)
        );
    }

    /**
     * 签约授权
     */
    @Override
    public WithholdShopBindV10Response withhold_shop_bind_v1_0(WithholdShopBindV10Request withholdShopBindV10Request) throws YopClientException {
        if (withholdShopBindV10Request == null) {
            throw new YopClientException("request is required.");
        }
        // Builds the WithholdShopBindV10 call the same way; the handler is again created per call,
        // while the marshaller comes from a shared getInstance.
        RequestMarshaller<WithholdShopBindV10Request> requestMarshaller = WithholdShopBindV10RequestMarshaller.getInstance();
        HttpResponseHandler<WithholdShopBindV10Response> responseHandler = new DefaultHttpResponseHandler<>(WithholdShopBindV10Response.class, HttpResponseAnalyzerSupport.getAnalyzerChain());
        return clientHandler.execute(new ClientExecutionParams<WithholdShopBindV10Request, WithholdShopBindV10Response>()
                .withInput(withholdShopBindV10Request)
                .withRequestMarshaller(requestMarshaller)
                .withResponseHandler(responseHandler)
        );
    }

    /**
     * 代扣充值
     */
    @Override
    public WithholdV10Response withhold_v1_0(WithholdV10Request withholdV10Request) throws YopClientException {
        if (withholdV10Request == null) {
            throw new YopClientException("request is required.");
        }
        // Last of the deprecated operations, wired with the WithholdV10 marshaller and response
        // class.
        RequestMarshaller<WithholdV10Request> requestMarshaller = WithholdV10RequestMarshaller.getInstance();
        HttpResponseHandler<WithholdV10Response> responseHandler = new DefaultHttpResponseHandler<>(WithholdV10Response.class, HttpResponseAnalyzerSupport.getAnalyzerChain());
        return clientHandler.execute(new ClientExecutionParams<WithholdV10Request, WithholdV10Response>()
                .withInput(withholdV10Request)
                .withRequestMarshaller(requestMarshaller)
                .withResponseHandler(responseHandler)
        );
    }

    /**
     * Forwards to the shared ClientHandler; because every operation uses that handler, this
     * affects the handler behind all of them, not a single call.
     */
    @Override
    public void shutdown() {
        clientHandler.shutdown();
    }

}

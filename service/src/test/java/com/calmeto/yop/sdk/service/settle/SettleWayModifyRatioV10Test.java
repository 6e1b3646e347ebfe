package com.calmeto.yop.sdk.service.settle;

import com.calmeto.yop.sdk.auth.req.DefaultAuthorizationReqRegistry;
import com.calmeto.yop.sdk.client.ClientConfiguration;
import com.calmeto.yop.sdk.client.ClientExecutionParams;
import com.calmeto.yop.sdk.client.ClientHandler;
import com.calmeto.yop.sdk.client.ClientHandlerImpl;
import com.calmeto.yop.sdk.client.ClientHandlerParams;
import com.calmeto.yop.sdk.client.ClientParams;
import com.calmeto.yop.sdk.http.HttpResponseAnalyzerSupport;
import com.calmeto.yop.sdk.http.handler.DefaultHttpResponseHandler;
import com.calmeto.yop.sdk.internal.Request;
import com.calmeto.yop.sdk.service.settle.model.ModifySettleWayRatioRequestDto;
import com.calmeto.yop.sdk.service.settle.request.SettleWayModifyRatioV10Request;
import com.calmeto.yop.sdk.service.settle.request.SettleWayModifyRatioV10RequestMarshaller;
import com.calmeto.yop.sdk.service.settle.response.SettleWayModifyRatioV10Response;
import com.calmeto.yop.sdk.utils.JsonUtils;
import com.zenronix.stubs.gateway.GatewayStandIn;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SettleWayModifyRatioV10Test {

    private static SettleWayModifyRatioV10Request request() {
        SettleWayModifyRatioV10Request request = new SettleWayModifyRatioV10Request();
        request.setBody(new ModifySettleWayRatioRequestDto());
        request.getBody().addParam("merchantNo", "商户1");
        request.getBody().addParam("ratio", 30);
        request.getHeaders().put("x-yop-request-id", "caller-id");
        request.getHeaders().put("x-caller", "c1");
        return request;
    }

    @Test
    void marshalsAJsonBody() throws Exception {
        Request<SettleWayModifyRatioV10Request> marshalled = SettleWayModifyRatioV10RequestMarshaller.getInstance().marshall(request());
        assertEquals("POST", marshalled.getHttpMethod().name());
        assertEquals("/rest/v1.0/settle/settle-way/modify-ratio", marshalled.getResourcePath());
        assertEquals("caller-id", marshalled.getHeaders().get("x-yop-request-id"));
        assertEquals("c1", marshalled.getHeaders().get("x-caller"));
        assertEquals("application/json", marshalled.getHeaders().get("Content-Type"));
        byte[] body = new byte[marshalled.getContent().available()];
        marshalled.getContent().read(body);
        String json = new String(body, StandardCharsets.UTF_8);
        assertEquals(String.valueOf(body.length), marshalled.getHeaders().get("Content-Length"));
        assertTrue(body.length > json.length());
        assertEquals("商户1", JsonUtils.readTree(json).get("merchantNo").asText());
        assertEquals(30, JsonUtils.readTree(json).get("ratio").asInt());
    }

    @Test
    void goesThroughTheHandlerToTheGatewayAndBack() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        GatewayStandIn gateway = new GatewayStandIn(0, "app_settle", keys.getPublic());
        gateway.start();
        ClientHandler handler = new ClientHandlerImpl(new ClientHandlerParams().withClientParams(new ClientParams("app_settle",
                keys.getPrivate(), new DefaultAuthorizationReqRegistry(),
                Collections.singletonList(URI.create("http://127.0.0.1:" + gateway.getPort())), new ClientConfiguration())));
        try {
            SettleWayModifyRatioV10Response response = handler.execute(new ClientExecutionParams<SettleWayModifyRatioV10Request, SettleWayModifyRatioV10Response>()
                    .withInput(request())
                    .withRequestMarshaller(SettleWayModifyRatioV10RequestMarshaller.getInstance())
                    .withResponseHandler(new DefaultHttpResponseHandler<>(SettleWayModifyRatioV10Response.class, HttpResponseAnalyzerSupport.getAnalyzerChain())));
            assertEquals("商户1", response.getResult().get_extParam("merchantNo"));
            assertEquals(Integer.valueOf(30), response.getResult().get_extParam("ratio"));
        } finally {
            handler.shutdown();
            gateway.stop();
        }
    }
}

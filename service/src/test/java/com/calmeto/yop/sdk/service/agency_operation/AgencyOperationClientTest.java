package com.calmeto.yop.sdk.service.agency_operation;

import com.calmeto.yop.sdk.exception.YopClientException;
import com.calmeto.yop.sdk.service.agency_operation.model.YopMultiChannelQueryWithholdRecordReqDTO;
import com.calmeto.yop.sdk.service.agency_operation.model.YopMultiChannelWithholdReqDTO;
import com.calmeto.yop.sdk.service.agency_operation.request.ShopBindQueryRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.ShopBindRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdQueryRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdRecordQueryV10Request;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdRequest;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdShopBindQueryV10Request;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdShopBindV10Request;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdV10Request;
import com.zenronix.stubs.gateway.GatewayStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AgencyOperationClientTest {

    /**
     * Generated once per class; the gateway trusts only its public half, and only for app_test.
     */
    private static KeyPair keys;

    private static GatewayStandIn gateway;

    @BeforeAll
    static void startGateway() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        // The client reads the port back from getPort() rather than assuming one.
        gateway = new GatewayStandIn(0, "app_test", keys.getPublic());
        gateway.start();
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
    }

    static AgencyOperationClient client(String appKey, PrivateKey privateKey) {
        return AgencyOperationClientBuilder.builder()
                .withAppKey(appKey)
                .withPrivateKey(privateKey)
                .withEndpoints("http://127.0.0.1:" + gateway.getPort())
                .build();
    }

    @Test
    void everyOperationComesBackWithWhatItSent() {
        AgencyOperationClient client = client("app_test", keys.getPrivate());
        try {
            ShopBindRequest shopBind = new ShopBindRequest();
            // The space and ampersand check that the value survives encoding unchanged.
            shopBind.addParam("merchantNo", "M 1&2");
            assertEquals("M 1&2", client.shopBind(shopBind).getResult().get("merchantNo"));
            ShopBindQueryRequest shopBindQuery = new ShopBindQueryRequest();
            shopBindQuery.addParam("merchantNo", "M2");
            assertEquals("M2", client.shopBindQuery(shopBindQuery).getResult().get("merchantNo"));
            WithholdQueryRequest withholdQuery = new WithholdQueryRequest();
            withholdQuery.addParam("requestNo", 3);
            // An Integer goes in and the string "3" comes back, so parameters travel as text.
            assertEquals("3", client.withholdQuery(withholdQuery).getResult().get("requestNo"));
            WithholdShopBindV10Request shopBindV10 = new WithholdShopBindV10Request();
            // Non-ASCII text must come back unchanged.
            shopBindV10.addParam("merchantNo", "商户4");
            assertEquals("商户4", client.withhold_shop_bind_v1_0(shopBindV10).getResult().get("merchantNo"));
            WithholdShopBindQueryV10Request shopBindQueryV10 = new WithholdShopBindQueryV10Request();
            shopBindQueryV10.addParam("merchantNo", "M5");
            assertEquals("M5", client.withhold_shop_bind_query_v1_0(shopBindQueryV10).getResult().get("merchantNo"));

            // From here on, requests carry a typed DTO body instead of loose parameters.
            WithholdRequest withhold = new WithholdRequest();
            withhold.setBody(new YopMultiChannelWithholdReqDTO().requestNo("R6").withholdRatio(new BigDecimal("0.5")));
            assertEquals("R6", client.withhold(withhold).getResult().get("requestNo"));
            WithholdV10Request withholdV10 = new WithholdV10Request();
            withholdV10.setBody(new YopMultiChannelWithholdReqDTO().requestNo("R7"));
            assertEquals("R7", client.withhold_v1_0(withholdV10).getResult().get("requestNo"));
            WithholdRecordQueryV10Request recordQuery = new WithholdRecordQueryV10Request();
            recordQuery.setBody(new YopMultiChannelQueryWithholdRecordReqDTO().requestNo("R8").receiveMerchantNo("M8"));
            // This response is read through a typed getter, not the result map.
            assertEquals("M8", client.withhold_record_query_v1_0(recordQuery).getResult().getReceiveMerchantNo());
        } finally {
            // Shut down in finally so a failed assertion still releases the client.
            client.shutdown();
        }
    }

    @Test
    void refusedRequestsEndInYopClientException() throws Exception {
        AgencyOperationClient client = client("app_test", keys.getPrivate());
        // A null request fails with this exact message.
        assertEquals("request is required.", assertThrows(YopClientException.class, () -> client.shopBind(null)).getMessage());
        client.shutdown();

        AgencyOperationClient unknownApp = client("app_other", keys.getPrivate());
        // Unknown app key: the gateway's error code 40001 must surface in the message.
        assertTrue(assertThrows(YopClientException.class, () -> unknownApp.shopBind(new ShopBindRequest())).getMessage().contains("40001"));
        unknownApp.shutdown();

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        // Same app key, but signed with a key pair the gateway never saw, so the signature is
        // rejected.
        AgencyOperationClient wrongKey = client("app_test", generator.generateKeyPair().getPrivate());
        assertTrue(assertThrows(YopClientException.class, () -> wrongKey.withholdQuery(new WithholdQueryRequest())).getMessage().contains("invalid signature"));
        wrongKey.shutdown();

        // Building with a null key succeeds; the failure only shows on the first call.
        AgencyOperationClient noKey = client("app_test", null);
        assertThrows(YopClientException.class, () -> noKey.shopBind(new ShopBindRequest()));
        noKey.shutdown();
    }
}

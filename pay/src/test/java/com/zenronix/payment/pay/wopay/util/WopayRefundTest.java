/*
 * Tests that a refund is signed so that the store's certificate verifies it, and that SSLClient
 * posts a form exactly as it was encoded.
 */
package com.zenronix.payment.pay.wopay.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.zenronix.payment.pay.TestKeyStore;
import com.zenronix.stubs.wopay.RefundEndpoint;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Signature;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WopayRefundTest {

    @Test
    void theRefundSignatureVerifiesWithTheStoreCertificate(@TempDir Path dir) throws Exception {
        TestKeyStore store = TestKeyStore.create(dir);
        // Only four fields are set; the rest stay null.
        SingleOrderRefund refund = new SingleOrderRefund();
        refund.setMerNo("M1");
        refund.setOrderNo("P1");
        refund.setAmount(1);
        refund.setSignType("RSA_SHA256");
        // obj2NormalMap goes through fastjson, which leaves out null properties by default, so
        // only the four set fields are signed.
        String signMsg = UniPaySignUtilsCer.merSign(UniPaySignUtilsCer.obj2NormalMap(refund), refund.getSignType(),
                false, Files.readAllBytes(store.file), TestKeyStore.PASSWORD);
        Signature verify = Signature.getInstance("SHA256withRSA");
        verify.initVerify(store.certificate);
        // The expected text is sorted by key; the sign type RSA_SHA256 is turned into
        // SHA256withRSA.
        verify.update("amount=1&merNo=M1&orderNo=P1&signType=RSA_SHA256".getBytes(UTF_8));
        assertTrue(verify.verify(Base64.getDecoder().decode(signMsg)));
    }

    @Test
    void doPostBringsBackTheFormTheRefundEndpointReceived() throws Exception {
        // Port 0 lets the system pick a free port, which is then read back from the server's
        // address.
        HttpServer endpoint = RefundEndpoint.start(0);
        try {
            // The TreeMap fixes the order of the pairs, so the expected body is stable.
            Map<String, String> form = new TreeMap<>();
            form.put("reason", "退款");
            form.put("signMsg", "a+b/c=");
            String url = "http://127.0.0.1:" + endpoint.getAddress().getPort()
                    + "/CashierWeb/trade/singleRefund.htm?reqCharSet=UTF-8";
            // The stub sends back the body it received, so this compares the raw encoding: UTF-8
            // percent-escapes, and +, / and = escaped.
            assertEquals("reason=%E9%80%80%E6%AC%BE&signMsg=a%2Bb%2Fc%3D", SSLClient.doPost(url, form));
        } finally {
            // Stopped in finally so the port is freed even when the assertion fails.
            endpoint.stop(0);
        }
    }
}

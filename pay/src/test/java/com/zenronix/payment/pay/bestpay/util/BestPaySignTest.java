/*
 * Tests BestPaySign's signing, text sorting and reply checking with a key store made for this
 * class.
 */
package com.zenronix.payment.pay.bestpay.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sinovatech.unicom.util.sign.exception.CryptException;
import com.zenronix.payment.pay.TestKeyStore;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Signature;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BestPaySignTest {

    @TempDir
    static Path dir;

    static TestKeyStore store;

    @BeforeAll
    static void makeStore() throws Exception {
        // keytool runs once per class instead of once per test.
        store = TestKeyStore.create(dir);
    }

    @Test
    void getSignGivesASignatureThatVerifiesOverTheSortedText() throws Exception {
        Map<String, String> data = new HashMap<>();
        data.put("tradeAmt", "100");
        data.put("merchantNo", "M1");
        data.put("outTradeNo", "O1");
        String sign;
        try (InputStream in = Files.newInputStream(store.file)) {
            sign = BestPaySign.getSign(data, in, TestKeyStore.PASSWORD);
        }
        // A successful check against the certificate shows getSign signs sortDataMap's text with
        // SHA256withRSA.
        Signature verify = Signature.getInstance("SHA256withRSA");
        verify.initVerify(store.certificate);
        verify.update(BestPaySign.sortDataMap(data).getBytes(UTF_8));
        assertTrue(verify.verify(java.util.Base64.getDecoder().decode(sign)));
    }

    @Test
    void sortDataMapSortsByKeyAndLeavesOutSign() {
        Map<String, String> data = new HashMap<>();
        data.put("b", "2");
        data.put("sign", "x");
        data.put("a", "1");
        // Keys come out in sorted order joined by &, and sign is left out.
        assertEquals("a=1&b=2", BestPaySign.sortDataMap(data));
    }

    @Test
    void validateSignAcceptsASignedReplyAndRefusesAChangedOne() throws Exception {
        // The reply is signed with SHA1withRSA over result=<JSON as written>&success=true: keys
        // sorted, sign left out, and the nested object kept as its JSON text.
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(store.key);
        signer.update("result={\"tradeNo\":\"T1\",\"amount\":100}&success=true".getBytes(UTF_8));
        String reply = "{\"success\":true,\"result\":{\"tradeNo\":\"T1\",\"amount\":100},\"sign\":\""
                + java.util.Base64.getEncoder().encodeToString(signer.sign()) + "\"}";
        assertTrue(BestPaySign.validateSign(reply, certificate()));
        // Changing one value breaks the check, which returns false rather than throwing.
        assertFalse(BestPaySign.validateSign(reply.replace("\"amount\":100", "\"amount\":101"), certificate()));
    }

    @Test
    void validateSignRefusesAReplyWithoutSign() throws Exception {
        // Empty text, or a reply without a sign, gives false.
        assertFalse(BestPaySign.validateSign("", certificate()));
        assertFalse(BestPaySign.validateSign("{\"success\":true}", certificate()));
    }

    @Test
    void aWrongStorePasswordThrowsCryptException() throws Exception {
        try (InputStream in = Files.newInputStream(store.file)) {
            // A wrong store password comes out as CryptException.
            assertThrows(CryptException.class, () -> BestPaySign.getSign(new HashMap<>(), in, "wrong"));
        }
    }

    /**
     * Returns a fresh stream on each call, since reading consumes it.
     */
    private static InputStream certificate() throws Exception {
        return new ByteArrayInputStream(store.certificate.getEncoded());
    }
}

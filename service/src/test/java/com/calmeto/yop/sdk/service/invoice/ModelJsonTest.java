package com.calmeto.yop.sdk.service.invoice;

import com.calmeto.shade.com.fasterxml.jackson.databind.JsonNode;
import com.calmeto.shade.org.joda.time.DateTime;
import com.calmeto.shade.org.joda.time.DateTimeZone;
import com.calmeto.yop.sdk.service.agency_operation.model.YopMultiChannelWithholdReqDTO;
import com.calmeto.yop.sdk.service.invoice.model.YopDigitalInvoicePageQueryListRespDto;
import com.calmeto.yop.sdk.utils.JsonUtils;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class ModelJsonTest {

    @Test
    void aModelReadsAndWritesItsJson() {
        YopDigitalInvoicePageQueryListRespDto invoice = JsonUtils.fromJsonString("{\"invoiceApplyStatus\":\"canceling\","
                + "\"orderDateTime\":\"2026-12-01T08:30:00.000Z\",\"sellerName\":\"卖方\",\"newField\":\"n1\"}",
                YopDigitalInvoicePageQueryListRespDto.class);

        assertEquals(YopDigitalInvoicePageQueryListRespDto.InvoiceApplyStatusEnum.CANCELING, invoice.getInvoiceApplyStatus());
        assertEquals(new DateTime(2026, 12, 1, 8, 30, DateTimeZone.UTC).getMillis(), invoice.getOrderDateTime().getMillis());
        assertEquals("卖方", invoice.getSellerName());
        assertEquals("n1", invoice.get_extParam("newField"));

        JsonNode json = JsonUtils.readTree(JsonUtils.toJsonString(invoice));
        assertEquals("canceling", json.get("invoiceApplyStatus").asText());
        assertEquals("2026-12-01T08:30:00.000Z", json.get("orderDateTime").asText());
        assertEquals("n1", json.get("newField").asText());
        assertFalse(json.has("buyerName"));
    }

    @Test
    void anUnknownEnumCodeReadsAsNull() {
        assertNull(JsonUtils.fromJsonString("{\"invoiceApplyStatus\":\"SUCCESS\"}",
                YopDigitalInvoicePageQueryListRespDto.class).getInvoiceApplyStatus());
    }

    @Test
    void aNotifyUrlGoesThroughTheCustomSerializer() {
        YopMultiChannelWithholdReqDTO withhold = new YopMultiChannelWithholdReqDTO()
                .notifyUrl("https://example.test/notify?a=1&b=2")
                .withholdRatio(new BigDecimal("0.25"));
        withhold.addParam("channel", "c1");

        JsonNode json = JsonUtils.readTree(JsonUtils.toJsonString(withhold));
        assertEquals("https://example.test/notify?a=1&b=2", json.get("notifyUrl").asText());
        assertEquals(new BigDecimal("0.25"), json.get("withholdRatio").decimalValue());
        assertEquals("c1", json.get("channel").asText());
        assertEquals(withhold, JsonUtils.fromJsonString(JsonUtils.toJsonString(withhold), YopMultiChannelWithholdReqDTO.class));
    }
}

package com.calmeto.yop.sdk.service.aggpay;

import com.calmeto.yop.sdk.internal.Request;
import com.calmeto.yop.sdk.service.aggpay.request.WechatComplaintFeedbackRequest;
import com.calmeto.yop.sdk.service.aggpay.request.WechatComplaintFeedbackRequestMarshaller;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WechatComplaintFeedbackRequestMarshallerTest {

    @Test
    void marshalsAForm() {
        WechatComplaintFeedbackRequest request = new WechatComplaintFeedbackRequest();
        request.setComplaintNo("C1");
        request.setBussiHandle(2);
        request.addParam("merchantNo", "M1");
        request.addParam("extra", null);
        request.getHeaders().put("x-caller", "c1");

        Request<WechatComplaintFeedbackRequest> marshalled = WechatComplaintFeedbackRequestMarshaller.getInstance().marshall(request);

        assertEquals("POST", marshalled.getHttpMethod().name());
        assertEquals("/rest/v1.0/aggpay/miniprogram-feedback", marshalled.getResourcePath());
        assertNotNull(marshalled.getHeaders().get("x-yop-request-id"));
        assertEquals("c1", marshalled.getHeaders().get("x-caller"));
        assertEquals("application/x-www-form-urlencoded", marshalled.getHeaders().get("Content-Type"));
        Map<String, String> expected = new LinkedHashMap<String, String>();
        expected.put("bussiHandle", "2");
        expected.put("complaintNo", "C1");
        expected.put("merchantNo", "M1");
        assertEquals(expected, marshalled.getParameters());
    }

    @Test
    void anExtraParameterNamedAsAFieldIsRefused() {
        WechatComplaintFeedbackRequest request = new WechatComplaintFeedbackRequest();
        assertThrows(IllegalArgumentException.class, () -> request.addParam("complaintNo", "C2"));
        assertEquals(0, request.get_extParamMap().size());
    }
}

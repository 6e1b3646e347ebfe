package com.calmeto.yop.sdk.service.agency_operation;

import com.calmeto.yop.sdk.service.agency_operation.model.YopMultiChannelQueryWithholdRecordReqDTO;
import com.calmeto.yop.sdk.service.agency_operation.model.YopMultiChannelWithholdReqDTO;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdRecordQueryV10Request;
import com.calmeto.yop.sdk.service.agency_operation.request.WithholdV10Request;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * The README's example: a withhold and the query of its record, through the gateway at ENDPOINT.
 * Arguments: APP_KEY PRIVATE_KEY_FILE (PKCS#8 DER) ENDPOINT REQUEST_NO MERCHANT_NO
 */
public class AgencyOperationExample {

    public static void main(String[] args) throws Exception {
        PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Files.readAllBytes(Paths.get(args[1]))));
        AgencyOperationClient client = AgencyOperationClientBuilder.builder()
                .withAppKey(args[0])
                .withPrivateKey(privateKey)
                .withEndpoints(args[2])
                .build();
        try {
            WithholdV10Request withhold = new WithholdV10Request();
            withhold.setBody(new YopMultiChannelWithholdReqDTO().requestNo(args[3]).receiveMerchantNo(args[4]));
            System.out.println("withhold_v1_0: " + client.withhold_v1_0(withhold).getResult());
            WithholdRecordQueryV10Request recordQuery = new WithholdRecordQueryV10Request();
            recordQuery.setBody(new YopMultiChannelQueryWithholdRecordReqDTO().requestNo(args[3]).receiveMerchantNo(args[4]));
            System.out.println("withhold_record_query_v1_0: " + client.withhold_record_query_v1_0(recordQuery).getResult());
        } finally {
            client.shutdown();
        }
    }
}

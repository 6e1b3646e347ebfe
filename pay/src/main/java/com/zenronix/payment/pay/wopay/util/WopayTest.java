/*
 * Runs a hand-driven single-order refund request against a test payment endpoint and prints each
 * step. main fills a SingleOrderRefund with fixed order data and a fresh timestamp, then signs it
 * through refundCerMerSign with a certificate read from a local PKCS12 file. It copies the fields
 * and the signature into a string map and posts that map. The private helpers refund and order,
 * and the public getBean, cover a fixed-signature GET refund and a signed, encrypted payment order
 * in the same manner. The merchant number, order values, key path and store password are literals
 * in the code.
 */
package com.zenronix.payment.pay.wopay.util;

import com.alibaba.fastjson.JSON;
import com.sinovatech.unicom.util.sign.CryptUtil;
import com.zenronix.payment.pay.common.util.HttpClientUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;

public class WopayTest {

    public static void main(String[] args) throws IOException {
        String payOrderId= "PAYPROTEST12235";
        String merNo = "YOUR_MER_NO";
        String payJournl = "20210707020154496102";
        String orderDate = "20190718";
        SingleOrderRefund refund = new SingleOrderRefund();
        // The same 14-digit yyyyMMddHHmmss stamp serves as both the refund journal number and the
        // request time, so two runs within one second send the same journal number.
        String dateStr = new DateTime().toString("yyyyMMddHHmmss");
        refund.setRefundReqJournl(dateStr);

        refund.setMerNo(merNo);
        refund.setOrderNo(payOrderId);
        refund.setOrderDate(orderDate);
        refund.setPayJournl(payJournl);
        refund.setMerReqTime(dateStr);
        refund.setAmount(1);
        refund.setReason("退款");
        // refundCerMerSign reads the sign type back from the bean and passes it to the signer, so
        // it has to be set before signing.
        refund.setSignType("RSA_SHA256");
        System.out.println("打印参数");
        System.out.println(JSON.toJSONString(refund));
        // The signature is computed from the bean, but the posted map is filled field by field
        // afterwards, so the two field sets are kept in step by hand.
        String signMsg = refundCerMerSign(refund);
        Map<String,String> map = new HashMap<>();
        map.put("refundReqJournl",refund.getRefundReqJournl());
        map.put("merNo",refund.getMerNo());
        map.put("orderNo",refund.getOrderNo());
        map.put("orderDate",refund.getOrderDate());
        map.put("payJournl",refund.getPayJournl());
        map.put("merReqTime",refund.getMerReqTime());
        // The amount goes out as its decimal text, here 1.
        map.put("amount",refund.getAmount().toString());
        map.put("reason",refund.getReason());
        map.put("signType",refund.getSignType());
        map.put("signMsg",signMsg);
        // The system property wopay.refundUrl overrides the default test endpoint without changing
        // the code.
        String url=System.getProperty("wopay.refundUrl", "https://mertest.unicompayment.com:8443/CashierWeb/trade/singleRefund.htm?reqCharSet=UTF-8");
        System.out.println(JSON.toJSONString(map));
        // The reply comes back as a string and is printed as it is.
        String s =SSLClient.doPost(url,map);
        System.out.println("请求打印结果");
        System.out.println(s);
    }

    private static void refund(String payOrderId) throws IOException {
        SingleOrderRefund refund = new SingleOrderRefund();
        refund.setMerNo("YOUR_MER_NO");
        refund.setOrderNo(payOrderId);
        refund.setOrderDate("20190717");
        Map<String,String> map = new HashMap<>();
        map.put("signMsg","lSqcX9bTAQvmVo7h+NqsSn29nTLSUcHZIolrgPo08YP5Ahwo8B2ipO5QZu8gx9RWn7xe7W/T7bv5Zzie6yaMQ/kfY7UB6MOCXqbts/+GiYGVong5wuKO5XfeIxepNKnUtBxNqsLKtzQE/PnXhIqXOBePYf79kudCRjl56QfNL65CHgN+7UFsiKyuqdNZi3D7vR6Tj6a0lRn0gdNdgG71U4qTxrneXAt5+ScAiuftEDJm2ttuB11FFTE+qKPQ7tw8DK7V0IeJhnhL/NLFPXIrBF3n21gZBAP+XrNcEUP+XHcelzn/gcm9fBsBJX5ZYWr1MfRS8S1R1MqWDPKvFmq+RQ==");
        // Sends only the fixed signMsg value by GET to the default refund endpoint and prints the
        // reply.
        String result = HttpClientUtils.doGetSSL("https://mertest.unicompayment.com:8443/CashierWeb/trade/singleRefund.htm?reqCharSet=UTF-8",map);
        System.out.println(result);
    }

    private static void order() throws IOException {
        WopayPayMobileRequestBean bean = getBean();
        // The order is signed first, and the signature is stored on the bean before the whole bean
        // goes to CryptUtil.encryptBeanNokey; the merchant number is printed in front of the
        // encrypted text.
        String s = cerMerSign(bean);
        System.out.println("加密串："+s);
        bean.setSignMsg(s);
        String s1 = CryptUtil.encryptBeanNokey(bean);
        System.out.println("需要发送的参数："+bean.getMerNo()+s1);
    }

    /**
     * 根据CERSIGN签名
     *
     * @param requesBean bean
     * @return result
     * @throws FileNotFoundException e
     * @throws IOException           e
     */
    private static String refundCerMerSign(SingleOrderRefund requesBean)
            throws FileNotFoundException, IOException {

        requesBean.getMerNo();
        // The store password and the .pfx path are fixed here, and the whole file is read into
        // memory before signing.
        String p12pincode = "YOUR_P12_PASSWORD";
        FileInputStream fis;
        fis =
                new FileInputStream("E:\\cq_doc\\01-支付中心\\3、接口规范\\沃支付对接相关文档\\WAP收银台\\WAP收银台\\YOUR_MER_NO.pfx");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //创建缓冲区
        byte[] bb = new byte[4096];
        //定义一次读取的字节长度
        int len;
        // read returns -1 at end of file, and only the len bytes actually read are copied, because
        // the last read may fill the 4096-byte buffer only partly.
        while ((len = fis.read(bb)) != -1) {
            baos.write(bb, 0, len);
        }
        fis.close();
        // The refund bean is converted with obj2NormalMap, whereas cerMerSign converts its order
        // bean with obj2LowerMap; apart from that and the bean type, the two methods match.
        String signMsg = UniPaySignUtilsCer.merSign(UniPaySignUtilsCer.obj2NormalMap(requesBean),
                requesBean.getSignType(), false, baos.toByteArray(), p12pincode);
        baos.close();
        return signMsg;
    }

    /**
     * 根据CERSIGN签名
     *
     * @param requesBean bean
     * @return result
     * @throws FileNotFoundException e
     * @throws IOException           e
     */
    private static String cerMerSign(WopayPayMobileRequestBean requesBean)
            throws FileNotFoundException, IOException {

        requesBean.getMerNo();
        String p12pincode = "YOUR_P12_PASSWORD";
        FileInputStream fis;
        fis =
                new FileInputStream("E:\\cq_doc\\01-支付中心\\3、接口规范\\沃支付对接相关文档\\WAP收银台\\WAP收银台\\YOUR_MER_NO.pfx");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //创建缓冲区
        byte[] bb = new byte[4096];
        //定义一次读取的字节长度
        int len;
        while ((len = fis.read(bb)) != -1) {
            baos.write(bb, 0, len);
        }
        fis.close();
        String signMsg = UniPaySignUtilsCer.merSign(UniPaySignUtilsCer.obj2LowerMap(requesBean),
                requesBean.getSignType(), false, baos.toByteArray(), p12pincode);
        baos.close();
        return signMsg;
    }

    /**
     * Fills a payment order with fixed test values and the current time as wostoreTime; payBalance
     * and orderBalance are both the string 1000.
     */
    public static WopayPayMobileRequestBean getBean() {
        WopayPayMobileRequestBean wopayBean = new WopayPayMobileRequestBean();
        wopayBean.setPayBalance("1000");
        wopayBean.setStoreOrderId("wsy20190715173920end");
        wopayBean.setCallbackUrl("http://localhost:8081/page/wap/callBackUrlQm.jsp");
          // This second setCallbackUrl replaces the value set on the line above, so only this one
          // is kept.
          wopayBean.setCallbackUrl("https://www.jd.com");
        wopayBean.setServerCallUrl("http://localhost:8081//servlet/WapPayCallbackServlet");
        wopayBean.setMerNo("YOUR_MER_NO");
        wopayBean.setTradeMode("0001");
        wopayBean.setSignType("RSA_SHA256");
        wopayBean.setWostoreTime(new DateTime().toString("yyyyMMddHHmmss"));
        wopayBean.setVersion("2.2.4");
        wopayBean.setOrderBalance("1000");
        wopayBean.setRespMode("1");
        wopayBean.setStoreName("测试");
        wopayBean.setStoreIndex("http://www.baidu.com");
        wopayBean.setGoodsName("测试商品1");
        wopayBean.setUsefulTime("30");
        return wopayBean;
    }
}

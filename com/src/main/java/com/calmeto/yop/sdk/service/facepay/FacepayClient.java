/*
 * Declares what a facepay service client must offer. There are twenty-one operations, each taking
 * its own request type and returning its own response type, plus shutdown. Every operation
 * declares YopClientException as its only exception, so callers catch one type for any failed
 * call. FacepayClientBuilder builds the implementing FacepayClientImpl and registers an
 * authorization scheme under each operation's exact method name. Twenty operations get YOP-OAUTH2,
 * and oAuth2TokenGenerateToken gets YOP-SM2-SM3 and YOP-RSA2048-SHA256. The interface holds no
 * state of its own, and the request and response classes live in the request and response
 * subpackages.
 */
package com.calmeto.yop.sdk.service.facepay;

import com.calmeto.yop.sdk.exception.YopClientException;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyBindConfirmSmsRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyBindFirstCardRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyBindSendSmsRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyCertificateNoAuthRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyCheckLogonSmscodeRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyConfirmFirstCardSmscodeRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyConfirmVerifySmscodeRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyCreateBindCardRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyCreateOrderRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyFaceLogonRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyOpenFaceAccountRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyPaySendSmsRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyQueryBindCardInfoRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyQueryOrderAfterRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyQueryOrderBeforeRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxySendFirstCardSmscodeRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxySendLogonSmscodeRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxySendVerifySmscodeRequest;
import com.calmeto.yop.sdk.service.facepay.request.FacepayProxyVerifyUserInfoRequest;
import com.calmeto.yop.sdk.service.facepay.request.OAuth2TokenGenerateTokenRequest;
import com.calmeto.yop.sdk.service.facepay.request.SosDeleteBindNoRequest;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyBindConfirmSmsResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyBindFirstCardResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyBindSendSmsResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyCertificateNoAuthResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyCheckLogonSmscodeResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyConfirmFirstCardSmscodeResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyConfirmVerifySmscodeResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyCreateBindCardResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyCreateOrderResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyFaceLogonResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyOpenFaceAccountResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyPaySendSmsResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyQueryBindCardInfoResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyQueryOrderAfterResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyQueryOrderBeforeResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxySendFirstCardSmscodeResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxySendLogonSmscodeResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxySendVerifySmscodeResponse;
import com.calmeto.yop.sdk.service.facepay.response.FacepayProxyVerifyUserInfoResponse;
import com.calmeto.yop.sdk.service.facepay.response.OAuth2TokenGenerateTokenResponse;
import com.calmeto.yop.sdk.service.facepay.response.SosDeleteBindNoResponse;

/**
 * Method names double as registry keys in FacepayClientBuilder, spelled exactly alike, including
 * the lower-case o of oAuth2TokenGenerateToken and the sos prefix of sosDeleteBindNo. A method
 * that is added or renamed here has no scheme in that registry until a matching register call is
 * added there. No request or response class is shared between two methods, so each operation's
 * parameters and results can change without touching any other operation.
 */
public interface FacepayClient {

    /**
     * 绑卡确认短信
     */
    FacepayProxyBindConfirmSmsResponse facepayProxyBindConfirmSms(FacepayProxyBindConfirmSmsRequest request)
            throws YopClientException;

    /**
     * 首次绑卡
     */
    FacepayProxyBindFirstCardResponse facepayProxyBindFirstCard(FacepayProxyBindFirstCardRequest request)
            throws YopClientException;

    /**
     * 绑卡发短信
     */
    FacepayProxyBindSendSmsResponse facepayProxyBindSendSms(FacepayProxyBindSendSmsRequest request)
            throws YopClientException;

    /**
     * 实名校验
     */
    FacepayProxyCertificateNoAuthResponse facepayProxyCertificateNoAuth(FacepayProxyCertificateNoAuthRequest request)
            throws YopClientException;

    /**
     * 验证登录短信码
     */
    FacepayProxyCheckLogonSmscodeResponse facepayProxyCheckLogonSmscode(FacepayProxyCheckLogonSmscodeRequest request)
            throws YopClientException;

    /**
     * 确认首次绑卡短信码
     */
    FacepayProxyConfirmFirstCardSmscodeResponse facepayProxyConfirmFirstCardSmscode(
            FacepayProxyConfirmFirstCardSmscodeRequest request)
            throws YopClientException;

    /**
     * 验证短信校验码
     */
    FacepayProxyConfirmVerifySmscodeResponse facepayProxyConfirmVerifySmscode(FacepayProxyConfirmVerifySmscodeRequest request)
            throws YopClientException;

    /**
     * 创建绑卡订单
     */
    FacepayProxyCreateBindCardResponse facepayProxyCreateBindCard(FacepayProxyCreateBindCardRequest request)
            throws YopClientException;

    /**
     * 订单预下单
     */
    FacepayProxyCreateOrderResponse facepayProxyCreateOrder(FacepayProxyCreateOrderRequest request)
            throws YopClientException;

    /**
     * 人脸登陆
     */
    FacepayProxyFaceLogonResponse facepayProxyFaceLogon(FacepayProxyFaceLogonRequest request)
            throws YopClientException;

    /**
     * 开通刷脸账户
     */
    FacepayProxyOpenFaceAccountResponse facepayProxyOpenFaceAccount(FacepayProxyOpenFaceAccountRequest request)
            throws YopClientException;

    /**
     * 支付短信
     */
    FacepayProxyPaySendSmsResponse facepayProxyPaySendSms(FacepayProxyPaySendSmsRequest request)
            throws YopClientException;

    /**
     * 查询绑卡信息
     */
    FacepayProxyQueryBindCardInfoResponse facepayProxyQueryBindCardInfo(FacepayProxyQueryBindCardInfoRequest request)
            throws YopClientException;

    /**
     * 订单支付查询后置
     */
    FacepayProxyQueryOrderAfterResponse facepayProxyQueryOrderAfter(FacepayProxyQueryOrderAfterRequest request)
            throws YopClientException;

    /**
     * 订单支付查询前置
     */
    FacepayProxyQueryOrderBeforeResponse facepayProxyQueryOrderBefore(FacepayProxyQueryOrderBeforeRequest request)
            throws YopClientException;

    /**
     * 首次绑卡短信
     */
    FacepayProxySendFirstCardSmscodeResponse facepayProxySendFirstCardSmscode(FacepayProxySendFirstCardSmscodeRequest request)
            throws YopClientException;

    /**
     * 登录短信
     */
    FacepayProxySendLogonSmscodeResponse facepayProxySendLogonSmscode(FacepayProxySendLogonSmscodeRequest request)
            throws YopClientException;

    /**
     * 发送短信校验码
     */
    FacepayProxySendVerifySmscodeResponse facepayProxySendVerifySmscode(FacepayProxySendVerifySmscodeRequest request)
            throws YopClientException;

    /**
     * 校验用户信息
     */
    FacepayProxyVerifyUserInfoResponse facepayProxyVerifyUserInfo(FacepayProxyVerifyUserInfoRequest request)
            throws YopClientException;

    /**
     * 获取access_token
     */
    OAuth2TokenGenerateTokenResponse oAuth2TokenGenerateToken(OAuth2TokenGenerateTokenRequest request) throws YopClientException;

    /**
     * 解绑
     */
    SosDeleteBindNoResponse sosDeleteBindNo(SosDeleteBindNoRequest request) throws YopClientException;

    /**
     * The only member that takes no request, returns nothing and has no throws clause, and the
     * only one with no entry in FacepayClientBuilder's registry.
     */
    void shutdown();
}

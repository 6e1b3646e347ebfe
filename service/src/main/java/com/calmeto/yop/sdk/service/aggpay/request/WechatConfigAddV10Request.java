/*
 * Holds a WechatConfigRequestDTO body for the v1.0 appId add call;
 * WechatConfigAddV10RequestMarshaller serializes it to JSON.
 */
package com.calmeto.yop.sdk.service.aggpay.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.aggpay.model.WechatConfigRequestDTO;

/**微信公众号/小程序的appId添加
<strong>请求方法：</strong>post
*/
public class WechatConfigAddV10Request extends BaseRequest {

  private static final long serialVersionUID = 1L;

  //请求参数
  private WechatConfigRequestDTO body;

  public WechatConfigRequestDTO getBody() {
    return body;
  }

  public void setBody(WechatConfigRequestDTO body) {
    this.body = body;
  }

  @Override
  public String getOperationId() {
    // Otherwise identical to WechatConfigAddRequest, which returns a different id.
    return "wechat_config_add_v1_0";
  }
}

/*
 * Wraps a WechatConfigRequestDTO as the sole body of the appId add call;
 * WechatConfigAddRequestMarshaller serializes it to JSON for a POST.
 */
package com.calmeto.yop.sdk.service.aggpay.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.aggpay.model.WechatConfigRequestDTO;

/**微信公众号/小程序的appId添加
<strong>请求方法：</strong>post
*/
public class WechatConfigAddRequest extends BaseRequest {

  private static final long serialVersionUID = 1L;

  //请求参数
  private WechatConfigRequestDTO body;

  /**
   * Returns the DTO as set, or null if setBody was never called.
   */
  public WechatConfigRequestDTO getBody() {
    return body;
  }

  public void setBody(WechatConfigRequestDTO body) {
    this.body = body;
  }

  @Override
  public String getOperationId() {
    return "wechatConfigAdd";
  }
}

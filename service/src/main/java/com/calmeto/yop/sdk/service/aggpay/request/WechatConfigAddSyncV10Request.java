/*
 * Holds a WechatConfigFlatRequestDTO body for the v1.0 synchronous appId add call;
 * WechatConfigAddSyncV10RequestMarshaller serializes it as JSON.
 */
package com.calmeto.yop.sdk.service.aggpay.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.aggpay.model.WechatConfigFlatRequestDTO;

/**微信公众号/小程序的appId添加（同步接口）
<strong>请求方法：</strong>post
*/
public class WechatConfigAddSyncV10Request extends BaseRequest {

  private static final long serialVersionUID = 1L;

  //请求参数
  private WechatConfigFlatRequestDTO body;

  public WechatConfigFlatRequestDTO getBody() {
    return body;
  }

  public void setBody(WechatConfigFlatRequestDTO body) {
    this.body = body;
  }

  @Override
  public String getOperationId() {
    // Uses the same body type as WechatConfigAddSyncRequest; only this id and the class name
    // differ.
    return "wechat_config_add_sync_v1_0";
  }
}

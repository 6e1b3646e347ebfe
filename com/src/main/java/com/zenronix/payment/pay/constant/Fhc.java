/*
 * A name-and-age bean with chained setters that signs itself when the key is set. Set name and age
 * before the key, because setKey signs the fields as they are at that moment.
 */
package com.zenronix.payment.pay.constant;

import com.zenronix.payment.pay.wx.util.Signature;
import com.zenronix.payment.pay.wx.util.Util;

public class Fhc {

	private String name; // 姓名
	private String age; // 年龄
	private String sign;// 签名
	private String key;// 秘钥

	public Fhc setName(String name) {
		this.name = name;
		return this;
	}

	public Fhc setAge(String age) {
		this.age = age;
		return this;
	}

	public Fhc setKey(String key) {
		this.key = key;
		// Later setName or setAge calls leave sign stale until setKey runs again.
		this.sign = Signature.getSign(Util.beanToMapForWxSign(this), key);
		return this;
	}

	public Fhc() {
		super();
	}

	public String getName() {
		return name;
	}

	public String getAge() {
		return age;
	}

	public String getSign() {
		return sign;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "Fhc [name=" + name + ", age=" + age + ", sign=" + sign + ", key=" + key + ", toString()="
				+ super.toString() + "]";
	}

}

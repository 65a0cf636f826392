/*
 * Reads an HTTP response entity fully as text and wraps it in a string result.
 */
package cn.syberia.http.response;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.util.EntityUtils;

/**
 * 字符串类型结果处理器
 */
public class StringHttpResponseHandler {

	public StringHttpResponseResult handler(HttpUriRequest request, HttpResponse response) throws Exception {
		// UTF-8 is only the fallback, used when the entity's Content-Type names no charset.
		return new StringHttpResponseResult(EntityUtils.toString(response.getEntity(), "UTF-8"));
	}

}

/*
 * Handles an HTTP response by letting the string handler read it first, then wrapping that string
 * result in a JSON result.
 */
package cn.syberia.http.response;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * JSON类型结果处理器
 */
public class JsonHttpResponseHandler extends StringHttpResponseHandler {

	/**
	 * 处理HTTP-RESPONSE
	 * 
	 * @param request  HTTP-REQUEST
	 * @param response HTTP-RESPONSE
	 */
	@Override
	public JsonHttpResponseResult handler(HttpUriRequest request, HttpResponse response) throws Exception {

		// The parent handler reads the response, so its string result is what the JSON result is
		// built from.
		StringHttpResponseResult stringHttpResponseResult = super.handler(request, response);

		return new JsonHttpResponseResult(stringHttpResponseResult);
	}

}

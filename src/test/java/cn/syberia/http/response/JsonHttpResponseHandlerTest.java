/*
 * Checks that the JSON handler turns a response body into a parsed JSON value.
 */
package cn.syberia.http.response;

import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;

/**
 * JSON类型结果处理器测试
 */
public class JsonHttpResponseHandlerTest {

	public void testHandler() throws Exception {
		BasicHttpResponse response = new BasicHttpResponse(org.apache.http.HttpVersion.HTTP_1_1, 200, "OK");
		response.setEntity(new StringEntity("[1, 2]"));
		// Expecting "[1,2]" without the space proves the body was parsed and re-serialized, not
		// echoed; this runs only when assertions are enabled.
		assert new JsonHttpResponseHandler().handler(null, response).json.toString().equals("[1,2]");
	}

}

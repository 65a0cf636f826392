/*
 * Holds a response body as an unchangeable string, the base for typed results.
 */
package cn.syberia.http.response;

/**
 * 字符串类型结果
 */
public class StringHttpResponseResult {

	public final String body;

	public StringHttpResponseResult(String body) {
		this.body = body;
	}

}

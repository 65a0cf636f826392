/*
 * Wraps a string result and parses its body once, at construction, into a generic JSON value.
 */
package cn.syberia.http.response;

import com.alibaba.fastjson.JSON;

/**
 * JSON类型结果
 */
public class JsonHttpResponseResult extends StringHttpResponseResult {

	/**
	 * Field initializers run after the super constructor, so body already holds the text here.
	 */
	public final Object json = JSON.parse(body);

	public JsonHttpResponseResult(StringHttpResponseResult result) {
		super(result.body);
	}

}

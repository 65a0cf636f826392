package cn.syberia.http;

/**
 * HTTP方法
 */
public enum HttpMethod {

	/** get */
	GET,
	/** post */
	POST,
	/** put */
	PUT,
	/** head */
	HEAD,
	/** delete */
	DELETE,
	/** patch */
	PATCH,
	/** options */
	OPTIONS,
	/** trace */
	TRACE;

}

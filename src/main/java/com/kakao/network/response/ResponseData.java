package com.kakao.network.response;

/**
 * What the network layer hands over: the HTTP status code and the body.
 */
public class ResponseData {
    public final int httpStatusCode;
    public final byte[] data;

    public ResponseData(final int httpStatusCode, final byte[] data) {
        this.httpStatusCode = httpStatusCode;
        this.data = data;
    }
}

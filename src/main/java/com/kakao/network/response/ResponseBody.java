/*
 * Declares the checked exception ApiResponse throws when a 200 response carries null data.
 */
package com.kakao.network.response;

/**
 * A response body.
 */
public class ResponseBody {
    public static class ResponseBodyException extends Exception {
    }
}

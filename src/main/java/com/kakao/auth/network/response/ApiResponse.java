/*
 * Base for API responses whose constructor validates the network result before any subclass code
 * runs.
 */
package com.kakao.auth.network.response;

import com.kakao.network.response.ResponseBody;
import com.kakao.network.response.ResponseData;

/**
 * An API response, raising the API's errors.
 */
public abstract class ApiResponse {
    public static class ApiResponseStatusError extends Exception {
    }

    protected ApiResponse(final ResponseData responseData)
            throws ResponseBody.ResponseBodyException, ApiResponseStatusError {
        // Status is checked first, so a non-200 reply with no body raises ApiResponseStatusError,
        // not ResponseBodyException.
        if (responseData.httpStatusCode != 200) {
            throw new ApiResponseStatusError();
        }
        if (responseData.data == null) {
            throw new ResponseBody.ResponseBodyException();
        }
    }
}

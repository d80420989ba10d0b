package com.kakao.auth.network.response;

import com.kakao.network.response.ResponseBody;
import com.kakao.network.response.ResponseData;

/**
 * A class for network responses whose data is of a primitive type.
 */
public class PrimitiveTypeResponse extends ApiResponse {

    /**
     * Protected: built only by subclasses or same-package code.
     */
    protected PrimitiveTypeResponse(final ResponseData responseData)
            throws ResponseBody.ResponseBodyException, ApiResponseStatusError {
        // Errors from ApiResponse propagate uncaught to the caller.
        super(responseData);
    }
}

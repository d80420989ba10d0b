/*
 * Tests PrimitiveTypeResponse construction: status 200 with a body must succeed, and status 401
 * must raise ApiResponseStatusError.
 */
package com.kakao.auth.network.response;

import com.kakao.network.response.ResponseData;
import org.junit.Assert;
import org.junit.Test;

public class PrimitiveTypeResponseTest {
    @Test
    public void buildsOnOkAndRaisesStatusError() throws Exception {
        // Passes only if construction throws nothing; the result is not inspected.
        new PrimitiveTypeResponse(new ResponseData(200, "7".getBytes()));
        Assert.assertThrows(ApiResponse.ApiResponseStatusError.class,
                () -> new PrimitiveTypeResponse(new ResponseData(401, "expired".getBytes())));
    }
}

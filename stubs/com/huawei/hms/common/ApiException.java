/*
 * Stand-in for HMS Core's com.huawei.hms.common.ApiException: the failure of an HMS call, with the
 * status code that the service reported.
 */
package com.huawei.hms.common;

public class ApiException extends Exception
{
    private final int statusCode;

    public ApiException(int statusCode)
    {
        super("HMS status " + statusCode);
        this.statusCode = statusCode;
    }

    public int getStatusCode()
    {
        return statusCode;
    }
}

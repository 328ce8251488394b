/*
 * Stand-in for HMS Account Kit's com.huawei.hms.support.account.request.AccountAuthParamsHelper:
 * adds requests to a copy of the given params.
 */
package com.huawei.hms.support.account.request;

import java.util.LinkedHashSet;
import java.util.Set;

public class AccountAuthParamsHelper
{
    private final Set<String> requests;

    public AccountAuthParamsHelper(AccountAuthParams params)
    {
        requests = new LinkedHashSet<>(params.getRequests());
    }

    public AccountAuthParamsHelper setProfile()
    {
        requests.add("profile");
        return this;
    }

    public AccountAuthParamsHelper setAuthorizationCode()
    {
        requests.add("authorizationCode");
        return this;
    }

    public AccountAuthParamsHelper setNeedConsent()
    {
        requests.add("consent");
        return this;
    }

    public AccountAuthParams createParams()
    {
        return new AccountAuthParams(requests);
    }
}

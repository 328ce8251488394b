/*
 * Stand-in for HMS Account Kit's com.huawei.hms.support.account.request.AccountAuthParams: the
 * names of what a sign-in asks for.
 */
package com.huawei.hms.support.account.request;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class AccountAuthParams
{
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams(Collections.singleton("openId"));

    private final Set<String> requests;

    AccountAuthParams(Set<String> requests)
    {
        this.requests = Collections.unmodifiableSet(new LinkedHashSet<>(requests));
    }

    public Set<String> getRequests()
    {
        return requests;
    }
}

/*
 * Stand-in for HMS Account Kit's com.huawei.hms.support.account.AccountAuthManager. The sign-in
 * screen is the host's: it hands back a result intent, read here. An int extra "statusCode" gives a
 * failed task with an ApiException of that code; else any of the string extras "authorizationCode",
 * "openId", "unionId", "displayName" and "avatarUriString" give a successful task with that
 * account; an intent with neither fails with an IllegalArgumentException.
 */
package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;

public final class AccountAuthManager
{
    private static final String[] ACCOUNT_FIELDS = {"authorizationCode", "openId", "unionId", "displayName", "avatarUriString"};

    private AccountAuthManager()
    {
    }

    public static AccountAuthService getService(Activity activity, AccountAuthParams params)
    {
        return new AccountAuthService(params);
    }

    public static Task<AuthAccount> parseAuthResultFromIntent(Intent data)
    {
        if (data.hasExtra("statusCode")) {
            return new Task<>(null, new ApiException(data.getIntExtra("statusCode", 0)));
        }
        for (String field : ACCOUNT_FIELDS) {
            if (data.hasExtra(field)) {
                return new Task<>(new AuthAccount(data.getStringExtra("authorizationCode"), data.getStringExtra("openId"),
                    data.getStringExtra("unionId"), data.getStringExtra("displayName"), data.getStringExtra("avatarUriString")), null);
            }
        }
        return new Task<>(null, new IllegalArgumentException("The intent holds no sign-in result"));
    }
}

/*
 * Stand-in for HMS Account Kit's com.huawei.hms.support.account.service.AccountAuthService: gives
 * the intent that starts the sign-in screen, naming what the sign-in asks for.
 */
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hms.support.account.request.AccountAuthParams;

import java.util.ArrayList;

public class AccountAuthService
{
    public static final String ACTION_SIGN_IN = "com.huawei.hms.support.account.SIGN_IN";

    private final AccountAuthParams params;

    public AccountAuthService(AccountAuthParams params)
    {
        this.params = params;
    }

    public Intent getSignInIntent()
    {
        return new Intent(ACTION_SIGN_IN).putStringArrayListExtra("requests", new ArrayList<>(params.getRequests()));
    }
}

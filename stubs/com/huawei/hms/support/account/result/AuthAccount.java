/*
 * Stand-in for HMS Account Kit's com.huawei.hms.support.account.result.AuthAccount: the signed-in
 * account's fields, any of which may be null.
 */
package com.huawei.hms.support.account.result;

public class AuthAccount
{
    private final String authorizationCode;
    private final String openId;
    private final String unionId;
    private final String displayName;
    private final String avatarUriString;

    public AuthAccount(String authorizationCode, String openId, String unionId, String displayName, String avatarUriString)
    {
        this.authorizationCode = authorizationCode;
        this.openId = openId;
        this.unionId = unionId;
        this.displayName = displayName;
        this.avatarUriString = avatarUriString;
    }

    public String getAuthorizationCode()
    {
        return authorizationCode;
    }

    public String getOpenId()
    {
        return openId;
    }

    public String getUnionId()
    {
        return unionId;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public String getAvatarUriString()
    {
        return avatarUriString;
    }
}

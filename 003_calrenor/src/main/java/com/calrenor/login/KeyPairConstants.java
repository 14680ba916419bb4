/*
 * Cache keys under which the login RSA public and private keys are stored.
 */
package com.calrenor.login;

public class KeyPairConstants {

    /**
     * 登录rsa公钥
     */
    public static final String LOGIN_RSA_PUBLIC_KEY = "LOGIN_RSA_PUBLIC_KEY";

    /**
     * 登录rsa私钥
     */
    public static final String LOGIN_RSA_PRIVATE_KEY = "LOGIN_RSA_PRIVATE_KEY";
}

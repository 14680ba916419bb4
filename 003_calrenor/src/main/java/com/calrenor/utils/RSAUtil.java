/*
 * Generates 2048-bit RSA key pairs through the JCA KeyPairGenerator and renders each half as
 * Base64 text of its standard encoding: X.509 for the public key and PKCS#8 for the private key.
 * Each getKeyPair call makes a fresh pair, so both strings must be taken from the same KeyPair
 * instance.
 */
package com.calrenor.utils;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * RSA密钥工具
 */
public class RSAUtil {

    private static final int KEY_SIZE = 2048;

    /**
     * 生成RSA密钥对
     */
    public static KeyPair getKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(KEY_SIZE);
        return generator.generateKeyPair();
    }

    /**
     * 公钥（Base64）
     */
    public static String getPublicKey(KeyPair keyPair) {
        return Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
    }

    /**
     * 私钥（Base64）
     */
    public static String getPrivateKey(KeyPair keyPair) {
        return Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded());
    }
}

/*
 * Serves the login RSA public key. The first request creates one key pair and puts both halves in
 * the shared cache under the KeyPairConstants keys, and later requests return the cached public
 * key.
 */
package com.calrenor.login;

import com.calrenor.kduck.cache.CacheHelper;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.utils.RSAUtil;

import java.security.KeyPair;
import java.util.Objects;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/login/pubKey")
public class LoginRsaController {

    /**
     * 获取rsa加密公钥
     * 未生成公钥时，内部生成密钥对，存入缓存
     */
    @GetMapping
    public synchronized JsonObject loginRsaEncode()  throws Exception {
        // The method is synchronized, so calls on this controller instance run one at a time and
        // two first requests cannot each store a different pair.
        Object privateKeyStr = CacheHelper.get(KeyPairConstants.LOGIN_RSA_PRIVATE_KEY);
        Object publicKeyStr = CacheHelper.get(KeyPairConstants.LOGIN_RSA_PUBLIC_KEY);
        // Only a missing private key triggers generation, and a new pair then overwrites both
        // cache entries.
        if(Objects.isNull(privateKeyStr)) {
            KeyPair keyPair = RSAUtil.getKeyPair();
            publicKeyStr = RSAUtil.getPublicKey(keyPair);
            privateKeyStr = RSAUtil.getPrivateKey(keyPair);
            CacheHelper.put(KeyPairConstants.LOGIN_RSA_PRIVATE_KEY,privateKeyStr);
            CacheHelper.put(KeyPairConstants.LOGIN_RSA_PUBLIC_KEY,publicKeyStr);
        }
        return new JsonObject(publicKeyStr);
    }
}

/*
 * RSA-encrypts text with a public key carried as a string. The string is Base64 of "<Base64
 * modulus>@&@<Base64 exponent>" and is rebuilt into a PublicKey. The text bytes are encrypted in
 * 100-byte chunks, and the ciphertext blocks are concatenated and Base64-encoded.
 */
package com.evtevia.uds.rsa.client;

import com.evtevia.uds.rsa.constant.UdsConstants;
import com.evtevia.uds.rsa.exception.UdsRSAException;
import com.evtevia.uds.rsa.util.Base64;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

/**
 * <p>类名称：UdsRSAEncrypt </p>
 * <p>类描述：客户端包中RSA加密专用类ECL目录身份验证加密</p>
 */
final class UdsRSAEncrypt {   
    
    /**
     * 加密内容
     * 公钥串使用@&@进行拼接，第一位为模数，第二位为指数
     * 
     * @param publicKeyInfoValue
     * @param text
     * @return
     */
    public static final String encrypt(String publicKeyInfoValue, String text) throws UdsRSAException {
        String result = "";
        try {
            PublicKey publicKey = generatePublicKey(publicKeyInfoValue);
            //内容必须首先转成二进制字符串，再转换成字符串
            byte[] resultByte = encrypt(publicKey, text.getBytes());
            result = Base64.encrypt(resultByte);
            return result;
        } catch (Exception e) {
            StringBuffer errMsg = new StringBuffer();
            errMsg.append("使用公钥串信息[").append(publicKeyInfoValue).append("]加密出错!");
            throw new UdsRSAException(errMsg.toString(), e);
        }
    }
    
    /**
     * 
     * <p>描述：产生公钥对象</p>
     * @param publicKeyInfoValue
     * @return
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeySpecException
     */
    public static PublicKey generatePublicKey(String publicKeyInfoValue) throws NoSuchAlgorithmException, 
            InvalidKeySpecException, UdsRSAException {
        String publicKeyValue = Base64.decrypt(publicKeyInfoValue);
        // split takes a regex, but @&@ has no special characters, so it splits literally; a blank
        // key string decodes to "" and splits into one part, reaching the else branch.
        String[] info = publicKeyValue.split(UdsConstants.SEPERATOR);
        if(info!=null && info.length == 2) {
            //模数和指数需要Base64解码
            byte[] publicKeyModulusBytes = Base64.decrypt2ByteArray(info[0].getBytes());
            byte[] publicKeyExponentBytes = Base64.decrypt2ByteArray(info[1].getBytes());
            //模数必须为正，这里使用正负号1
            BigInteger publicKeyModulus = new BigInteger(1, publicKeyModulusBytes);
            BigInteger publicKeyExponent = new BigInteger(1, publicKeyExponentBytes);
            KeyFactory keyFactory = KeyFactory.getInstance(UdsConstants.KEY_ALGORITHM);
            RSAPublicKeySpec rsaPublicKeySpec = new RSAPublicKeySpec(publicKeyModulus, publicKeyExponent);
            return keyFactory.generatePublic(rsaPublicKeySpec);
        } else {
            throw new UdsRSAException("公钥串信息[" + publicKeyInfoValue + "]不合法！");
        }
    }
    
    private static byte[] encrypt(PublicKey publicKey, byte[] text) throws Exception {
        // The bare "RSA" name leaves mode and padding to the provider's default.
        Cipher cipher = Cipher.getInstance(UdsConstants.KEY_ALGORITHM);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        //按加密前的分片长度分段加密，密文分段依次拼接
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Trace: 250 bytes split into chunks of 100, 100 and 50, and each doFinal returns one
        // modulus-sized block, 128 bytes for a 1024-bit key, giving 384 bytes. doFinal resets the
        // cipher for the next chunk, and empty text yields an empty array.
        for (int offset = 0; offset < text.length; offset += UdsConstants.PLAIN_SEP_LENGTH) {
            out.write(cipher.doFinal(text, offset, Math.min(UdsConstants.PLAIN_SEP_LENGTH, text.length - offset)));
        }
        return out.toByteArray();
    }
}

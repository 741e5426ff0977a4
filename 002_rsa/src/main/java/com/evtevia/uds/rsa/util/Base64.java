/*
 * Thin wrapper over commons-codec Base64 in which "encrypt" means encode and "decrypt" means
 * decode. The String overloads convert with the platform default charset and delegate to the byte
 * forms. Blank strings give "", and null byte arrays give null or "".
 */
package com.evtevia.uds.rsa.util;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;

/**
 * <p>类名称：Base64</p>
 * <p>类描述：Base64加解密的通用类</p>
 */
public final class Base64 {
    
    /**
     * 加密
     * @param content
     * @return
     */
    public static String encrypt(String content) {
        // Whitespace-only input also returns "", so " " yields "" instead of "IA==".
        if (StringUtils.isBlank(content)) {
            return "";
        }
        return encrypt(content.getBytes());
    }
    
    /**
     * 加密
     * @param contentByte
     * @return
     */
    public static String encrypt(byte[] contentByte) {
        byte[] resultByte = encrypt2ByteArray(contentByte);
        if (resultByte == null) {
            return "";
        }
        // Base64 output is ASCII, so the default charset does not change the text.
        return new String(resultByte);
    }
    
    /**
     * 加密
     * @param contentByte
     * @return
     */
    public static byte[] encrypt2ByteArray(byte[] contentByte) {
        if (contentByte == null) {
            return null;
        }
        // encodeBase64 without a chunk flag adds no line breaks, so the result stays on one line.
        return org.apache.commons.codec.binary.Base64.encodeBase64(contentByte);
    }
    
    /**
     * 解密
     * @param decryptContent
     * @return
     */
    public static String decrypt(String decryptContent) {
        if (StringUtils.isBlank(decryptContent)) {
            return "";
        }
        return decrypt(decryptContent.getBytes());
    }
    
    /**
     * 解密
     * @param decryptContentByte
     * @return
     */
    public static String decrypt(byte[] decryptContentByte) {
        byte[] resultByte = decrypt2ByteArray(decryptContentByte);
        if (resultByte == null) {
            return "";
        }
        // Decoded bytes become text in the default charset, so the encoder's charset must match
        // it.
        return new String(resultByte);
    }
    
    /**
     * 解密
     * @param decryptContentByte
     * @return
     */
    public static byte[] decrypt2ByteArray(byte[] decryptContentByte) {
        if (decryptContentByte == null) {
            return null;
        }
        return org.apache.commons.codec.binary.Base64.decodeBase64(decryptContentByte);
    }
    
    /**
     * 测试
     */
    public static void main(String[] args) {
        try {
            byte[] r = decrypt2ByteArray("8qAtgeXrkw8=".getBytes());
            // The decoded sample is printed as UTF-8; an UnsupportedEncodingException from that
            // charset name is an IOException, which is why IOException is caught.
            System.out.println(new String(r, "utf-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Holds constants shared by the encrypting client and the server side. They cover the RSA
 * algorithm name and sizes, and the 100-byte plaintext chunk length UdsRSAEncrypt encrypts by.
 * They also include the @&@ field separator and the "|" that joins the two ciphertext parts.
 */
package com.evtevia.uds.rsa.constant;

import com.evtevia.uds.rsa.util.Base64;

/**
 * 
 * <p>类名称：UdsConstants </p>
 * <p>类描述：客户端包和服务器端包公用的通用常量定义</p>
 */
public final class UdsConstants {
    /**
     * 加密解密算法
     */
    public static final String KEY_ALGORITHM = "RSA";
    
    /**
     * 密钥长度
     */
    public static final int KEY_SIZE = 1024;
    
    /**
     * 加密后的公私钥分片长度
     */
    public static final int ENCRYPT_SEP_LENGTH = 256;
    
    /**
     * 加密前的公私钥分片长度
     */
    public static final int PLAIN_SEP_LENGTH = 100;
    
    /**
     * 公私钥值之间的分隔符
     */
    public static final String SEPERATOR = "@&@";
    
    /**
     * 明文信息与计算机信息之间的拼接
     */
    public static final String JOIN_VALUE = "|";
    
    /**
     * 加密内容拼接长度，用"|"拼接
     * 第一段包含验证码、用户名、密码
     * 第二段包含计算机IP、Mac地址、计算机名
     */
    public static final int ENCRYPT_CONTENT_JOIN_LENGTH = 3;
    
    /**
     * <p>描述：测试方法</p>
     */
    public static void main(String[] args) {
        // Prints the Base64 form of the separator.
        System.out.println(Base64.encrypt(UdsConstants.SEPERATOR));
    }
}

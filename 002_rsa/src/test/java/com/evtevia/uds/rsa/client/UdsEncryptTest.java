/*
 * Tests UdsEncrypt.encrypt by acting as the server: it generates a fresh RSA key pair, hands the
 * client a public key string, and decrypts what comes back with the private key. The result has
 * two parts separated by '|': the first holds the check number, login and Base64 password joined
 * by the separator; the second holds the computer information. Each part is Base64 over
 * concatenated RSA blocks, and each block encrypts part of a Base64 string. A second test checks
 * which message each blank argument produces.
 */
package com.evtevia.uds.rsa.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.evtevia.uds.rsa.constant.UdsConstants;
import com.evtevia.uds.rsa.exception.UdsRSAException;
import com.evtevia.uds.rsa.util.SystemUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Date;

import javax.crypto.Cipher;

import org.junit.Test;

public class UdsEncryptTest {

    private static String b64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /** 服务器端解密：按密钥长度分段RSA解密后再Base64解码 */
    private static String decrypt(PrivateKey privateKey, String part) throws Exception {
        Cipher cipher = Cipher.getInstance(UdsConstants.KEY_ALGORITHM);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        byte[] encrypted = Base64.getDecoder().decode(part);
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        // Every ciphertext block is exactly KEY_SIZE/8 bytes, so this assumes the decoded length
        // is a multiple of that; doFinal resets the cipher, so one instance handles every block.
        for (int offset = 0; offset < encrypted.length; offset += UdsConstants.KEY_SIZE / 8) {
            plain.write(cipher.doFinal(encrypted, offset, UdsConstants.KEY_SIZE / 8));
        }
        // The joined plaintext is itself Base64, so it is decoded once more before being read as
        // UTF-8.
        return new String(Base64.getDecoder().decode(plain.toByteArray()), StandardCharsets.UTF_8);
    }

    @Test
    public void encryptIsReadableWithServerPrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(UdsConstants.KEY_ALGORITHM);
        generator.initialize(UdsConstants.KEY_SIZE);
        KeyPair keyPair = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        // Key format the client parses: Base64 of "Base64(modulus)" + separator +
        // "Base64(exponent)", built from the BigInteger two's-complement bytes.
        String publicKeyInfo = b64((b64(publicKey.getModulus().toByteArray()) + UdsConstants.SEPERATOR
                + b64(publicKey.getPublicExponent().toByteArray())).getBytes(StandardCharsets.UTF_8));

        String result = UdsEncrypt.encrypt(publicKeyInfo, "CHK01", "zhangsan", "pa$$word", new Date());

        // The pipe is escaped because '|' is alternation in a regular expression.
        String[] parts = result.split("\\|");
        assertEquals(2, parts.length);
        // Only the password is Base64-encoded inside the credentials; the check number and login
        // stay as plain text.
        assertEquals("CHK01@&@zhangsan@&@" + b64("pa$$word".getBytes(StandardCharsets.UTF_8)),
                decrypt(keyPair.getPrivate(), parts[0]));
        // Limit -1 keeps trailing empty strings, so an empty last field still counts toward the
        // expected length.
        String[] computer = decrypt(keyPair.getPrivate(), parts[1]).split(UdsConstants.SEPERATOR, -1);
        assertEquals(UdsConstants.ENCRYPT_CONTENT_JOIN_LENGTH, computer.length);
        assertEquals(SystemUtils.getHostName(), computer[2]);

        // 明文经两次Base64后超过一个RSA分组（117字节）时分段加密
        String login = "zhangsan.wang@headquarters.example.com";
        String password = "Correct-Horse-Battery-Staple";
        result = UdsEncrypt.encrypt(publicKeyInfo, "CHK01", login, password, new Date());
        // Here decrypt loops over more than one block, proving the blocks are joined in order.
        assertEquals("CHK01@&@" + login + "@&@" + b64(password.getBytes(StandardCharsets.UTF_8)),
                decrypt(keyPair.getPrivate(), result.split("\\|")[0]));
    }

    /**
     * A null expectedMessage accepts any rejection message; fail throws AssertionError, which the
     * catch does not take, so a call that returns normally still fails the test.
     */
    private static void assertRejected(String expectedMessage, String key, String checkNo, String user,
            String password) {
        try {
            UdsEncrypt.encrypt(key, checkNo, user, password, new Date());
            fail("expected UdsRSAException");
        } catch (UdsRSAException e) {
            if (expectedMessage != null) {
                assertEquals(expectedMessage, e.getMessage());
            }
        }
    }

    @Test
    public void blankArgumentsAndMalformedKeyAreRejected() {
        // A key of only whitespace counts as blank, like the empty check number and the null login
        // below.
        assertRejected("加密公钥串为空！", " ", "CHK01", "zhangsan", "pw");
        assertRejected("业务系统验证码为空！", "key", "", "zhangsan", "pw");
        assertRejected("目录的用户登录ID为空！", "key", "CHK01", null, "pw");
        assertRejected("目录的用户密码为空！", "key", "CHK01", "zhangsan", "");
        // This key is valid Base64 but decodes to text without the separator, so the modulus and
        // exponent cannot be split apart; the message is not checked.
        assertRejected(null, b64("no-separator".getBytes(StandardCharsets.UTF_8)), "CHK01", "zhangsan", "pw");
    }
}

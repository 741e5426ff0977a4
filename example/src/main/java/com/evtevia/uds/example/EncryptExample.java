/*
 * Command-line example: it reads a business-system JSON file named by the first argument, parses
 * it with fastjson into BizsysDTO, and encrypts the login and password from the next two arguments
 * with that system's public key and check number. It prints either the encrypted string or the
 * rejection message.
 */
package com.evtevia.uds.example;

import com.alibaba.fastjson.JSON;
import com.evtevia.uds.cloud.meta.rpc.dto.BizsysDTO;
import com.evtevia.uds.rsa.client.UdsEncrypt;
import com.evtevia.uds.rsa.exception.UdsRSAException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;

/**
 * <p>类名称：EncryptExample</p>
 * <p>类描述：示例：读取元数据服务给出的业务系统JSON，用其公钥加密目录用户的登录信息</p>
 * 用法：EncryptExample bizsys.json 用户名 密码
 */
public final class EncryptExample {

    public static void main(String[] args) throws IOException {
        // An unreadable file throws IOException out of main; it is not caught below.
        String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        BizsysDTO bizsys = JSON.parseObject(json, BizsysDTO.class);
        try {
            System.out.println(UdsEncrypt.encrypt(bizsys.getPublicKey(), bizsys.getSysCheckNo(), args[1], args[2],
                    new Date()));
        } catch (UdsRSAException e) {
            System.out.println(e.getMessage());
            // A nonzero exit status lets calling scripts tell a rejection apart from success,
            // since both print a single line.
            System.exit(1);
        }
    }
}

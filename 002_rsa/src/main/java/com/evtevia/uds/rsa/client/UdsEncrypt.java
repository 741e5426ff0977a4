/*
 * Produces the encrypted login string. It checks four inputs, then joins the check number, login
 * name and Base64-encoded password with @&@. It RSA-encrypts that text and the cached host
 * identity separately through UdsRSAEncrypt, and joins the two results with "|". The host identity
 * lives in a static field filled on the first call; the method is synchronized, so concurrent
 * first calls do not race on it.
 */
package com.evtevia.uds.rsa.client;

import com.evtevia.uds.rsa.constant.UdsConstants;
import com.evtevia.uds.rsa.entity.Computer;
import com.evtevia.uds.rsa.exception.UdsRSAException;
import com.evtevia.uds.rsa.util.Base64;
import com.evtevia.uds.rsa.util.SystemUtils;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * <p>类名称：UdsEncrypt</p>
 * <p>类描述：服务器端对传入信息加密的专用类</p>
 */
public final class UdsEncrypt {
    //计算机信息，包括IP、MAC、计算机名
    private static Computer computer = null; 
    
    /**
     * 
     * <p>描述：使用公钥串加密传入的信息，并返回拼接后的加密串</p>
     * @param publicKeyInfoValue
     * @param sysCheckNo
     * @param ldapUserLoginName
     * @param ldapUserPassword
     * @param date 传入当前服务器时间
     * @return
     * @throws UdsRSAException
     */
    public static synchronized String encrypt(String publicKeyInfoValue, String sysCheckNo, String ldapUserLoginName, 
            String ldapUserPassword, Date date) throws UdsRSAException {
        // isBlank rejects null, empty and whitespace-only values; the exception is unchecked, so
        // callers are not forced to catch it.
        if (StringUtils.isBlank(publicKeyInfoValue)) {
            throw new UdsRSAException("加密公钥串为空！");
        }
        if (StringUtils.isBlank(sysCheckNo)) {
            throw new UdsRSAException("业务系统验证码为空！");
        }
        if (StringUtils.isBlank(ldapUserLoginName)) {
            throw new UdsRSAException("目录的用户登录ID为空！");
        }
        if (StringUtils.isBlank(ldapUserPassword)) {
            throw new UdsRSAException("目录的用户密码为空！");
        }
        // Filled once per loaded class and then reused, so host name, MAC or IP changes after the
        // first call are not picked up.
        if (computer == null) {
            //设置计算机名
            computer = new Computer();
            String hostName = SystemUtils.getHostName();
            computer.setHostName(hostName);
            //设置计算机MAC地址
            List<String> macAddressList = SystemUtils.getAllMacAddress();
            // When no MAC is found the field gets an empty string rather than null.
            if (macAddressList != null && macAddressList.size() > 0) {
                computer.setMac(macAddressList.get(0));
            } else {
                computer.setMac("");
            }
            //设置计算机IP地址
            List<String> ipAddressList = SystemUtils.getServerIpList();
            if (ipAddressList != null && ipAddressList.size() > 0) {
                computer.setIp(ipAddressList.get(0));
            } else {
                computer.setIp("");
            }
        }
        
        //首先组装明文信息
        StringBuffer sb = new StringBuffer();
        sb.append(sysCheckNo).append(UdsConstants.SEPERATOR);
        sb.append(ldapUserLoginName).append(UdsConstants.SEPERATOR);
        // Base64 output uses only letters, digits, +, / and =, so a password containing @&@ cannot
        // add a field to the three-part plaintext.
        sb.append(Base64.encrypt(ldapUserPassword));
        String plainContent = sb.toString();
        //公钥加密传输信息
        String encryptContent = Base64.encrypt(plainContent);
        String rsaEncryptText = UdsRSAEncrypt.encrypt(publicKeyInfoValue, encryptContent);
        
        //计算机信息进行加密
        String computerInfo = Base64.encrypt(computer.toString());
        String rsaHostInfoText = UdsRSAEncrypt.encrypt(publicKeyInfoValue, computerInfo);
               
        sb = new StringBuffer();
        //加密串第一位为加密后的验证码和用户名密码信息，第二位为加密后的计算机信息
        sb.append(rsaEncryptText).append(UdsConstants.JOIN_VALUE).append(rsaHostInfoText);
        return sb.toString();
    }
}

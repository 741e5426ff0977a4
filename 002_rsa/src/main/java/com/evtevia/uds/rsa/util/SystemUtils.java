/*
 * Gathers host identity for the encryption code: the OS name, MAC addresses, non-loopback IPv4
 * addresses and the host name. MAC addresses come from running an OS-specific command (ipconfig
 * /all, ifconfig or netstat -i) and scanning its output line by line. Only tokens that pass
 * isMacAddress are kept, and getAllMacAddress picks the scanner by OS name and normalizes the
 * result. IP addresses come from NetworkInterface instead. Failures are printed to standard output
 * and produce an empty list or empty string rather than an exception.
 */
package com.evtevia.uds.rsa.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * <p>类名称：SystemUtils </p>
 * <p>类描述：用于应用服务器上操作系统相关的一些信息</p>
 */
public final class SystemUtils {    
    
    /**
     * <p>描述：取得当前应用服务器所在的操作系统名称（小写）</p>
     * @return
     */
    public static String getOsName() {
        // Lower-casing lets the prefix tests in getAllMacAddress ignore case; for example,
        // "Windows 10" becomes "windows 10".
        return System.getProperty("os.name").toLowerCase();
    }
    
    /**
     * <p>描述：判断是否是MAC地址</p>
     * @param macAddress
     * @return
     */
    public static boolean isMacAddress(String macAddress) {
        // matches needs the whole string to fit: one or two hex digits, then exactly five groups
        // of a separator (/, whitespace, :, . or -) followed by two hex digits.
        // "00-1A-2B-3C-4D-5E" passes; a five-octet or eight-octet value fails.
        String regex = "([0-9a-fA-F]{1,2})(([/\\s:.-][0-9a-fA-F]{2}){5})";
        return macAddress.matches(regex);
    }
    
    /**
     * <p>描述：获取本机所有MAC地址，统一为冒号分隔的大写形式</p>
     * @return
     */
    public static List<String> getAllMacAddress() {
        List<String> macAddressList = new ArrayList<String>();
        String osName = SystemUtils.getOsName();
        // Linux and Unix are tested before AIX; an OS that matches none of them, such as "mac os
        // x", only prints a notice and leaves the list empty.
        if (osName.startsWith("windows")) {
            //win系统
            macAddressList = getWindowsAllMacAddress();
           
        } else if (osName.startsWith("linux") || osName.indexOf("unix") >= 0) {
            //Linux和Unix系统
            macAddressList = getLinuxOrUnixMACAddress();
        } else if (osName.indexOf("aix") >= 0) {
            //AIX系统
            macAddressList = getAixMACAddress();
        } else {
            System.out.println("暂时未实现该操作系统获取Mac地址！");
        }
        
        //对mac地址进行处理
        List<String> newMacAddressList = new ArrayList<String>();
        for (String macAddress : macAddressList) {
            // "00-1a-2b-3c-4d-5e" becomes "00:1A:2B:3C:4D:5E"; other separators the regex accepts,
            // such as dots or spaces, are kept as they are.
            newMacAddressList.add(macAddress.replaceAll("-", ":").toUpperCase());
        }
        return newMacAddressList;
    }
    
    /**
     * <p>描述：取得Windows操作系统的MAC地址</p>
     * @return
     */
    private static List<String> getWindowsAllMacAddress() {
        List<String> macAddressList = new ArrayList<String>();
        BufferedReader br = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("ipconfig /all");
            // The output is read as GBK so that the Chinese label checked below decodes correctly.
            br = new BufferedReader(new InputStreamReader(process.getInputStream(), "GBK"));
            String line = null;
            int index = -1;
            while ((line = br.readLine()) != null) {
                index = line.toLowerCase().indexOf("physical address");
                if (index == -1) {
                    index = line.toLowerCase().indexOf("物理地址");
                }
                if (index >= 0) {
                    // The value is whatever follows the first colon; for example, "Physical
                    // Address. . . : 00-1A-2B-3C-4D-5E" gives "00-1A-2B-3C-4D-5E" after trimming.
                    index = line.indexOf(":");
                    if (index >= 0) {
                        String macAddress = StringUtils.trim(line.substring(index + 1));
                        if (isMacAddress(macAddress)) {
                            macAddressList.add(StringUtils.upperCase(macAddress));
                        }
                    }
                }
            }
        } catch (IOException e) {
            System.out.println("IO错误，原因：" + e.getMessage());
        } finally {
            // Errors on close are only printed, so the addresses already collected are still
            // returned.
            if (br != null) {
                try {
                    br.close();
                    br = null;
                } catch (IOException e) {
                    System.out.println("关闭BufferedReader出现异常,原因：" + e.getMessage());
                    br = null;
                }
            }
            if (process != null) {
                process.destroy();
                process = null;
            }
        }
        return macAddressList;
    }
    
    /**
     * <p>描述：取得Linux或Unix操作系统的MAC地址</p>
     * @return
     */
    private static List<String> getLinuxOrUnixMACAddress() {
        List<String> macAddressList = new ArrayList<String>();
        BufferedReader br = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("ifconfig");
            br = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = null;
            int index = -1;
            while ((line = br.readLine()) != null) {
                index = line.toLowerCase().indexOf("hwaddr");
                if (index >= 0) {
                    // Skips the label and the single space after it, so "HWaddr 00:1A:2B:3C:4D:5E"
                    // yields the address; lines without hwaddr contribute nothing.
                    String macAddress = StringUtils.trim(line.substring(index + "hwaddr".length() + 1));
                    if (isMacAddress(macAddress)) {
                        macAddressList.add(StringUtils.upperCase(macAddress));
                    }
                }
            }
        } catch (IOException e) {
            System.out.println("IO错误，原因：" + e.getMessage());
        } finally {
            if (br != null) {
                try {
                    br.close();
                    br = null;
                } catch (IOException e) {
                    System.out.println("关闭BufferedReader出现异常,原因：" + e.getMessage());
                    br = null;
                }
            }
            if (process != null) {
                process.destroy();
                process = null;
            }
        }
        return macAddressList;
    }
    
    /**
     * <p>描述：取得AIX操作系统的MAC地址</p>
     * @return
     */
    private static List<String> getAixMACAddress() {
        List<String> macAddressList = new ArrayList<String>();
        BufferedReader br = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("netstat -i");
            br = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // The first line read is the column header and is discarded.
            String line = br.readLine();
            //略过包含的默认标题信息
            while ((line = br.readLine()) != null) {
                if (line != null) {
                    // Runs of spaces collapse to one so that split yields columns; the fourth
                    // column is taken as the address candidate.
                    line = line.replaceAll("[ ]+", " ");
                    String[] temp = line.split("[ ]");
                    String macAddress = StringUtils.trim(temp[3]);
                    if (isMacAddress(macAddress)) {
                        macAddressList.add(StringUtils.upperCase(macAddress));
                    }
                }
            }
        } catch (IOException e) {
            System.out.println("IO错误，原因：" + e.getMessage());
        } finally {
            if (br != null) {
                try {
                    br.close();
                    br = null;
                } catch (IOException e) {
                    System.out.println("关闭BufferedReader出现异常,原因：" + e.getMessage());
                    br = null;
                }
            }
            if (process != null) {
                process.destroy();
                process = null;
            }
        }
        return macAddressList;
    }
    
    /**
     * <p>描述：获取IPv4服务器列表，此方法不能获取IPv6地址，且略过回环地址</p>
     * @return
     */
    public static List<String> getServerIpList() {
        List<String> ipList = new ArrayList<String>();
        Enumeration<NetworkInterface> netInterfaces = null;
        try {
            netInterfaces = NetworkInterface.getNetworkInterfaces();
            while (netInterfaces.hasMoreElements()) {
                NetworkInterface ni = netInterfaces.nextElement();
                Enumeration<InetAddress> ips = ni.getInetAddresses();
                while (ips.hasMoreElements()) {
                    InetAddress address = ips.nextElement();
                    // IPv6 text contains colons, so the colon test keeps only IPv4; results follow
                    // interface enumeration order, and UdsEncrypt takes the first.
                    if (!address.isLoopbackAddress() && StringUtils.isNotBlank(address.getHostAddress())
                            && address.getHostAddress().indexOf(":") == -1) {
                        ipList.add(address.getHostAddress());
                    }
                }
            }
        } catch (Exception e) {
            //处理异常信息
            System.out.println("获取服务器IP列表失败，原因：" + e.getMessage());
        }
        // If enumeration fails midway, the addresses gathered before the failure are still
        // returned.
        return ipList;
    }
    
    /**
     * <p>描述：获取本机机器名</p>
     * @return
     */
    public static String getHostName() {
        try {
            InetAddress addr = InetAddress.getLocalHost();
            return addr.getHostName();
        } catch (Exception e) {
            // Any lookup failure, such as an unresolvable local host, yields an empty name.
            return "";
        }
    }
}

/*
 * Mutable holder for a machine's IP address, MAC address and host name; it has no getters, so
 * toString is the only way the values leave it.
 */
package com.evtevia.uds.rsa.entity;

import com.evtevia.uds.rsa.constant.UdsConstants;

/**
 * <p>类名称：Computer</p>
 * <p>类描述：计算机信息，包括IP、MAC地址、计算机名</p>
 */
public final class Computer {
    //计算机IP地址
    private String ip;
    //计算机MAC地址
    private String mac;
    //计算机名
    private String hostName;

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * <p>描述：IP、MAC地址、计算机名用@&@拼接</p>
     */
    @Override
    public String toString() {
        // A field never set is printed as the text null, so the result still has three parts when
        // split on the separator, provided no value contains it.
        return ip + UdsConstants.SEPERATOR + mac + UdsConstants.SEPERATOR + hostName;
    }
}

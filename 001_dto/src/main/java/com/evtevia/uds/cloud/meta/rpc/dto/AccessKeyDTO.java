package com.evtevia.uds.cloud.meta.rpc.dto;

import java.io.Serializable;

/**
 * @Description: 业务系统密钥DTO
 */
public class AccessKeyDTO implements Serializable {
}

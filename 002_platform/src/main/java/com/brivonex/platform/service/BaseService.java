package com.brivonex.platform.service;

/**
 * 服务的公共接口，T 为实体类型，ID 为其主键类型
 */
public interface BaseService<T, ID> {
}

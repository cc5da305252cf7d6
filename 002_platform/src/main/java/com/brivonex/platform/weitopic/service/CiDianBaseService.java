package com.brivonex.platform.weitopic.service;

/**
 * 词典服务的公共接口，T 为实体类型，ID 为其主键类型
 */
public interface CiDianBaseService<T, ID> {
}

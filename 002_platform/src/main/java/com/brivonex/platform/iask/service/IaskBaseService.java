package com.brivonex.platform.iask.service;

/**
 * 问答服务的公共接口，T 为实体类型，ID 为其主键类型
 */
public interface IaskBaseService<T, ID> {
}

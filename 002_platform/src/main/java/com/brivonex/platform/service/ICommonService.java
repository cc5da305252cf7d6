/*
 * Resolves an IP address string to a Location.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.Location;

/**
 * 公共的服务
 */
public interface ICommonService {

	public Location ipToLocation(String ip);
}

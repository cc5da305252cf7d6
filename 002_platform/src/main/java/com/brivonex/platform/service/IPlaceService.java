/*
 * Looks up Place records by id, name, Sina id or Tencent id, and converts a city value to an id,
 * on top of the generic BaseService for Place with String ids.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.location.Place;

import java.util.List;

public interface IPlaceService extends BaseService<Place, String> {

	public List<Place> all();
	
	public Place findById(String id);
	
	public Place findByName(String placeName);

    public Place findBySinaId(String sinaId);
	
	/**
	 * Unlike findBySinaId, a Tencent id lookup also needs a city.
	 */
	public Place findByTencentId(String tencentId,String city);

	public String convertCityToId(String cityId);
}

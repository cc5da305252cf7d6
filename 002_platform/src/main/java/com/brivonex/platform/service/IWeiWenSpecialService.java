/*
 * Two reads: one takes no arguments and returns a List of CityData, the other returns a List of
 * AppHot for a ProjectType and an int limit.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.bg.AppHot;
import com.brivonex.platform.entity.weiwenapp.CityData;
import com.brivonex.platform.exception.BrivonexDaoException;
import com.brivonex.platform.types.project.ProjectType;

import java.util.List;

/**
 * getAllCities declares BrivonexDaoException, while getTodayHotQuestion declares none.
 */
public interface IWeiWenSpecialService {
    public List<CityData> getAllCities() throws BrivonexDaoException;

    public List<AppHot> getTodayHotQuestion(int limit, ProjectType projectType);
}

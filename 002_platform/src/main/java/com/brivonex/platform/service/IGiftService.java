/*
 * Adds gift operations to the generic BaseService for Gift with String ids: lookup by goods id or
 * by a list of ids, stock-count updates, and project-scoped queries. The queries filter by
 * GiftType and a hot flag. A Page is returned when a Pageable is given, and a List bounded by max
 * otherwise.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.bg.Gift;
import com.brivonex.platform.entity.bg.GiftType;
import com.brivonex.platform.entity.incentive.IncentiveExchangRecord;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.project.ProjectType;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface IGiftService extends BaseService<Gift, String> {
    public Gift findGiftById(String goodsId) throws BrivonexException;

    /**
     * number is a plain int and the result is an int count; the sign and meaning of both depend on
     * the implementation.
     */
    public int updateGiftCount(String goodsId, int number)
	    throws BrivonexException;

    public List<Gift> getGiftsByGoodsIds(List<String> ids);

    /**
     * Takes a whole exchange record rather than a goods id and quantity, so the record must
     * already carry those values.
     */
    int updateIncentiveExchangGoodsNum(IncentiveExchangRecord incentiveExchangRecord) throws BrivonexException;

    public Gift getCheapestGift(ProjectType proType)throws BrivonexException;

    /**
     * Same filters as findListGoods, but paged by pageable rather than capped by max.
     */
    public Page<Gift> findPageGoods(Pageable pageable, ProjectType proType,GiftType giftType, boolean hotTag)throws BrivonexException;

    public List<Gift> findListGoods(ProjectType proType,GiftType giftType, boolean isHotTag, int max)throws BrivonexException;
}

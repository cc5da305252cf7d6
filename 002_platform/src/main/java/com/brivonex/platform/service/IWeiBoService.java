/*
 * Stores and reads WeiBo records on top of CiDianBaseService keyed by String. getWeiBos is
 * overloaded to fetch by id list, by topic, by topic with a count limit, or by topic with a
 * Pageable. getCount totals one topic. Every method declares plain Exception.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.WeiBo;
import com.brivonex.platform.weitopic.service.CiDianBaseService;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Pageable;

public interface IWeiBoService extends CiDianBaseService<WeiBo,String> {
    void insertWeiBo(String weiboId,String userId,String content,String source,String pic, List<String> tags,Date createTime,long repostCount, long commentCount)throws Exception;
    List<WeiBo> getWeiBos(List<String> idList)throws Exception;
    List<WeiBo> getWeiBos(String topicId)throws Exception;
    List<WeiBo> getWeiBos(String topicId,int limitCount)throws Exception;
    List<WeiBo> getWeiBos(String topicId,Pageable pageRequest)throws Exception;
    long getCount(String topicId) throws Exception;
}

/*
 * Creates, edits and reads WeiTopic records on top of IaskBaseService keyed by String, and every
 * method declares plain Exception. Paged lists take a Pageable yet return a List, so totals come
 * from separate count methods.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.WeiTopic;
import com.brivonex.platform.iask.service.IaskBaseService;

import java.util.List;

import org.springframework.data.domain.Pageable;

public interface IWeiTopicService extends IaskBaseService<WeiTopic, String> {
    public WeiTopic insertWeiTopic(String uid, String title, String content, List<String> pictures, String fromAddr, String videoLogo, String videoLocation, String videoPlayer, WeiTopic.TopicSource topicSource) throws Exception;
    public void updateWeiTopicById(String topicId, String title, String content) throws Exception;
    public void setHome(String topicId) throws Exception;
    public WeiTopic getWeiTopic(String topicId) throws Exception;
    public List<WeiTopic> getWeiTopicList(Pageable pageRequest) throws Exception;
    public List<WeiTopic> get24HotTopicList(Pageable pageRequest) throws Exception;
    /**
     * get24HotTopicCount and searchCount supply the totals that get24HotTopicList and search
     * cannot, because those return a List rather than a Page. getWeiTopicList and category have no
     * matching count method.
     */
    public long get24HotTopicCount() throws Exception ;
    public List<WeiTopic> getIndexHots() throws Exception ;
    public List<WeiTopic> search(String keyword, Pageable pageRequest) throws Exception;
    public long searchCount(String keyword) throws Exception;
    public List<WeiTopic> category(String categoryId, Pageable pageRequest) throws Exception;
}

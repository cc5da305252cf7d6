package com.brivonex.platform.service;

import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.project.ProjectType;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Methods here declare different exceptions: BrivonexException, IOException, Exception or none. Check
 * each one before wrapping calls.
 */
public interface ICacheService {

    /**
     * 根据项目类型和分类取出对应的集合
     * @param projectType 项目类型
     * @param categoryId 分类id
     * @return
     */
    public Map<String, String> getUserLoveSortWeek(ProjectType projectType,String categoryId);

    /**
     * 根据项目类型和分类取出对应的集合
     * @param projectType 项目类型
     * @param categoryId 分类id
     * @return
     * 
     */
    public Map<String, String> getUserAppraiseTopWeek(ProjectType projectType,String categoryId);

    /**
     * 根据项目类型和分类取出对应的集合
     * @param projectType 项目类型
     * @param categoryId 分类id
     * @return
     */
    public Map<String, String> getUserHelpExpnentTopWeek(ProjectType projectType,String categoryId);

    /**
     * 设置appid和uid之间的关系到缓存中
     * @param appId
     * @param uid
     */
    public String setAppUidToRedis(String appId, String uid) throws BrivonexException;

    public String getAppUidFromRedis(String appId) throws BrivonexException;

    /**
     * Form without expiry; the overload with expireTimeInSeconds sets a lifetime.
     */
    public String setObjectToRedis(String key, String value) throws BrivonexException;

    /**
     * getObjectFromRedis is overloaded on String and Class<T>. A bare null argument is ambiguous
     * between the two and does not compile.
     */
    public String getObjectFromRedis(String key) throws BrivonexException;

    /**
     * expireTimeInSeconds is in seconds, for example 3600 for one hour.
     */
    public String setObjectToRedis(String key, String value, int expireTimeInSeconds) throws BrivonexException;

    <T extends Serializable> String putObjectToRedis(T obj) throws IOException;

    <T> T getObjectFromRedis(Class<T> clazz);

    /** 在使用此方法前请谨慎 */
    public long deleteObjectByKey(String key) throws Exception;

    /**
     * fields is varargs, so it accepts zero fields, several, or an existing String array.
     */
    public List<String> getHMObjectFromRedis(String key, String... fields);

    /**
     * Both hash fields and values are Strings.
     */
    public String setHMObjectToRedis(String key, Map<String, String> hash);
}

/*
 * Fixes BaseService to TaskCenter entities keyed by String and adds nothing else.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.bg.TaskCenter;

public interface ITaskService extends BaseService<TaskCenter, String>{

}

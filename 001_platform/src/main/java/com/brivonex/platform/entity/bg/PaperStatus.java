package com.brivonex.platform.entity.bg;

/**
 * 试纸状态
 */
public enum PaperStatus {
	/**
	 * Each status's meaning is in its note; the enum itself enforces no transitions.
	 */
	AUDITING,		//审核中
	WAITINGSEND,	//待发送
	SENDED,			//已发送
	DELETE;			//已删除
}

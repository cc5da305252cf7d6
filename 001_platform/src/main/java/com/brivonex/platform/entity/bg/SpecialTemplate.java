package com.brivonex.platform.entity.bg;

/**
 * Topic page layout. The comment on each constant names its template.
 */
public enum SpecialTemplate {
	Event,// 事件模板
	Single,// 单方对决模板
	Double,// 双方对决模板
}

/*
 * Holds a recommended-question tab as a type, an id and a display name. The private constructor
 * means tabs are built only through newKindTab and newCityTab, and no setters exist. Equality and
 * hashing use all three fields, so equal tabs collapse in sets and maps.
 */
package com.brivonex.platform.bean;

import java.io.Serializable;

/**
 * 推荐问题tab，<br>
 * 用于存储tab和特征标识
 */
public class RecommendTab implements Serializable{

	private static final long serialVersionUID = -4743784940054546102L;

	/**
	 * tab的分类
	 */
	public static enum TabType{
		CITY, //城市
		KIND; //具体的问题种类
	}
	
	private TabType tabType;
	private String tabId;//TabType为CITY时放城市名,KIND放的是 分类标识
	private String tabName;//用于展示的名称.

	private RecommendTab(TabType tt, String id, String name){
		this.tabId = id;
		this.tabName = name;
		this.tabType = tt;
	}
	
	public String getTabId() {
		return tabId;
	}

	
	public String getTabName() {
		return tabName;
	}

	
	public TabType getTabType() {
		return tabType;
	}

	/**
	 * A kind tab may have an id that differs from its display name.
	 */
	public static RecommendTab newKindTab(String kindId, String kindName){
		return new RecommendTab(TabType.KIND, kindId, kindName);
	}
	
	public static RecommendTab newCityTab(String cityName){
		// The city name serves as both id and display name, so two city tabs with the same name
		// are equal.
		return new RecommendTab(TabType.CITY, cityName, cityName);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field contributes 0, consistent with equals treating two nulls as equal.
		result = prime * result + ((tabId == null) ? 0 : tabId.hashCode());
		result = prime * result + ((tabName == null) ? 0 : tabName.hashCode());
		result = prime * result + ((tabType == null) ? 0 : tabType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means an object of any other class never equals a RecommendTab.
		if (getClass() != obj.getClass())
			return false;
		RecommendTab other = (RecommendTab) obj;
		if (tabId == null) {
			if (other.tabId != null)
				return false;
		} else if (!tabId.equals(other.tabId))
			return false;
		if (tabName == null) {
			if (other.tabName != null)
				return false;
		} else if (!tabName.equals(other.tabName))
			return false;
		// Enum constants are singletons, so comparing references is enough here.
		if (tabType != other.tabType)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "RecommendTab [tabType=" + tabType + ", tabId=" + tabId
				+ ", tabName=" + tabName + "]";
	}

}

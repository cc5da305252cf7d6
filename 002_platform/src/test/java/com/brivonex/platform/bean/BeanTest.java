/*
 * Checks BrivonexCategoryHolder's URL prefix and root flag, and RecommendTab equality. A holder
 * with no category is the root and has the prefix /category. A child holder appends its category's
 * urlCode to that prefix. City tabs with the same id are equal and share a hash code, while a kind
 * tab with the same id is not equal to them.
 */
package com.brivonex.platform.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivonex.platform.entity.BrivonexCategory;

import org.junit.Test;

/**
 * Recommendation tabs and the category tree.
 */
public class BeanTest {

	@Test
	public void categoryHolderPrefixFromUrlCode() {
		BrivonexCategoryHolder root = new BrivonexCategoryHolder();
		// A null category is what makes this holder the root.
		root.setCategory(null);
		assertEquals("/category", root.getUrlPrefix());
		assertTrue(root.getIsRoot());

		BrivonexCategory health = new BrivonexCategory();
		health.setUrlCode("health");
		BrivonexCategoryHolder holder = new BrivonexCategoryHolder();
		holder.setParentCategory(root);
		holder.setCategory(health);
		assertEquals("/category/health", holder.getUrlPrefix());
		assertFalse(holder.getIsRoot());
	}

	@Test
	public void tabsEqualOnlyWithTheSameKind() {
		RecommendTab city = RecommendTab.newCityTab("Beijing");
		assertEquals(RecommendTab.TabType.CITY, city.getTabType());
		assertEquals("Beijing", city.getTabId());
		assertEquals(RecommendTab.newCityTab("Beijing"), city);
		assertEquals(RecommendTab.newCityTab("Beijing").hashCode(), city.hashCode());
		// The ids match, but the tab kinds differ, so the tabs must not be equal.
		assertFalse(RecommendTab.newKindTab("Beijing", "Beijing").equals(city));
	}
}

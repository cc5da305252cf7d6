/*
 * Adapts a list of items, a Pageable and a total count to the Spring Data Page interface. It also
 * adds bean-style getters and a window of page numbers for pagination display. All page state
 * comes from the pageable's number and size and from total, and the arithmetic treats page numbers
 * as starting at 1.
 */
package com.brivonex.platform.paging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

public class PagedataImpl<T> implements Page<T>, Serializable{
	private static final long serialVersionUID = 3948871503148344934L;
	private List<T> content;
	//分页
	private Pageable pageable;
	//总计
	private long total;
	
	/**
	 * Only pageable is checked; null content is accepted, and the content methods then behave as
	 * for an empty page.
	 */
	public PagedataImpl(List<T> content, Pageable pageable, long total){
		if(null == pageable){
			throw new IllegalArgumentException("Pageable must not be null!");
		}
		this.content = content;
		this.pageable = pageable;
		this.total = total;
	}
	
	/**
	 * 是否有前一页
	 */
	@Override
	public boolean hasPreviousPage() {
		// Page 1 has no predecessor, and page 0 also counts as first.
		if(getNumber() > 1){
			return true;
		}
		return false;
	}

	/**
	 * JavaBean-style alias, so property access by the name "hasPrevPage" reaches hasPreviousPage.
	 */
	public boolean getHasPrevPage() {
		return hasPreviousPage();
	}
	
	/**
	 * 是否是首页
	 */
	@Override
	public boolean isFirstPage() {
		return !hasPreviousPage();
	}
	
	public boolean getIsFirstPage() {
		return !hasPreviousPage();
	}
	
	/**
	 * 是否有下一页
	 */
	@Override
	public boolean hasNextPage() {
		// Total 25, size 10: page 2 gives 25 > 20, so true; page 3 gives 25 > 30, so false.
		if((getTotalElements() > getNumber() * getSize())){
			return true;
		}
		return false;
	}
	
	public boolean getHasNextPage() {
		return hasNextPage();
	}
	
	/**
	 * 是否是尾页
	 */
	@Override
	public boolean isLastPage() {
		return !hasNextPage();
	}
	
	public boolean getIsLastPage() {
		return isLastPage();
	}
	
	/**
	 * 迭代器
	 */
	public Iterator<T> getIterator() {
		return iterator();
	}
	
	/**
	 * 一页数据集
	 */
	@Override
	public List<T> getContent() {
		return content;
	}
	
	/**
	 * 第一个元素
	 */
	public T getFirst() {
		// Returns null rather than throwing when content is null or empty.
		return hasContent() ? content.get(0) : null;
	}
	
	/**
	 * 最后一个元素
	 */
	public T getLast() {
		return hasContent() ? content.get(content.size() - 1) : null;
	}

	/**
	 * 是否有当前页数据集
	 */
	@Override
	public boolean hasContent() {
		if(content != null && !content.isEmpty()){
			return true;
		}
		return false;
	}
	
	public boolean getHasContent() {
		return hasContent();
	}
	
	/**
	 * 是否有分页
	 */
	public boolean getHasPage(){
		if(getTotalPages() > 1){
			return true;
		}
		return false;
	}
	
	/**
	 * 是否显示...在前
	 */
	public boolean getShowDotsBefore(){
		List<Integer> pages = getPageList();
		// First entry 7 gives true; first entry 2 gives false, as does an empty list.
		if(pages.size() > 0 && pages.get(0) > 2){
			return true;
		}
		return false;
	}
	
	/**
	 * 是否显示...在后
	 */
	public boolean getShowDotsAfter(){
		List<Integer> pages = getPageList();
		if(pages.size() > 0 && pages.get(pages.size()-1) < getTotalPages()-1){
			return true;
		}
		return false;
	}
	
	/**
	 * 分页显示数字
	 */
	public List<Integer> getPageList(){
		// Tries three page numbers before and four after the current page, never including page 1
		// or the last page, then fills any shortfall from the other side up to seven. Example:
		// with 20 pages, page 10 yields 7 to 14, and page 2 yields 2 to 9.
		List<Integer> pages = new ArrayList<Integer>();
		List<Integer> pagesBefore = new ArrayList<Integer>();
		List<Integer> pagesAfter = new ArrayList<Integer>();
		
		// 前面3页
		int indexBefore = getNumber() - 1;
		for(int j = 0; indexBefore > 1 && j < 3; indexBefore--, j++){
			pagesBefore.add(indexBefore);
		}
		// 后面4页
		int indexAfter = getNumber() + 1;
		for(int j = 0; indexAfter < getTotalPages() && j < 4; indexAfter++, j++){
			pagesAfter.add(indexAfter);
		}
		// 后面如果不足4页，前面补充
		for(; pagesBefore.size() + pagesAfter.size() < 7 && indexBefore > 1; indexBefore--){
			pagesBefore.add(indexBefore);
		}
		// 前面如果不足3页，后面补充
		for(; pagesBefore.size() + pagesAfter.size() < 7 && indexAfter < getTotalPages(); indexAfter++){
			pagesAfter.add(indexAfter);
		}
		
		Collections.reverse(pagesBefore);
		
		pages.addAll(pagesBefore);
		// Adds the current page only when it lies strictly between page 1 and the last page,
		// matching the neighbour loops.
		if(getNumber() > 1 && getNumber() < getTotalPages()){
			pages.add(getNumber());
		}
		pages.addAll(pagesAfter);
		return pages;
	}
	
	@Override
	public int getNumber() {
		return pageable.getPageNumber();
	}

	@Override
	public int getSize() {
		return pageable.getPageSize();
	}

	@Override
	public int getTotalPages() {
		// Rounds up, so total 25 with size 10 gives 3 pages; size 0 returns 0 instead of dividing
		// by zero.
		return getSize() == 0 ? 0 : (int) Math.ceil((double) total / getSize());
	}

	@Override
	public int getNumberOfElements() {
		return hasContent() ?  content.size() : 0;
	}

	@Override
	public long getTotalElements() {
		return total;
	}

	@Override
	public Iterator<T> iterator() {
		return hasContent() ? content.iterator() : Collections.<T>emptyIterator();
	}
	
	@Override
	public Sort getSort() {
		return pageable.getSort();
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(String.format("number:%d,page:%d,total:%d,", getNumber(), getTotalPages(), getTotalElements()));
		sb.append(String.format("hasContent:%s,hasNextPage:%s,hasPrevPage:%s,", getHasContent(), getHasNextPage(), getHasPrevPage()));
		sb.append(String.format("isFirstPage:%s,isLastPage:%s,", getIsFirstPage(), getIsLastPage()));
		sb.append(String.format("showDotsBefore:%s,showDotsAfter:%s", getShowDotsBefore(), getShowDotsAfter()));
		return sb.toString();
	}

}

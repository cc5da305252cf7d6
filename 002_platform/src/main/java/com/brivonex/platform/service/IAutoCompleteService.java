/*
 * Returns a set of Tip suggestions for a keyword, cid and size.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.Tip;

import java.util.Set;

public interface IAutoCompleteService {
	Set<Tip> getTips(String keyword, String cid, int size);
}

/*
 * Adds expert and ExpertPrograma lookups by project type on top of the generic BaseService for
 * Expert with String ids. Lookups come in three shapes: a single item by id, a List bounded by an
 * int whichDomain, and a Page driven by a Pageable. The expert queries also take a filterDeleted
 * flag; the programa queries do not.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.bg.Expert;
import com.brivonex.platform.entity.bg.ExpertPrograma;
import com.brivonex.platform.types.project.ProjectType;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface IExpertService extends BaseService<Expert, String>  {
	
	/**
	 * Returns an int, so totals above Integer.MAX_VALUE cannot be represented.
	 */
	public int getExpertCount(ProjectType projectType);
	public int getExpertAnswerCount(ProjectType projectType);
	public Expert getExpertById(String id);
	public List<Expert> listExpert(String introduceCategory,ProjectType projectType,int whichDomain,boolean filterDeleted);
	/**
	 * Takes exactly the same parameters as listExpert, so a caller can switch between the two
	 * without changing its arguments.
	 */
	public List<Expert> randomExpert(String introduceCategory,ProjectType projectType,int whichDomain,boolean filterDeleted);
	/**
	 * Drops whichDomain and takes a Pageable instead, keeping the category, project and
	 * filterDeleted inputs.
	 */
	public Page<Expert> pageExpert(String introduceCategory,ProjectType projectType,Pageable pageable,boolean filterDeleted);
	public ExpertPrograma getExpertProgramaById(String id);
	public List<ExpertPrograma> listExpertPrograma(ProjectType projectType,int whichDomain);
	/**
	 * Paged form of listExpertPrograma, with whichDomain replaced by pageable.
	 */
	public Page<ExpertPrograma> pageExpertPrograma(ProjectType projectType,Pageable pageable);
	
}

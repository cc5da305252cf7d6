/*
 * Builds the string keys under which per-user login info, settings and statistics are filed for a
 * project or subproject, by joining a prefix with enum constant names.
 */
package com.brivonex.platform.entity.utils;

import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;

public class SubUtils {

    public static String getUserLoginInfoProjectKey(ProjectType projectType) {
        return new StringBuilder("loginInfo_").append(projectType.name()).toString();
    }

    /**
     * A subproject key puts its root project's name before its own. For example, a subproject S
     * under project P gives loginInfo_P_S, while P alone gives loginInfo_P.
     */
    public static String getUserLoginInfoSubprojectKey(SubprojectType subprojectType) {
        return new StringBuilder("loginInfo_").append(subprojectType.getRootProjectType().name()).append("_").append(subprojectType.name()).toString();
    }

    public static String getUserSettingKey(ProjectType projectType) {
        return new StringBuilder("setting_").append(projectType.name()).toString();
    }

    public static String getUserStatisSubProjectKey(SubprojectType subprojectType) {
        return new StringBuilder("statis_").append(subprojectType.getRootProjectType().name()).append("_").append(subprojectType.name()).toString();
    }

    public static String getUserStatisProjectKey(ProjectType projectType) {
        return new StringBuilder("statis_").append(projectType.name()).toString();
    }

}

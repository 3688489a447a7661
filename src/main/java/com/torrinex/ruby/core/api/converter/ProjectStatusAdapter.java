/*
 * Converts a project's ProjectStatus to and from its integer JSON code.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.db.entity.Project.ProjectStatus;

public class ProjectStatusAdapter extends IntCodeAdapter<ProjectStatus> {
    public ProjectStatusAdapter() {
        super(ProjectStatus::getValue, ProjectStatus::fromValue);
    }
}

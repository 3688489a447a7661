/*
 * Stores the ProjectStatus enum nested in the Project entity as the int from getValue and restores
 * it with fromValue. Because both sides use a primitive int, null is left unmapped.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.db.entity.Project;

public class ProjectStatusConverter {
    @TypeConverter
    public static Project.ProjectStatus fromDatabaseValue(int projectStatus) {
        return Project.ProjectStatus.fromValue(projectStatus);
    }

    @TypeConverter
    public static int toDatabaseValue(Project.ProjectStatus projectStatus) {
        return projectStatus.getValue();
    }
}

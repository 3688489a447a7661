/*
 * Project record whose status Gson converts through ProjectStatusAdapter. The nested ProjectStatus
 * enum ties each status to a fixed integer and maps integers back to constants.
 */
package com.torrinex.ruby.core.db.entity;

import com.google.gson.annotations.JsonAdapter;
import com.torrinex.ruby.core.api.converter.ProjectStatusAdapter;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

public class Project extends BaseEntity {
    public String id;
    public LocalDate startDate;
    public LocalDate endDate;
    public String customerId;
    public String customerName;
    public String name;
    public String number;
    public String notes;
    @JsonAdapter(ProjectStatusAdapter.class)
    public ProjectStatus status;
    public OffsetDateTime modifiedUtc;

    public enum ProjectStatus {
        /**
         * The numbers in parentheses, not the ordinals, are what getValue and fromValue use.
         */
        ONGOING(1), FINISHED(2);

        private final int value;

        ProjectStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Walks every constant and returns the first whose value matches, so fromValue(2) gives
         * FINISHED. An unmatched number such as 3 throws UnsupportedOperationException instead of
         * returning null.
         */
        public static ProjectStatus fromValue(int value) {
            for (final ProjectStatus status : ProjectStatus.values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            throw new UnsupportedOperationException("Unknown project status: " + value);
        }
    }
}
